package config

/** How the app lays itself out (`APP_DEVICE_DISPLAY_TYPE` stores [id]): TV, phone, pad. */
enum class DeviceDisplayType(@JvmField val id: Int) {
    LEANBACK(0),
    MOBILE(1),
    PAD(2),
}
