package top.fenvevik.yykm.common.utils

import org.mozilla.javascript.Context
import org.mozilla.javascript.Scriptable
import org.mozilla.javascript.Undefined

/**
 * Runs JavaScript on Rhino, interpreted (as it must on Android), with ES6 syntax.
 */
object JsUtils {
    class JsContext internal constructor(
        private val context: Context,
        private val scope: Scriptable,
    ) {
        /**
         * The script's completion value: JS strings as String, undefined as null, other values as
         * Rhino gives them.
         */
        fun evaluate(script: String): Any? {
            return when (val result = context.evaluateString(scope, script, "script", 1, null)) {
                is CharSequence -> result.toString()
                is Undefined -> null
                else -> result
            }
        }
    }

    /**
     * Each call gets a fresh global scope, released when block returns.
     */
    fun <T> evaluate(block: (JsContext) -> T): T {
        val context = Context.enter()
        try {
            context.optimizationLevel = -1
            context.languageVersion = Context.VERSION_ES6
            return block(JsContext(context, context.initStandardObjects()))
        } finally {
            Context.exit()
        }
    }
}
