package app.iptv.model

/** A programme of the guide: title and its start and end, in epoch milliseconds. */
data class Program(
    @JvmField val title: String = "",
    @JvmField val startTime: Long = 0L,
    @JvmField val endTime: Long = 0L,
) {
    companion object {
        /** True while the programme is on air: it has started and not yet ended. */
        @JvmStatic
        fun isLive(program: Program): Boolean {
            val now = System.currentTimeMillis()
            return program.startTime <= now && now < program.endTime
        }
    }
}
