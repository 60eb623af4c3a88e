/*
 * Stores the control key bindings, a map from ControlKey to ControlKeyAction, as a JSON string
 * through App.json. One serializer built from both enums' names and values serves both directions.
 */
package top.fenvevik.yykm.common.globals

import m4.F_2
import m4.z_2

class ControlKeyActionsTransform : Configs.ValueTransform<Any, String> {
    private val serializer = F_2(
        z_2(
            "top.fenvevik.yykm.common.globals.ControlKey",
            ControlKey.values(),
        ),
        z_2(
            "top.fenvevik.yykm.common.globals.ControlKeyAction",
            ControlKeyAction.values(),
        ),
        1,
    )

    override fun fromValue(value: Any): String {
        // Erasure means only the Map type is checked here, so wrong key or value types fail later,
        // during encoding.
        @Suppress("UNCHECKED_CAST")
        return App.json.encodeToString(serializer, value as Map<ControlKey, ControlKeyAction>)
    }

    override fun toValue(value: String): Any {
        return App.json.decodeFromString(serializer, value)
    }
}
