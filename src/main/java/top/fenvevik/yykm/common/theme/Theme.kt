/*
 * Holds the current Theme for Compose; reading it with no provider throws.
 */
package top.fenvevik.yykm.common.theme

import androidx.compose.runtime.staticCompositionLocalOf

val LocalAppTheme = staticCompositionLocalOf<Theme> { error("No Theme provided") }
