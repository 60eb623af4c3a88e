/*
 * Holds a config address with named options and rebuilds it into a URL, adding each option as a
 * C_-prefixed query parameter. Typed accessors read the header, retry, user agent and sha1
 * options, returning null when an option is missing or not numeric.
 */
package top.fenvevik.yykm.common.network

import android.net.Uri

data class ConfigUri(
    val original: String,
    val params: Map<String, String> = mapOf(),
) {
    fun build(): String {
        if (params.isEmpty()) return original

        val paramsString = params.entries
            .map { "C_${it.key}=${it.value}" }
            .joinToString("&")

        return if (Uri.parse(original).query.isNullOrBlank()) {
            "${original}?${paramsString}"
        } else {
            "${original}&${paramsString}"
        }
    }

    fun httpHeaders(): Map<String, String> {
        // Every key containing header becomes a header, and a leading header is stripped, so
        // headerAccept maps to Accept.
        return params.entries
            .filter { it.key.contains("header") }
            .associate { it.key.removePrefix("header") to it.value }
    }

    fun httpRetryCount(): Int? {
        return params["retry"]?.toIntOrNull()
    }

    fun httpRetryInterval(): Long? {
        return params["retry-interval"]?.toLongOrNull()
    }

    fun httpUserAgent(): String? {
        return params["ua"]
    }

    fun sha1(): String? {
        return params["sha1"]
    }

    companion object {
        fun from(uriString: String): ConfigUri {
            return ConfigUriParser.parse(uriString)
        }
    }
}
