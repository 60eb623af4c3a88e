package auth

import okhttp3.Credentials

object BasicAuth {
    /**
     * The value of an HTTP Basic Authorization header.
     */
    fun header(username: String, password: String): String = Credentials.basic(username, password)
}
