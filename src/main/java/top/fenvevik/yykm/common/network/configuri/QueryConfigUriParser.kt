package top.fenvevik.yykm.common.network.configuri

import androidx.core.net.toUri
import top.fenvevik.yykm.common.network.ConfigUri
import top.fenvevik.yykm.common.network.ConfigUriParser

class QueryConfigUriParser : ConfigUriParser("QueryConfigUriParser") {
    companion object {
        private const val PARAM_PREFIX = "C_"
        private const val MAGIC_KEY = "C_c"
    }

    override fun isSupport(uriString: String): Boolean {
        return uriString.toUri().getQueryParameter(MAGIC_KEY) != null
    }

    override fun parse(uriString: String): ConfigUri {
        val uri = uriString.toUri()

        val newUri = uri.buildUpon()
            .clearQuery()
            .also {
                // Only the first value of a repeated non-config key is kept, because
                // getQueryParameter returns the first value.
                uri.queryParameterNames.filter { !it.startsWith(PARAM_PREFIX) }.forEach { key ->
                    it.appendQueryParameter(key, uri.getQueryParameter(key))
                }
            }
            .build()

        val configParams = uri.queryParameterNames
            .filter { it.startsWith(PARAM_PREFIX) }
            .associate { key ->
                val paramKey = key.removePrefix(PARAM_PREFIX)
                // The non-null assertion holds because the key was taken from the URI's own
                // parameter names.
                paramKey to uri.getQueryParameter(key)!!
            }

        return ConfigUri(
            original = newUri.toString(),
            params = configParams
        )
    }
}
