package config

/** The video's aspect (`VIDEO_PLAYER_ASPECT_RATIO` stores [id]): original, 16:9, 4:3, stretched. */
enum class AspectRatioMode(@JvmField val id: Int) {
    ORIGINAL(0),
    SIXTEEN_NINE(1),
    FOUR_THREE(2),
    FILL(3),
}
