package app.iptv.audio

/**
 * How audio is output (`VIDEO_AV3A_AUDIO_OUTPUT_MODE` stores [code]): TV stereo, multichannel PCM,
 * or passthrough first.
 */
enum class AudioOutputMode(@JvmField val code: Int) {
    TvStereo(0),
    MultichannelPcm(1),
    Passthrough(2),
    ;

    companion object {
        /** The mode stored as [code]; an unknown code gives TvStereo. */
        @JvmStatic
        fun fromCode(code: Int): AudioOutputMode = entries.firstOrNull { it.code == code } ?: TvStereo
    }
}
