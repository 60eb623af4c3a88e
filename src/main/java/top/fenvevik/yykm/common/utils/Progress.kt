/*
 * Turns a running count into whole percentages of total and calls onStep only when the percentage
 * reaches a new multiple of step.
 */
package top.fenvevik.yykm.common.utils

data class Progress(
    private var total: Long = 0L,
    private val step: Int = 1,
    private val onStep: (Int) -> Unit
) {
    private var current = 0L
    private var lastProgress = 0

    constructor(step: Int = 1, onStep: (Int) -> Unit) : this(0L, step, onStep)

    fun init(total: Long) {
        this.total = total
    }

    fun offset(delta: Long) {
        if (total <= 0) return
        current += delta

        val progress = (current * 100 / total).toInt()
        // With step 10, moving from 9% to 12% fires onStep(12), but moving on to 18% does not.
        if (progress / step > lastProgress / step) {
            lastProgress = progress
            onStep(progress)
        }
    }

    fun remain(left: Long) {
        offset(total - left - current)
    }
}
