/*
 * Formats a time as HH:mm:ss near each local hour or half hour and as HH:mm otherwise, using
 * shared, lazily created formatters in the default zone.
 */
package top.fenvevik.yykm.common.timeshow.impl

import java.text.SimpleDateFormat
import java.util.Locale

import top.fenvevik.yykm.common.timeshow.TimeShowPattern

class AlwaysTimeShowPattern : TimeShowPattern("AlwaysTimeShowPattern") {
    companion object {
        private const val HALF_HOUR = 1000 * 60 * 30
        private const val HOUR = 1000 * 60 * 60

        private val HHMMSS by lazy { SimpleDateFormat("HH:mm:ss", Locale.getDefault()) }
        private val HHMM by lazy { SimpleDateFormat("HH:mm", Locale.getDefault()) }
    }

    override fun text(time: Long): String {
        // 不在整点前后半分钟内
        val local = time + HHMMSS.timeZone.getOffset(time)
        val halfHourStartEnd =
            local % HOUR > TimeShowPattern.RANGE + 1000 && local % HOUR < (HOUR - TimeShowPattern.RANGE)

        // 不在半点前后半分钟内
        val halfHalfHourStartEnd =
            local % HALF_HOUR > TimeShowPattern.RANGE + 1000 && local % HALF_HOUR < (HALF_HOUR - TimeShowPattern.RANGE)

        // 整点和半点前后半分钟内显示秒，其余时间隐藏秒
        return if (halfHourStartEnd && halfHalfHourStartEnd) HHMM.format(time)
        else HHMMSS.format(time)
    }
}
