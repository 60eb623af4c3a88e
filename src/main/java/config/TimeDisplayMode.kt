package config

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * When the clock shows (`UI_TIME_SHOW_MODE` stores [id]): never, always, around the full hour,
 * around the half hour.
 */
enum class TimeDisplayMode(@JvmField val id: Int) {
    HIDDEN(0),
    ALWAYS(1),
    EVERY_HOUR(2),
    HALF_HOUR(3);

    /**
     * The clock's text (HH:mm) at [time] (epoch ms, local time), or null while this mode hides it:
     * around the hour or half hour it shows from [RANGE_MS] before to [RANGE_MS] after.
     */
    fun clockText(time: Long): String? {
        val period = when (this) {
            HIDDEN -> return null
            ALWAYS -> 0L
            EVERY_HOUR -> 3_600_000L
            HALF_HOUR -> 1_800_000L
        }
        val offset = if (period == 0L) 0L else Math.floorMod(time + TimeZone.getDefault().getOffset(time), period)
        if (offset > RANGE_MS && offset < period - RANGE_MS) return null
        return SimpleDateFormat("HH:mm", Locale.ROOT).format(time)
    }

    companion object {
        private const val RANGE_MS = 30_000L
    }
}
