package model

import java.util.Locale

/** Channel names as the guide matching compares them: lower case, letters and digits only. */
object NameNormalizer {
    /** "CCTV-1 综合" and "cctv1综合" both give "cctv1综合". */
    @JvmStatic
    fun normalize(name: String): String =
        name.lowercase(Locale.ROOT).filter { it.isLetterOrDigit() }
}
