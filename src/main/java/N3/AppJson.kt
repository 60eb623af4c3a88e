package N3

import kotlinx.serialization.json.Json

/** The JSON the app stores its lists and maps in (favourites, extension buckets, headers by URL). */
object AppJson {
    @JvmField
    val a = K4.c_2(Json { ignoreUnknownKeys = true })
}
