/*
 * Supplies one built-in theme config, built from a light and a dark colour scheme. Each scheme is
 * combined with an embedded wallpaper through Theme.generate. Both themes are created once per
 * factory instance and shared by every config that list returns.
 */
package top.fenvevik.yykm.common.theme.configs

import top.fenvevik.yykm.common.theme.Theme
import top.fenvevik.yykm.common.theme.ThemeConfig
import top.fenvevik.yykm.common.theme.ThemeConfigFactory

class DefaultThemeConfigFactory : ThemeConfigFactory("DefaultThemeConfigFactory") {
    /**
     * ColorScheme takes its colours by position, so each of the 48 strings must stay in its slot:
     * moving or dropping one shifts every later colour onto the wrong role.
     */
    private val darkThemeColorScheme = Theme.ColorScheme(
        "#FFA8C7FA",
        "#FF062E6F",
        "#FF0842A0",
        "#FFD3E3FD",
        "#FFD3E3FD",
        "#FFA8C7FA",
        "#FF041E49",
        "#FF0842A0",
        "#FF7FCFFF",
        "#FF003355",
        "#FF004A77",
        "#FFC2E7FF",
        "#FFC2E7FF",
        "#FF7FCFFF",
        "#FF001D35",
        "#FF004A77",
        "#FF6DD58C",
        "#FF0A3818",
        "#FF0F5223",
        "#FFC4EED0",
        "#FFC4EED0",
        "#FF6DD58C",
        "#FF072711",
        "#FF0F5223",
        "#FFF2B8B5",
        "#FF601410",
        "#FF8C1D18",
        "#FFF9DEDC",
        "#FF000000",
        "#FFFFFFFF",
        "#FF000000",
        "#FFFFFFFF",
        "#FF444746",
        "#FFC4C7C5",
        "#FF8E918F",
        "#FF444746",
        "#FF000000",
        "#FF000000",
        "#FFE3E3E3",
        "#FF303030",
        "#FF0B57D0",
        "#FF131313",
        "#FF37393B",
        "#FF0E0E0E",
        "#FF1B1B1B",
        "#FF1E1F20",
        "#FF282A2C",
        "#FF333537",
    )
    /**
     * Holds the same 48 positions as the dark scheme, so the same slot in each scheme fills the
     * same role in light and dark mode.
     */
    private val lightThemeColorScheme = Theme.ColorScheme(
        "#FF0B57D0",
        "#FFFFFFFF",
        "#FFD3E3FD",
        "#FF041E49",
        "#FFD3E3FD",
        "#FFA8C7FA",
        "#FF041E49",
        "#FF0842A0",
        "#FF00639B",
        "#FFFFFFFF",
        "#FFC2E7FF",
        "#FF001D35",
        "#FFC2E7FF",
        "#FF7FCFFF",
        "#FF001D35",
        "#FF004A77",
        "#FF146C2E",
        "#FFFFFFFF",
        "#FFC4EED0",
        "#FF072711",
        "#FFC4EED0",
        "#FF6DD58C",
        "#FF072711",
        "#FF0F5223",
        "#FFB3261E",
        "#FFFFFFFF",
        "#FFF9DEDC",
        "#FF410E0B",
        "#FFFFFFFF",
        "#FF1F1F1F",
        "#FFFFFFFF",
        "#FF1F1F1F",
        "#FFE1E3E1",
        "#FF444746",
        "#FF747775",
        "#FFC4C7C5",
        "#FF000000",
        "#FF000000",
        "#FF303030",
        "#FFF2F2F2",
        "#FFA8C7FA",
        "#FFD3DBE5",
        "#FFFFFFFF",
        "#FFFFFFFF",
        "#FFF8FAFD",
        "#FFF0F4F9",
        "#FFE9EEF6",
        "#FFDDE3EA",
    )

    /**
     * These are built while the factory is constructed. Any failure in generate or in parsing the
     * wallpaper therefore surfaces when the registry creates this factory, not when a theme is
     * picked.
     */
    private val darkTheme = Theme.generate(
        darkThemeColorScheme,
        Theme.Wallpaper("base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGdJREFUGFcFwbEOgkAMBuD+bQ4huDC46cBAIjgI7/9OJjeQwnFt/T6s8xoEuXIxteDWIxpsy+bqVPbTlEU6d27wmb6uVmquoomlBTjhNb6dnK98nLv3fXd3uuHxnA4wZyP6RU0DEg9/eywuCkxQwikAAAAASUVORK5CYII="),
    )
    private val lightTheme = Theme.generate(
        lightThemeColorScheme,
        Theme.Wallpaper("base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAFdJREFUGFcVyEEKwkAQRNFfQjRZ5v63cydIIIRhwnRPl/iWT3XZKaJNeoq1zFPzciWMVvQBm/7ZT1dA3pM+xPqARZ/DlSYmtCg2i5feX9/TnDZHiN2w/wAHXDgGmUIQEwAAAABJRU5ErkJggg=="),
    )

    /**
     * Returns a new one-item list on each call, but its ThemeConfig reuses the same Theme objects.
     * The light theme comes before the dark one to match the constructor order.
     */
    override fun list() = listOf(ThemeConfig("默认", "经典蓝", lightTheme, darkTheme))
}
