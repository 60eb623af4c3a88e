/*
 * Reads config parameters from a URI's fragment by making the fragment the query of a placeholder
 * http URI and using Android's query parsing. For example, a#config=x&b=2 gives params config=x
 * and b=2, with original a.
 */
package top.fenvevik.yykm.common.network.configuri

import android.net.Uri
import androidx.core.net.toUri
import top.fenvevik.yykm.common.network.ConfigUri
import top.fenvevik.yykm.common.network.ConfigUriParser

class FragmentConfigUriParser : ConfigUriParser("FragmentConfigUriParser") {
    private fun parseUri(uriString: String): Uri {
        return uriString.toUri().encodedFragment.let { "http://1.2.3.4?$it" }.toUri()
    }

    override fun isSupport(uriString: String): Boolean {
        return !parseUri(uriString).getQueryParameter("config").isNullOrBlank()
    }

    override fun parse(uriString: String): ConfigUri {
        val uri = parseUri(uriString)

        return ConfigUri(
            original = uriString.substringBefore("#"),
            params = uri.queryParameterNames.associateWith { uri.getQueryParameter(it)!! }
        )
    }
}
