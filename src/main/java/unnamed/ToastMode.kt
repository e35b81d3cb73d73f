package unnamed

/** Where a toast is shown: a system toast, the app's styled toast, or a snackbar in the UI. */
enum class ToastMode { SystemToast, StyledToast, Snackbar }
