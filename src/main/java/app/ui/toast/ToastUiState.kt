package app.ui.toast

/** What the toast host shows: the message (with an optional icon name) while [visible]. */
data class ToastUiState(
    @JvmField val message: String = "",
    @JvmField val icon: String? = null,
    @JvmField val visible: Boolean = false,
)
