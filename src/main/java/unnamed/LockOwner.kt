package unnamed

/** The owners the app's pointer and web-view code hold a mutex under. */
enum class LockOwner {
    Gesture,
}
