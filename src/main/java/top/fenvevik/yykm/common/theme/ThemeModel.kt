/*
 * Describes a UI theme as serializable data: a Material colour scheme plus a wallpaper, all as
 * plain strings and numbers, with nothing parsed or validated here. In Wallpaper, the default
 * overlayColor #00000000 has alpha 00, which is fully transparent. The default overlayImageAlpha
 * of 1 draws any overlay image fully opaque. Field names are the JSON keys, so renaming one makes
 * stored themes lose that value or fail to decode.
 */
package top.fenvevik.yykm.common.theme

import kotlinx.serialization.Serializable

/**
 * 主题: a Material colour scheme and a wallpaper. Colours are "#AARRGGBB" strings.
 */
@Serializable
data class Theme(
    val colorScheme: ColorScheme,
    val wallpaper: Wallpaper,
) {
    /**
     * Each field is one Material 3 colour role. None has a default, so JSON missing any role fails
     * to decode instead of taking a fallback. A malformed colour string is kept as it is until
     * something parses it.
     */
    @Serializable
    data class ColorScheme(
        val primary: String,
        val onPrimary: String,
        val primaryContainer: String,
        val onPrimaryContainer: String,
        val primaryFixed: String,
        val primaryFixedDim: String,
        val onPrimaryFixed: String,
        val onPrimaryFixedVariant: String,
        val secondary: String,
        val onSecondary: String,
        val secondaryContainer: String,
        val onSecondaryContainer: String,
        val secondaryFixed: String,
        val secondaryFixedDim: String,
        val onSecondaryFixed: String,
        val onSecondaryFixedVariant: String,
        val tertiary: String,
        val onTertiary: String,
        val tertiaryContainer: String,
        val onTertiaryContainer: String,
        val tertiaryFixed: String,
        val tertiaryFixedDim: String,
        val onTertiaryFixed: String,
        val onTertiaryFixedVariant: String,
        val error: String,
        val onError: String,
        val errorContainer: String,
        val onErrorContainer: String,
        val background: String,
        val onBackground: String,
        val surface: String,
        val onSurface: String,
        val surfaceVariant: String,
        val onSurfaceVariant: String,
        val outline: String,
        val outlineVariant: String,
        val shadow: String,
        val scrim: String,
        val inverseSurface: String,
        val inverseOnSurface: String,
        val inversePrimary: String,
        val surfaceDim: String,
        val surfaceBright: String,
        val surfaceContainerLowest: String,
        val surfaceContainerLow: String,
        val surfaceContainer: String,
        val surfaceContainerHigh: String,
        val surfaceContainerHighest: String,
    )

    /**
     * src is an image URI; overlayImage, drawn with overlayImageAlpha, and overlayColor lie over it.
     */
    @Serializable
    data class Wallpaper(
        val src: String,
        val overlayImage: String? = null,
        val overlayImageAlpha: Float = 1f,
        val overlayColor: String = "#00000000",
    )

    companion object {
        // Only forwards to the constructor; both parts are used exactly as given.
        fun generate(colorScheme: ColorScheme, wallpaper: Wallpaper) = Theme(colorScheme, wallpaper)
    }
}
