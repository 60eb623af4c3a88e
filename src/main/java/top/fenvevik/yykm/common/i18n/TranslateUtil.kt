/*
 * Formats a string resource by id with arguments, using App's resources.
 */
package top.fenvevik.yykm.common.i18n

import top.fenvevik.yykm.common.globals.App

object TranslateUtil {
    fun t(id: Int, vararg args: Any?): String {
        return App.resources.getString(id, *args)
    }
}
