package app.player.playback

/** The kinds of track a user can choose between. */
enum class TrackType {
    Audio,
    Video,
    Subtitle
}
