/*
 * Builds a transform that turns a value of type T into a JSON string and parses it back, using the
 * shared App.json instance.
 */
package top.fenvevik.yykm.common.globals

import kotlinx.serialization.serializer

// 序列化器按 T 的类型从 Json 的 serializersModule 中查找
inline fun <reified T> jsonValueTransform(): Configs.ValueTransform<T, String> =
    object : Configs.ValueTransform<T, String> {
        override fun fromValue(value: T): String {
            val json = App.json
            return json.encodeToString(json.serializersModule.serializer<T>(), value)
        }

        override fun toValue(value: String): T {
            val json = App.json
            // Text that is malformed, or that does not fit T, makes decoding throw instead of
            // yielding a default.
            return json.decodeFromString(json.serializersModule.serializer<T>(), value)
        }
    }
