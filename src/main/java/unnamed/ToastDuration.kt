package unnamed

/** How long a toast stays on screen. */
enum class ToastDuration { Short, Long }
