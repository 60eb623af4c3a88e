/*
 * Shows HH:mm:ss only from 30 s before to 31 s after each local hour or half hour, and otherwise
 * returns null.
 */
package top.fenvevik.yykm.common.timeshow.impl

import java.text.SimpleDateFormat
import java.util.Locale

import top.fenvevik.yykm.common.timeshow.TimeShowPattern

class HalfHourTimeShowPattern : TimeShowPattern("HalfHourTimeShowPattern") {
    companion object {
        private const val HALF_HOUR = 1000 * 60 * 30
        private val HHMMSS by lazy { SimpleDateFormat("HH:mm:ss", Locale.getDefault()) }
    }

    override fun text(time: Long): String? {
        // 仅在整点和半点前后半分钟内显示
        val local = time + HHMMSS.timeZone.getOffset(time)
        // Example: 10:30:10 leaves 10 000 and is shown; 10:31:00 leaves 60 000 and yields null.
        val halfHourStartEnd =
            local % HALF_HOUR > TimeShowPattern.RANGE + 1000 && local % HALF_HOUR < (HALF_HOUR - TimeShowPattern.RANGE)
        return if (halfHourStartEnd) null
        else HHMMSS.format(time)
    }
}
