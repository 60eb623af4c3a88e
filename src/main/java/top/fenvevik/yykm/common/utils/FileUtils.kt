/*
 * File helpers that run on the IO dispatcher. They sum a directory's size, passing each file's
 * size to a callback, hash file contents with SHA-1, swap the value in a ".sha1" sidecar file, and
 * extract a zip into a freshly emptied directory. Most failures become default values, while unzip
 * rethrows after deleting its partial output.
 */
package top.fenvevik.yykm.common.utils

import java.io.File
import java.security.MessageDigest
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.fenvevik.yykm.common.logger.Logger

object FileUtils {
    private val log = Logger.create("FileUtils")

    /**
     * Recurses into subdirectories and calls onFileSize once for each regular file with that
     * file's length.
     */
    suspend fun File.calculateDirSize(onFileSize: suspend (Long) -> Unit = {}): Long =
        withContext(Dispatchers.IO) {
            var size = 0L
            // A listing or callback failure is swallowed and returns only the sum gathered so far;
            // a null listFiles result gives 0.
            runCatching {
                listFiles()?.forEach {
                    if (it.isFile) {
                        val fileSize = it.length()
                        size += fileSize
                        onFileSize(fileSize)
                    } else if (it.isDirectory) {
                        size += it.calculateDirSize(onFileSize)
                    }
                }
            }

            size
        }

    /**
     * Hashes nothing. It returns the value stored in "<path>.sha1" (or "" if that can't be read),
     * then stores newSha1 there.
     */
    suspend fun File.fastSha1AndUpdate(newSha1: String): String =
        withContext(Dispatchers.IO) {
            val sha1File = File("${absolutePath}.sha1")

            val oldSha1 = runCatching { sha1File.readText().trim() }.getOrDefault("")
            runCatching { sha1File.writeText(newSha1) }

            oldSha1
        }

    suspend fun File.sha1(): String = withContext(Dispatchers.IO) {
        try {
            val digest = MessageDigest.getInstance("SHA-1")
            inputStream().use { input ->
                val buffer = ByteArray(8192)
                var bytesRead = input.read(buffer)
                while (bytesRead != -1) {
                    digest.update(buffer, 0, bytesRead)
                    bytesRead = input.read(buffer)
                }
            }

            // Each digest byte becomes two lowercase hex digits, so the 20-byte SHA-1 yields 40
            // characters.
            val sha1Hex = digest.digest().joinToString("") { "%02x".format(it) }
            log.v("SHA-1 for file ${this@sha1.absolutePath} calculated successfully: $sha1Hex")
            sha1Hex
        } catch (e: Exception) {
            // Any read or digest failure returns an empty string instead of throwing.
            log.e("Failed to calculate SHA-1 for file ${this@sha1.absolutePath}", e)
            ""
        }
    }

    suspend fun File.unzipTo(targetDir: File, progress: Progress? = null) {
        withContext(Dispatchers.IO) {
            try {
                // Existing contents of targetDir are deleted before extraction.
                targetDir.deleteRecursively()
                targetDir.mkdirs()

                val input = inputStream()
                progress?.init(input.available().toLong())
                ZipInputStream(input).use { zipIn ->
                    // Canonical target path, used to keep entries inside the target directory
                    val targetPath = targetDir.canonicalPath + File.separator
                    var entry = zipIn.nextEntry
                    while (entry != null) {
                        val entryDest = File(targetDir, entry.name)
                        // The trailing separator stops a sibling like "/out2/x" from passing a
                        // prefix check against "/out".
                        if (!entryDest.canonicalPath.startsWith(targetPath)) {
                            throw SecurityException("Zip entry outside target directory: ${entry.name}")
                        }
                        if (!entry.isDirectory) {
                            entryDest.parentFile?.mkdirs()
                            entryDest.outputStream().use { fos -> zipIn.copyTo(fos) }
                            progress?.offset(entry.compressedSize)
                        }
                        entry = zipIn.nextEntry
                    }
                }
                log.v("Unzip file ${this@unzipTo.absolutePath} to ${targetDir.absolutePath} successfully")
            } catch (e: Exception) {
                // Removes partly extracted files, then passes the failure on to the caller.
                targetDir.deleteRecursively()
                throw e
            }
        }
    }
}
