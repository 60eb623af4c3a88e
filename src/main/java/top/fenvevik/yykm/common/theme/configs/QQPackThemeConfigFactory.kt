/*
 * Supplies a fixed catalogue of 31 light-and-dark theme pairs, sorted into seven groups, through
 * ThemeConfigFactory.list(). One private light colour scheme and one private dark colour scheme
 * are shared by every entry. Each entry adds only a group label, a display name and two
 * Theme.Wallpaper values. list() walks configList in declaration order and calls Theme.generate
 * once per variant, pairing the light scheme with the light wallpaper and the dark scheme with the
 * dark wallpaper. The factory holds only read-only vals and keeps nothing between calls, so list()
 * needs no setup first and can be called any number of times.
 */
package top.fenvevik.yykm.common.theme.configs

import top.fenvevik.yykm.common.theme.Theme
import top.fenvevik.yykm.common.theme.ThemeConfig
import top.fenvevik.yykm.common.theme.ThemeConfigFactory

/**
 * Passes its own class name as a string to the ThemeConfigFactory constructor. There are no
 * constructor parameters, so every instance yields the same catalogue. Both schemes and configList
 * are initialised when the instance is built, before list() can run, and each instance builds its
 * own copies. To add a theme, append a Config to configList; the two schemes need no change unless
 * the shared palette itself should differ. Removing or reordering entries changes the order that
 * list() returns, because that order comes straight from configList.
 */
class QQPackThemeConfigFactory : ThemeConfigFactory("QQPackThemeConfigFactory") {
    /**
     * Palette for every light variant: 48 colour strings passed by position to Theme.ColorScheme,
     * each written as '#' followed by eight hex digits that start with FF. The arguments have no
     * names, so only the parameter order of Theme.ColorScheme gives each value its meaning.
     * Inserting or deleting one line shifts every later value into the wrong slot, and swapping
     * two lines silently swaps two roles, with no compile error in either case. Editing a value
     * here changes the light look of all 31 themes at once, because list() passes this same object
     * to Theme.generate for every entry.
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
     * Dark counterpart of lightThemeColorScheme, also 48 positional strings. It must keep the same
     * argument order, so that position n means the same role in both schemes. Not every slot
     * changes between modes: positions 5 to 8 hold the same four values in both palettes
     * (#FFD3E3FD, #FFA8C7FA, #FF041E49, #FF0842A0). An edit meant for both modes must therefore be
     * made in both lists, at the same position. list() pairs this scheme only with each entry's
     * darkWallpaper, never with lightWallpaper.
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
     * Raw input for one catalogue entry, before Theme.generate turns it into a ThemeConfig.
     * groupName is repeated word for word on every entry of a group and is not a shared reference,
     * so a typo in one entry gives that entry a different groupName string. Entries of one group
     * sit next to each other in configList, and list() keeps that order. As a data class, Config
     * compares by value and offers copy(), so deriving a variant of an existing entry takes one
     * call. It carries no colour scheme; only the wallpapers vary from entry to entry.
     */
    data class Config(
        val groupName: String,
        val name: String,
        val lightWallpaper: Theme.Wallpaper,
        val darkWallpaper: Theme.Wallpaper,
    )

