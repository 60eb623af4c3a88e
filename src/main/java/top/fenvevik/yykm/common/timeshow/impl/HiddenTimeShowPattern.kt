/*
 * Pattern that never shows a time: text returns null for every input.
 */
package top.fenvevik.yykm.common.timeshow.impl

import top.fenvevik.yykm.common.timeshow.TimeShowPattern

class HiddenTimeShowPattern : TimeShowPattern("HiddenTimeShowPattern") {
    override fun text(time: Long): String? {
        return null
    }
}
