/*
 * Lists the video display modes with their labels, and maps a stored name back to a mode.
 */
package top.fenvevik.yykm.common.globals

enum class PlayerDisplayMode(val label: String) {
    ORIGINAL("原始"),
    FILL("填充"),
    CROP("裁剪"),
    FOUR_THREE("4:3"),
    SIXTEEN_NINE("16:9"),
    WIDE("2.35:1");

    companion object {
        /**
         * The match is on the exact, case-sensitive constant name. An unknown name such as "ZOOM"
         * falls back to ORIGINAL.
         */
        fun fromValue(name: String): PlayerDisplayMode {
            return PlayerDisplayMode.entries.firstOrNull { it.name == name }
                ?: PlayerDisplayMode.ORIGINAL
        }
    }
}
