/*
 * Shows HH:mm:ss only from 30 s before to 31 s after each local hour, and returns null for the
 * rest of the hour.
 */
package top.fenvevik.yykm.common.timeshow.impl

import java.text.SimpleDateFormat
import java.util.Locale

import top.fenvevik.yykm.common.timeshow.TimeShowPattern

class EveryHourTimeShowPattern : TimeShowPattern("EveryHourTimeShowPattern") {
    companion object {
        private const val HOUR = 1000 * 60 * 60
        private val HHMMSS by lazy { SimpleDateFormat("HH:mm:ss", Locale.getDefault()) }
    }

    override fun text(time: Long): String? {
        // 仅在整点前后半分钟内显示
        val local = time + HHMMSS.timeZone.getOffset(time)
        // Example: 09:59:45 leaves 3 585 000, which is at least 3 570 000, so the time is shown.
        val halfHourStartEnd =
            local % HOUR > TimeShowPattern.RANGE + 1000 && local % HOUR < (HOUR - TimeShowPattern.RANGE)
        return if (halfHourStartEnd) null
        else HHMMSS.format(time)
    }
}
