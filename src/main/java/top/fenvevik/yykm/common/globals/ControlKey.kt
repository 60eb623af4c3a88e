/*
 * Enumerates remote-control inputs: short and long presses of the four directions and OK, plus
 * number keys, each with a display label.
 */
package top.fenvevik.yykm.common.globals

enum class ControlKey(val label: String) {
    ON_UP("上键"),
    ON_DOWN("下键"),
    ON_LEFT("左键"),
    ON_RIGHT("右键"),
    ON_SELECT("OK键"),
    ON_LONG_UP("长按上键"),
    ON_LONG_DOWN("长按下键"),
    ON_LONG_LEFT("长按左键"),
    ON_LONG_RIGHT("长按右键"),
    ON_LONG_SELECT("长按OK键"),
    ON_NUMBER("数字键"),
}
