package app.iptv.ui

/** Something a picker dismisses once a choice is made (the panel's AutoCloseState). */
fun interface OnDismissCallback {
    fun onDismiss()
}
