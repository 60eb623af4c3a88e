package top.fenvevik.yykm.common.network.urifetcher

import A4.StreamCopier
import J4.c_2
import J4.d_2
import L4.b_2
import java.io.IOException
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.fenvevik.yykm.common.network.ConfigUri
import top.fenvevik.yykm.common.network.UriFetcher
import top.fenvevik.yykm.common.network.UriStream

class FtpUriFetcher : UriFetcher("FtpUriFetcher") {
    companion object {
        private const val SCHEME = "ftp://"
    }

    data class FtpConfig(
        val server: String,
        val port: Int,
        val user: String,
        val password: String,
        val filePath: String,
    )

    private fun parseConfig(uri: String): FtpConfig {
        val regex = """${SCHEME}([^:]+):([^@]+)@(.+)""".toRegex()
        val matchResult =
            regex.matchEntire(uri)
                ?: throw IllegalArgumentException("Invalid Ftp URI format: $uri")

        val (user, password, remaining) = matchResult.destructured
        val secondRegex = """([^:]+):(\d+)(.+)""".toRegex()
        val secondMatchResult =
            secondRegex.matchEntire(remaining)
                ?: throw IllegalArgumentException("Invalid Ftp URI format: $uri")

        /**
         * Continuing the example, this yields server "host", port "2121" and filePath
         * "/dir/a.txt", with the leading slash kept.
         */
        val (server, portStr, filePath) = secondMatchResult.destructured
        /**
         * The regex already ensures digits, so 21 is used only when they overflow Int, as with
         * "99999999999".
         */
        val port = portStr.toIntOrNull() ?: 21

        return FtpConfig(server, port, user, password, filePath)
    }

    override suspend fun fetch(uri: String): UriStream {
        return withContext(Dispatchers.IO) {
            val configUri = ConfigUri.from(uri)
            val config = parseConfig(configUri.original)
            val ftp = d_2()
            ftp.a(config.port, config.server)
            if (!ftp.i(config.user, config.password)) {
                throw Exception("Failed to log in to FTP server: $config")
            }

            ftp.q = 2
            ftp.t = null
            ftp.s = -1
            ftp.j()

            val socket: Socket? = ftp.g("RETR", config.filePath)
            var socketStream: L4.c_2? = null
            if (socket != null) {
                val decodingInputStream =
                    if (ftp.u == 0) {
                        b_2(socket.inputStream.buffered(), b_2.c.size + 1)
                    } else {
                        socket.inputStream
                    }

                socketStream = L4.c_2(socket, decodingInputStream)
            }

            // socketStream is set only when g returned a socket; a null socket makes the !! throw
            // NullPointerException.
            UriStream(configUri.original, socketStream!!, configUri.params)
        }
    }

    override fun isSupport(uri: String): Boolean {
        return uri.startsWith(SCHEME)
    }

    override suspend fun modify(uri: String, data: String): UriStream {
        return withContext(Dispatchers.IO) {
            val configUri = ConfigUri.from(uri)
            val config = parseConfig(configUri.original)
            val ftp = d_2()

            ftp.a(config.port, config.server)
            if (!ftp.i(config.user, config.password)) {
                throw Exception("Failed to log in to FTP server: $config")
            }

            ftp.q = 2
            ftp.t = null
            ftp.s = -1
            ftp.j()

            // A null from g throws here, so the null check below always passes.
            val socket: Socket? =
                ftp.g("STOR", config.filePath)
                    ?: throw Exception("Failed to open FTP data connection for: ${config.filePath}")
            val inputStream = data.byteInputStream()

            if (socket != null) {
                val encodingOutputStream =
                    if (ftp.u == 0) {
                        L4.d_2(socket.outputStream.buffered()).also { it.a = false }
                    } else {
                        socket.outputStream.buffered()
                    }

                // A guard is built only for a positive x; otherwise copy gets null and b is never
                // called.
                val timeoutGuard =
                    ftp.x?.takeIf { !it.isNegative && !it.isZero }?.let { timeout ->
                        c_2(ftp, timeout, ftp.y)
                    }

                try {
                    StreamCopier.copy(inputStream, encodingOutputStream, timeoutGuard)
                    // The output stream closes before the socket so buffered bytes are flushed
                    // first, and d(true) runs only after both close.
                    encodingOutputStream.close()

                    socket.close()
                    ftp.d(true)
                } catch (e: IOException) {
                    try {
                        encodingOutputStream.close()
                    } catch (ignored: IOException) {
                    }
                    try {
                        socket.close()
                    } catch (ignored: IOException) {
                    }
                    throw e
                } finally {
                    timeoutGuard?.b()
                }
            }

            // The returned stream holds the uploaded text, not anything read back from the server.
            UriStream(configUri.original, data.byteInputStream(), configUri.params)
        }
    }
}
