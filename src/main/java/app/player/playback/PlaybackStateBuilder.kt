package app.player.playback

/**
 * What is known of the stream being played: the video and audio formats and decoders the player
 * reports, whether the first frame has rendered and how long the load took. The session replaces
 * it with a copy on every report and publishes the copy.
 */
data class PlaybackStateBuilder(
    @JvmField val videoMime: String = "",
    @JvmField val videoCodecs: String = "",
    @JvmField val width: Int = 0,
    @JvmField val height: Int = 0,
    @JvmField val colorInfo: String = "",
    @JvmField val frameRate: Float = 0f,
    @JvmField val frameRateAvg: Float = 0f,
    @JvmField val bitrate: Int = 0,
    @JvmField val videoProfile: String? = null,
    @JvmField val videoDecoder: String = "",
    @JvmField val audioCodec: String = "",
    @JvmField val audioCodecs: String = "",
    @JvmField val channels: Int = 0,
    @JvmField val sampleRate: Int = 0,
    @JvmField val audioDecoder: String = "",
    @JvmField val audioPassthrough: Boolean = false,
    @JvmField val firstFrameRendered: Boolean = false,
    @JvmField val loadDurationMs: Long? = null
) {
    companion object {
        /** copy for Java callers: bit i of mask keeps field i of state instead of the value given. */
        @JvmStatic
        fun copy(
            state: PlaybackStateBuilder, videoMime: String?, videoCodecs: String?, width: Int, height: Int,
            colorInfo: String?, frameRate: Float, frameRateAvg: Float, bitrate: Int, videoProfile: String?,
            videoDecoder: String?, audioCodec: String?, audioCodecs: String?, channels: Int, sampleRate: Int,
            audioDecoder: String?, audioPassthrough: Boolean, firstFrameRendered: Boolean, loadDurationMs: Long?,
            mask: Int
        ): PlaybackStateBuilder {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return PlaybackStateBuilder(
                if (keep(0)) state.videoMime else videoMime!!,
                if (keep(1)) state.videoCodecs else videoCodecs!!,
                if (keep(2)) state.width else width,
                if (keep(3)) state.height else height,
                if (keep(4)) state.colorInfo else colorInfo!!,
                if (keep(5)) state.frameRate else frameRate,
                if (keep(6)) state.frameRateAvg else frameRateAvg,
                if (keep(7)) state.bitrate else bitrate,
                if (keep(8)) state.videoProfile else videoProfile,
                if (keep(9)) state.videoDecoder else videoDecoder!!,
                if (keep(10)) state.audioCodec else audioCodec!!,
                if (keep(11)) state.audioCodecs else audioCodecs!!,
                if (keep(12)) state.channels else channels,
                if (keep(13)) state.sampleRate else sampleRate,
                if (keep(14)) state.audioDecoder else audioDecoder!!,
                if (keep(15)) state.audioPassthrough else audioPassthrough,
                if (keep(16)) state.firstFrameRendered else firstFrameRendered,
                if (keep(17)) state.loadDurationMs else loadDurationMs
            )
        }
    }
}
