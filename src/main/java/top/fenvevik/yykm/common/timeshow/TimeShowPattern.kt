/*
 * Declares the time display pattern contract, where text turns an epoch-millisecond time into a
 * string or null, and registers the four built-in patterns when the companion initializes.
 */
package top.fenvevik.yykm.common.timeshow

import top.fenvevik.yykm.common.registry.Registry
import top.fenvevik.yykm.common.registry.RegistryItem
import top.fenvevik.yykm.common.timeshow.impl.AlwaysTimeShowPattern
import top.fenvevik.yykm.common.timeshow.impl.EveryHourTimeShowPattern
import top.fenvevik.yykm.common.timeshow.impl.HalfHourTimeShowPattern
import top.fenvevik.yykm.common.timeshow.impl.HiddenTimeShowPattern

abstract class TimeShowPattern(key: String) : RegistryItem(key) {
    companion object : Registry<TimeShowPattern>("TimeShowPattern") {
        /**
         * Window around each boundary, 30 000 ms; the implementations allow one extra second after
         * the boundary.
         */
        const val RANGE = 30_000L

        init {
            register(AlwaysTimeShowPattern())
            register(EveryHourTimeShowPattern())
            register(HalfHourTimeShowPattern())
            register(HiddenTimeShowPattern())
        }
    }

    abstract fun text(time: Long): String?
}
