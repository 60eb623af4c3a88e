package config

/**
 * When the clock shows (`UI_TIME_SHOW_MODE` stores [id]): never, always, around the full hour,
 * around the half hour.
 */
enum class TimeDisplayMode(@JvmField val id: Int) {
    HIDDEN(0),
    ALWAYS(1),
    EVERY_HOUR(2),
    HALF_HOUR(3),
}
