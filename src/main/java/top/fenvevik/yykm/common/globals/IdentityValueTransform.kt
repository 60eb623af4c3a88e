/*
 * A transform that returns its input unchanged in both directions.
 */
package top.fenvevik.yykm.common.globals

class IdentityValueTransform : Configs.ValueTransform<Any?, Any?> {
    override fun fromValue(value: Any?): Any? = value
    override fun toValue(value: Any?): Any? = value
}
