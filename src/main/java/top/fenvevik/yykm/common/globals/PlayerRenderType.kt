/*
 * Two player render modes with display labels, parsed back from their enum names.
 */
package top.fenvevik.yykm.common.globals

enum class PlayerRenderType(val label: String) {
    SURFACE_VIEW("SurfaceView"),
    TEXTURE_VIEW("TextureView");

    companion object {
        fun fromValue(name: String): PlayerRenderType {
            // Compares enum names, not labels, so "TextureView" or any unknown string yields
            // SURFACE_VIEW.
            return entries.firstOrNull { it.name == name } ?: SURFACE_VIEW
        }
    }
}
