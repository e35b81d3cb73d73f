package unnamed

/** A snackbar request queued for the UI. */
data class ToastRequest(
    val message: String,
    val duration: ToastDuration,
    val actionLabel: String?,
    val allowInteractiveToast: Boolean,
    val onAction: (() -> Unit)?
)