    private val configList = listOf(
        Config(
            groupName = "基础色彩",
            name = "地海蔚蓝",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGBJREFUGFcVyM0KgkAYhtHnHeczC0P6Ae//ipTAdVtpZblQapxPOsujbvYkCABBfOrAU/0/hYDNxPcWSXpMnh1yIX5nQ9cS0/DynEWywHI/Yc2BSsPoq8P7GJnamqYquewfdiFMnxrwmQAAAABJRU5ErkJggg==",
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHFJREFUGFdjTOyZ/YeRiZHp////DExMjJ+4uXjuM8Z1TP/DzMzMyMjI+JeVhfUXn4DgH8bgip5/bGys/xhZmH/zCwgyComLsjI6xpaDBP+wc3N+l1NVZZWQEeNgtArI/8HMyvSRT1z4g7K+Dr+4uIggAGfFG/oO8CLdAAAAAElFTkSuQmCC",
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "基础色彩",
            name = "樱语红粉",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAFlJREFUGFcVyEEKg0AQBMBuYY0BUZL/f019ghsvijvTHaxj0eseMDo8Ohx6aaPXGrAJMFV0xxjxpADIVMt3sk0q9LILZrjkGbNKG3Ogl3qB+KnP2r4x55CfP36COeF7YA1rAAAAAElFTkSuQmCC",
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGpJREFUGFcFwTEOgkAQBdD/Z0ElFBtsPBsVpQlRKxNDqCjwmlwBbDTszKzv8X0flEIBgCz42EEXzrdBWQiBbB5s36uknK5PZxAHkbxWpphKjt3DM6FyxDefvfRoJ77a/ocCGytb5RIia2/+sgsp14r3kVUAAAAASUVORK5CYII=",
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "基础色彩",
            name = "触手生春",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHFJREFUGFcFwcsSQzAUANB7o4moaFnh/9c6Xei+H2LYVFfGayYiwuUcdEVzgjIO884wtUgAEmhfDW1y3450NOLZB4KRwP+7Jc3ZbuPZ3NOfjG6W47ecyAK646G1n1VBGM4+Fp91PRlNEI09z+vEU0NyASIaNE6cEetrAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/free/1.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG5JREFUGFcFwU0KwjAQBtD58tNpggj1cG5KodALuFToxp3gXQXRksZJMr6H27gqMQmdSkLQntA6XMe1VTY/PdZkowRY7XCZ7k0sSo01+cPeO1c95vnR1BgpXjbP32A5M87LcydDb1B+IX4GZ/PwB/kgKrY5uSfhAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/free/1.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "基础色彩",
            name = "夏绿成荫",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wFi4or/GwcS+0YMKvchCBUIAQABBgFj4ov+GAYP+jsMJfcmBxgJBwIEBgF155P+FAQK/CYHF/chCBcIDAIJBQGY7qL+BwIE+xECC/URBwsJDAIJBwGr8qz4AQAA8QYCAu4MBgoRCAEEEUriHCaWAszNAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/free/2.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG9JREFUGFcFwUEKwjAQBdD56Z8kEwslAVduPIngxgN0IS4EPUkRet+CC4lYib6HwzT+BsZ1z20duhQF8Dg+xpYQPjstNbM3Fedxms7NyG9xfS26ieqouMzXBnGrCV/GYL5jwG2+v5vgSWBJ1Eww/wH4kRc6oWCEfQAAAABJRU5ErkJggg==",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/free/2.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "基础色彩",
            name = "龙行绚烂",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGVJREFUGFcFwUEKwkAMQNGfmcmYYsH2AN14bCmF7t15AJe9jeBCRqwmviexrYGkHamNlI2IKrGtTvAhW6PkDqdK3BfH+VK0MZiRskrcZufHjumL6djR60HienkDT07lwXkY6XX8A772IY5hUtF9AAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/free/3.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGNJREFUGFcVyjEOwjAQBMA7X4xDmf8hRIuUp1BRpgofRKJARrZ3F6Udjet1FRS9IlcyzzKdXPuFwNQaSx2MM9KB241iGn2U2pNmhmfX804BXTZ9W+CYxfVYfyZ96HgjbIFx+QNfIj6u80QRgwAAAABJRU5ErkJggg==",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/free/3.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "故宫美学",
            name = "缥碧沧浪",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG1JREFUGFcFwbEOgjAQAFAvUISR/+cPXNxNnFxclVlWSNCEHm2P3vXO92BcJiNlXr1Ph0hrZg28549GzvmLmIipg6pq4DG9NCaSDX0KkltXOweX501ZhYko7HHvip3OMNyvZFo2kuMXEHsupf8Da3pOXPdAC1wAAAAASUVORK5CYII=",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/gugong/1.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGpJREFUGFcFwTEOwjAMBdC4Ebn/yMResbB26YKEysCCygx3aGLHP3bCe7T9PqtTsKJ1KsIBDUT37/vlZnqIWBZO3T3Rsj8f2oEj58CoE414onlbrmiIpXIS0dZHH3RZb2e1GtBsSOZoDvoDoM1Mn68goOcAAAAASUVORK5CYII=",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/gugong/1.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "故宫美学",
            name = "生如夏花",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wHSytX/9fL2++Lh6ffz8fUI/wD/BgHQyNP+9O/z+ufk7ffy8/cJ/gD/BgG/r8H+9O30/O/r8ff9/gII/wYCBQGgfaH++vj6+/v8/fUKCQsJAwcGBwGOZI74/wEA8QUDBu4NDw8RBQUGEUCdPgN8jrMzAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/gugong/2.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHFJREFUGFcVwbENgzAQAMB/wLbAGTRDZAdaGk+QVFDQIYokXVZBImAB738bcYfv/jNwiDxNa7bMHiQI4vAaf0R8LLPnzZNmFo2t677HSrT9d2DILgrdwz1plzwJ6FLZUFQqYX2vmxgilMYmW93ywhg8AYCsOqhY8M+wAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/gugong/2.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "故宫美学",
            name = "象物新生",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGpJREFUGFcFwUESgjAMBVBDBWHJsd1yBZfozvEIjksWnMMZgTZtfpL6Hq3Lo8IEiXcuav2p1o7W5e4FkJg2BmSghjr6vG8uIpr4YFjuzyG09HpOrqqAcZQShybYheb5mqv7zy1/YcfoivEPvTpLjIpxHYYAAAAASUVORK5CYII=",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/gugong/3.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGVJREFUGFcFwTEOwkAMBEBvIu7ptLQpqJCoUKr0QJUgIV4T6WJ7fWdm8N3uT4EEeQzqKgwCn/X2672bcw9zlhat4P26rnR39UNa1AHACctyeVA5WuwlwylAYp7Pk1kKUFO1jtkUf3vRROIeIABbAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/gugong/3.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "故宫美学",
            name = "流光溢彩",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG5JREFUGFcFwbENwjAQBVD/WDZJmXFhASSGoE2TNgolW6QNCyCsgM/22Xe8h9f80JqZ4/GhVrgXNR77vEqhVGIIJJUHg85ju0+SKFY6vgTV3lrn8LzehHNmafKzTQcPd8JyviRRCV0zbwc7QjH+AQ9VQUh7aqobAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/gugong/4.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGhJREFUGFcFwTEOgkAQBdD/d2TvzAHgBiYW2hg6bWm1o6Mk4SASYGZ2x/e4Pt8fgm77kfTY4ebk8hjmEvW0Tb3qmaMgc77eJ3dV/W1gRSKbht+uf6mZhJZ8AU2YgmPb3gJA8gghRZz8A0KFOLLJY1xjAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/gugong/4.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "故宫美学",
            name = "尘心不皂",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGtJREFUGFcFwbEOgjAQBuBe+a/QMPH+z1MWw+YAA0iMccSUxF4VvPp9FEIoAI7We2FGY4xx1PdBAXxrx1KR9WA4GoaLgnEWPSWn1FhbMY3TVYnM8cn5/XzcfRKpabmNWX8lxrht6zJ3+/7q/q9tNSNKmxuzAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/gugong/5.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG1JREFUGFcFwUEOgjAQBdD+ae39l97BO7hEosjCVTckEHaQSGLaAO3M1PfQto+7d46JDIHICDPQdc83Ec6qwszsVcWj71+NczaX8zAx/Ui1XhDC5yaiNsbNL8ta8r5XDEO4lpzNd1vrPI02pYg/B69CSQBRDrYAAAAASUVORK5CYII=",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/gugong/5.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "敦煌美学",
            name = "红消绿冷",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wGhe1T/AQID+wIIBfcAAQAIAAD/BgGigFf+BQcM+gMIBPf8+voJ//78BgGvlnH+CQ8P/AEEBffz7+8I+/X0BQHJw6L+AwgD+/38AvXq4+UJ9vD0BwHW27n4/v8B8ffy8+7q4+gR9fD1EW/oNzhL10shAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/dunhuang/1.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wGsjme+/fv+/Pz/+wL/AQAA/wECAQGxl3TN/gD9+f3//Pz7+f4G/v39BgG3pYPGBwgE+vwA/wDy7vYC+fP1BQHJxqOrA/4AA/j9AAbv6Oz79PHv/wHY3LqY+vv4APXw9//t5+oD9fD5AUOwQv+IQ43oAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/dunhuang/1.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "敦煌美学",
            name = "碧落空歌",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wFwb5D/Af/9+wH+9vcD/PsI/v/+BgFycZP+CAX/+gT/+ff5+PMJ/P3/BgGNhZn+DwwG/AQA+Pfm7u8I8/P6BQHCrar+BQIC+/v/+vXb6esJ6vD1BwHcv7H4/v8A8e329e7X6ewR7fX1EVW9Q0tYfJK1AAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/dunhuang/2.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHJJREFUGFcFwaEOwkAMANB2Y/fZKASSBDPcNCQoNChw/AFgSYAsl5H2Wq7X4z1czPtjyWosqfEiAFgQV8vNtbqrCBsrBcsecFgPl25Wf8UFnuPUfJN0eN5vdw7WJtPweMcciSreTodec4IXU71/pjYy4R/C80kf0/xHnAAAAABJRU5ErkJggg==",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/dunhuang/2.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "敦煌美学",
            name = "白贲无咎",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wGxbUj/AAAB+wH5AfcA+f4I/gD/BgGycEr+BAUJ+gD8Aff99voJ//r6BgG7g17+BQsN/AIABff27fMI/PH0BQHOqIf+AgMC+//+AvXv7PQJ+PLyBwHYuZr4AP/+8fj5/e7v6/QR+Pj5EfTcO5t/+WXPAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/dunhuang/3.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wG4fVa+/vz+/P70+AL/+QUA/wIDAQG8hmDNAf//+f71APz69voG/fz+BgHBkGzGBAYI+v79/gD28PgC/PP3BQHPqoirAAACA/z9/gb07vX79fL0/wHYupmY/fv8APf5/v/y7PUD9/z3AV+AQ4Y1PUFTAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/dunhuang/3.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "敦煌美学",
            name = "绿碧乌龙",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wGEkHX/CwcL+xkSFfcJCgwIAQABBgGHkHb+DAgK+hIOEfcIBwoJBAUFBgGUlID+DgYI/AcHCPf5Af0IAgUFBQG0n5H+BQQC+/n+/fXk8/AJ9f36BwHCppn4AP//8e719O7d8usR7vnyETPILd7vYXM4AAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/dunhuang/4.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wGRlH2+BAQF/AwLDAIGCAkA//8AAQGXlYDNBAQF+QUHCfwDBAIG/gIBBgGemYXGBwIF+gIDAAD1/f0C/gMBBQG2oZGr/f/9A/j5+wbn9/H79v39/wHEqZqY+Pj7AO338v/g8esD8vv2AfAtMhP+RryCAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/dunhuang/4.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "敦煌美学",
            name = "空即是色",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wFfd6H//v38+/339Pf5/fkI/v8BBgFkeaP+BwT8+vz58/fz9PUJ+P4CBgGAi6L+Dwr+/AH68vfj4+oI7/X+BQG2saH+BgMB+/v18PXd1doJ6OryBwHTwqD4AP//8e7q6+7b09UR7+nwEXG6RkQWvk+7AAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/dunhuang/5.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wF2hKK++fn8/O/09AIA+fMA/v76AQGBjaLN/f38+fTy7/z18PAG+/r7BgGUl6HGBwL8+vr17ADl4+sC7/b7BQG6saCrAvz4A/fw7Abf3OX77O/y/wHXw6GY9vf5AO7m5v/f1uAD8O7xAeQlSOM8OQOmAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/static_theme/dunhuang/5.png",
                overlayImageAlpha = 0.8f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "水墨国风",
            name = "典雅金",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG1JREFUGFcFwbEOgjAQBuBeLKVl0DD4/oO7D+HghjssXYkxJAzttfT4z++jX/zoKbmlfWWp7FXh6BsnoOWjpo2PkgNUHK3zC9KKSGU2pB44O4rTE4A0MpRcuIWLdT0t70cho3vXD5u/3kdrh/EPM7BA5M6P53kAAAAASUVORK5CYII=",
                overlayImage = "https://qqpatch.gtimg.cn/images/appearance/textures/texture-2.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG9JREFUGFcFwTsOgkAQAFCGz7ILFHIlW64AldoZYwINBfHEEo3Awux8fA9e/U2JjrD93p5ws6JqYBquQoR4LB/PuDsWMjA+WkFEkrD6WMGyagbPSyPCHJIoXo0tHaQmh3t33iOFb5Llc1Gc6tRV9R++sTq63NrehgAAAABJRU5ErkJggg==",
                overlayImage = "https://qqpatch.gtimg.cn/images/appearance/textures/texture-2.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "水墨国风",
            name = "丁香紫",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGxJREFUGFcFwbEOgjAQBuAeLdiGMPD+r+PmgIvGSQ1B3TQGsBx33O/30fM2QGST8TNlFY0Gq+h1fRiLrMv0y8yazKyi/nI3XkWFNbsCERtKOh3OBkAcbI51Sr7wO+r2x4UcfUMM76ap21D69g+HUkJp2I1n/wAAAABJRU5ErkJggg==",
                overlayImage = "https://qqpatch.gtimg.cn/images/appearance/textures/texture-2.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGlJREFUGFcFwVEKgzAMANCmrV2dMPCA/shABPFDmIiHHgxWW5I08T04t1ORiP7pyoQUjZoAx3ZIrRWvVDIhtyoS4LPugohMyBmMjaq1gXlcRJgJrEshhtY794D3MBVQ/dnGf1/PrnfR9zcMWTkvzsKrxwAAAABJRU5ErkJggg==",
                overlayImage = "https://qqpatch.gtimg.cn/images/appearance/textures/texture-2.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "水墨国风",
            name = "芸豆青",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGxJREFUGFcFwTEOgzAMBdBYUUKCWiHuf5guFQNiYGBCLLkAaovaJP7F5j1KaVOgYv+8MqMEVeMppVUY4ON35MI1ynl6WrdFAP6XWrMhCiLiaJoHEVGo0e8tttFa19BzfBQy+m582Lt71zvr+wv3MUELaytYmQAAAABJRU5ErkJggg==",
                overlayImage = "https://qqpatch.gtimg.cn/images/appearance/textures/texture-2.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGlJREFUGFcFwcsOwVAQANAZvc9upD9nRyISG4lUEH8toeXqPJ2D18fFhZjf89SYW3GAhLf7aCJK83dqxFQNNOF5PBnxIqxLc1sVB494OO5MVRiw+5Sca+hCxu1+83OAVwzx2ffroaYy/AHfizfgE+8RkQAAAABJRU5ErkJggg==",
                overlayImage = "https://qqpatch.gtimg.cn/images/appearance/textures/texture-2.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "水墨国风",
            name = "辰砂色",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG1JREFUGFcFwb0OgjAQAOAehf7ooLz/i7gZF2cGBiTsJsYYm4a01/bu+D6I20sEseb/N1FGJ4oNxHVhrlhKDKlh8kJsIMwTU8FGiEmBcsI0wOf5YJZWO+l2fTp7PfQW3vdbViJBO/+zl+vYGzse94RBUv5ig24AAAAASUVORK5CYII=",
                overlayImage = "https://qqpatch.gtimg.cn/images/appearance/textures/texture-2.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG9JREFUGFcVyLEKwjAQBuD70TSJKNJXc3Do0NVBBZ0cnAR9XaEGSZO73Inf+OF1PWujSiV9css1qJEOz8tJ5L8pZa4UpXGHx/EgrRC3MmdYG0TF4T4OosxkFvg6v452CY/bfjfD6ATn36vtpjch9j9OQTkX0de7xQAAAABJRU5ErkJggg==",
                overlayImage = "https://qqpatch.gtimg.cn/images/appearance/textures/texture-2.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "神秘美学",
            name = "心想事橙",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wH0vwP/Awcg+wURTvcDCCAIAAABBgH0wQz+AQYm+gYSR/cDBx8JAQD+BgHyx0T+/wgv/AMLNfcJDREIAgD0BQHs1bj+AAQV+wMHF/UJDgMJBwf4BwHq3PT4/wAD8QUIBO4NEgERAwf9Efz+IjesmeTyAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1004.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wGScBzA/v73/vr9+QD19gEB8voECQGQbyrK+/0A/PH1+wbw9vcW9/z8DwGNbkS89/kNAOnw+hnv9eYf+//wCQGEaYWZ8ff+D+bs5Cru9Nwi+PzqCgGAZbGD8vXuCuXv0inn79Qv+P3vFHi9Qmo/Gx+4AAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1004.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "神秘美学",
            name = "不再焦绿",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHBJREFUGFcFwUEKgzAQAMBsNHFXFtPUPNOLDxH6DV/SN2ihl94LIiUaNdsZGF6dWFMdN+diiSWKUhYec5/ZcPJNG4GATtgtjPOQA4TTcYhXI7gWi4H39MwkeCDx77pb2ilVkKbPppVepDZf3bLPqP0fCCkoTMcsDMsAAAAASUVORK5CYII=",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1004.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wFZgELA/P78/vX9/AD99foB+vf8CQFkeknK+vz5/Pb0+wbw+PYW+/r/DwFxdlG8AfcCAO7s9hnm9/Af9wL5CQGPYnCZ9/b3D+Dw6Srf+PEi8v/yCgGlWn+D7fb1Ctjy5inZ9eMv8P71FAiRQ1x3AmLaAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1004.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "神秘美学",
            name = "蓝以为情",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wHIv/7/BggA+w8Q//cIBwIIAAAABgHIwvr+AQj5+g8Q//cMBgsJAv8CBgG9z+D+/Qrw/AwMAPccBCIICf0MBQGr6Kz+/Ab5+w4GCvUqAjEJFP8aBwGf9pD4AgAA8RYDGu4uBDYRFQEaEaWEJyE3lIgjAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1004.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wFubbLAA/4D/v78/wD29e4B+/jvCQFtcKfK+/37/Pj28Ab58vIW/Pj5DwFkc5S8+PzsAPPu6Rn78PsfAfoECQFSe2KZ9/XxD/bm8Cr87gAi//cDCgFEgDyD+fQACvzk+yn75Pwv//kBFJNHP2h2wlMMAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1004.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "神秘美学",
            name = "紫属于你",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wH+rOj//QsD+wAWAvcECgQIAAD/BgH1r+n+7wz/+v8WB/cXCQMJBf/+BgG7w+v+3Q0B/AIRAvdGBAYIHP0ABQFH5+z+7wYB+xcIBPVuAQUJOv0EBwEL+e74AgIB8TcCA+54AQkROf8DETqRKSo94pvoAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1004.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wGTXpfABv/+/gD4+wD1/PMB8/rxCQGHYpXK/P/6/Pn18Qb39u8W/fv4DwFuaJC88AD1AO/v6BkH8PAfCvz8CQEyeIWZ9/XwD/7p5SoP7e4iDPb6CgEKgnuDA/DzChDm5ykR5egvBvj5FDh/PGeD4/fQAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1004.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "缤纷时刻",
            name = "香芋啵啵",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAGxJREFUGFcFwbsKwkAQBdB7Z82rkOD/f4ZCSG8bQgpTBMXGSoU8IESyuzOew77WYKTADI5+KfB4cqj3EOkIaEztu5doAl/VWz0yFW4+14FHtgnXS6cRLhDrlsotOfCeM56vPxhmyDhR+pL4nP7o2TIYLptvZgAAAABJRU5ErkJggg==",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1001.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wGseN3h/wID/f3//fsEAvH3CP/L5AGydtPs/QIF/wAB9/sEAN34CwC58gHAc7/m+gIGBAEB7/4FAsj4CQS39AHVbZ/V+wIBBv8D5gH+A8H7BAbL+AHfaYzKAQL9+fsF3/r4CMAH/QLgBqIxNoKnv4s7AAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1001.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "缤纷时刻",
            name = "海盐粉荔",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHJJREFUGFcFwTEKwkAQBdD5G1ZSCFGr2Ane28YzBBtLC+28gKRQCwmosciGzM5838PuwkxIEIoUsN96+rTYn5k1CArS5pam7fDMaE70BPHIrLV22IyPiOuRrkFytCHVfo8LfZW4HTgK2M+8/668rUp7L/9EFjzIirP2pQAAAABJRU5ErkJggg==",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1001.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wFNkeDh+wIA/QAA/fsJ/Pr3I/jn5AFYj+Ds+QEA/wL/+vsY+u/4LfTg8gFwiN3m9AMABAv89v4i+eP4LPbf9AGWgNrV+QH/Bgr88AEf+Nv7G/vi+AGoetfKAwL++Qj86foZ+NYHDv7rBvFlPsa8dks/AAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1001.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "缤纷时刻",
            name = "橘子汽水",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHJJREFUGFcFwTEOgkAUBNCZj+A2xlDRERIrG49o6SG8hRaSeANPQY+arEpU1mXH96h2G0EYBCQUzyFrOqrdRSAQyKaRZbjZJlKnfYLeaaL7eWt4t3VOHc8JGmMw9+mLVe5nlaMOl6+Ax2DOX+f18sVF+QfUnS/otNS/pgAAAABJRU5ErkJggg==",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1001.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wHVeTDhAQH8/fwA//v7AQ338gAr5AHVeD3sAAL3//sABvv3ARz47AI38gHWdlTmAAH1BPkADv7tBC346wMw9AHXcXjV/wECBvUEEAHoBCT76wYl+AHVbpTKAQL++fAFFPrjCCYH8QESBrVWMRE0lw/BAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1001.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "缤纷时刻",
            name = "绿豆冰沙",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wGI2Yv8/wACAgEA/wAE/wHyHfgG3wGR2IX8+QAGAQL///0P+wL6K/EL/AGt0XH+8gII/gb/A/sc9w8BI/MSBQHYx1H+9gEH/AX/CvcV+CQFEPgZCAHrwkP4/wEE8QL7E/AM+zAPBfoYERTIL8IGfPWIAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1001.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wFen1Dh/QED/f79BPsK/QL3HvQD5AFnm0bs+gIG/wT/BfsR+QX4K/EG8gF7lzPm9wILBAr7BP4d9Qv4JvMM9AGekBLV+wAKBgj7DgEd8xv7GPUS+AGuigDKAwIJ+Qv3FvoS9SUHDPgUBlKMLrs18sMaAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1001.svg",
                overlayImageAlpha = 0.2f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "幻彩机核",
            name = "霓虹灯光",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wHIU838Av4AAv8AAAD4Af7yzwXx3wHAVND8CP7+AfwC//3kAfn6tQbo/AGkWdf+DP/8/vb+/fvMBusBuwPlBQF3Y+L+Cf/7/PH/+PfJAd0F0wDnCAFiZ+b4AgL+8ej+7PDS/NkP5gDtEZmBPvNALLfAAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1002.svg",
                overlayImageAlpha = 0.12f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wHIU838Av4AAv8AAAD4Af7yzwXx3wHAVND8CP7+AfwC//3kAfn6tQbo/AGkWdf+DP/8/vb+/fvMBusBuwPlBQF3Y+L+Cf/7/PH/+PfJAd0F0wDnCAFiZ+b4AgL+8ej+7PDS/NkP5gDtEZmBPvNALLfAAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1002.svg",
                overlayImageAlpha = 0.12f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "幻彩机核",
            name = "粉墨都市",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wHKaCj8AQH+Av8AAAD+/gjy7fUc3wHJaDH8AgL5Af7/Av32+hD65PAq/AHCZET+AgH4/vz/Avvs9h8B5PMmBQG3Xmf+AgL8/Pn8BPfn9B0F7fYSCAGzXHj4/wD+8fT8CPDp8hMP8/0KEYW5OZb8GZHkAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1002.svg",
                overlayImageAlpha = 0.12f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wHKaCj8AQH+Av8AAAD+/gjy7fUc3wHJaDH8AgL5Af7/Av32+hD65PAq/AHCZET+AgH4/vz/Avvs9h8B5PMmBQG3Xmf+AgL8/Pn8BPfn9B0F7fYSCAGzXHj4/wD+8fT8CPDp8hMP8/0KEYW5OZb8GZHkAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1002.svg",
                overlayImageAlpha = 0.12f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "幻彩机核",
            name = "废土朋克",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wEBk4X8/wEDAgD/AAAF/fryG/Xd3wEHk3v8+wAKAQL//v0P+ev6J+vQ/AEaj1/+9wEN/gb9+fsb8d4BJu3YBQE3ijD++wAI/AX6+fcc7OQFFPHxCAFGhxn4/gAF8Qr29vAV6u4PDPb+EeEdNiNwPAzIAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1002.svg",
                overlayImageAlpha = 0.12f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAHRJREFUGFcBaQCW/wEBk4X8/wEDAgD/AAAF/fryG/Xd3wEHk3v8+wAKAQL//v0P+ev6J+vQ/AEaj1/+9wEN/gb9+fsb8d4BJu3YBQE3ijD++wAI/AX6+fcc7OQFFPHxCAFGhxn4/gAF8Qr29vAV6u4PDPb+EeEdNiNwPAzIAAAAAElFTkSuQmCC",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1002.svg",
                overlayImageAlpha = 0.12f,
                overlayColor = "#3C000000",
            ),
        ),
        Config(
            groupName = "幻彩机核",
            name = "魔幻丛林",
            lightWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG1JREFUGFcFwc0KQVEUBeC1NgszeWQTKbc8iWcwMVFGRiKZi/Jzck/3nLu37yOaXQXNEAFG91G+3IhmW0ER4b2Ve6e0r8Rq44ix03MZ5jOVDiKWa0eoWv9rR+moQXudEIt5huOt8nzpe5paecz+mjs1Abw4rl8AAAAASUVORK5CYII=",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1002.svg",
                overlayImageAlpha = 0.12f,
                overlayColor = "#3C000000",
            ),
            darkWallpaper = Theme.Wallpaper(
                src = "base64://iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAAXNSR0IArs4c6QAAAG1JREFUGFcFwc0KQVEUBeC1NgszeWQTKbc8iWcwMVFGRiKZi/Jzck/3nLu37yOaXQXNEAFG91G+3IhmW0ER4b2Ve6e0r8Rq44ix03MZ5jOVDiKWa0eoWv9rR+moQXudEIt5huOt8nzpe5paecz+mjs1Abw4rl8AAAAASUVORK5CYII=",
                overlayImage = "https://qqpatch.gtimg.cn/template_theme/texture/1002.svg",
                overlayImageAlpha = 0.12f,
                overlayColor = "#3C000000",
            ),
        ),
    )

    /**
     * Builds a new list on every call and caches nothing. With 31 entries, each call makes 62
     * Theme.generate calls, two per entry, and creates 31 new ThemeConfig objects. The result has
     * the same length and order as configList. Its first element is therefore always 地海蔚蓝 from
     * group 基础色彩, and the list is never empty. If Theme.generate throws for any entry, the
     * exception leaves list() and no partial list is returned. Callers that need the list often
     * may want to keep the result rather than call again.
     */
    override fun list(): List<ThemeConfig> {
        // map keeps insertion order and turns each Config into exactly one ThemeConfig, so a
        // duplicated entry in configList appears twice in the result. Nothing here filters, sorts
        // or removes duplicates by name or groupName, so the output order is exactly the order in
        // which entries are written above.
        return configList.map {
            // Each variant must come from a matching pair: the light scheme with lightWallpaper,
            // and the dark scheme with darkWallpaper. Swapping either argument would still
            // compile, since both schemes share one type and both wallpapers share another, but
            // the variant would get the wrong palette or background. groupName and name are copied
            // through unchanged, so callers see them exactly as they are written in configList.
            ThemeConfig(
                groupName = it.groupName,
                name = it.name,
                light = Theme.generate(lightThemeColorScheme, it.lightWallpaper),
                dark = Theme.generate(darkThemeColorScheme, it.darkWallpaper),
            )
        }
    }
}
