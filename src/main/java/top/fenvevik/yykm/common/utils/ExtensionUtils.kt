/*
 * Hashes strings to lower-case hex SHA-1, as a String extension and as a plain function.
 */
package top.fenvevik.yykm.common.utils

import java.security.MessageDigest

object ExtensionUtils {
    /**
     * Lower-case hex SHA-1 of the UTF-8 bytes.
     */
    fun String.sha1(): String =
        MessageDigest.getInstance("SHA-1").digest(toByteArray())
            .joinToString("") { "%02x".format(it) }

    /**
     * Both functions compile to sha1(String) on the JVM, so the plain one needs another name to
     * avoid the clash.
     */
    @JvmName("sha1Of")
    fun sha1(value: String): String = value.sha1()
}
