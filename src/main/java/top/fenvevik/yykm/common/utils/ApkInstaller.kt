/*
 * Hands an APK file to the system package installer. installApk copies the file into the app cache
 * unless it is already there, makes it world-readable, builds a file or content URI depending on
 * the API level and starts a view intent; failures are logged, not thrown.
 */
package top.fenvevik.yykm.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

import androidx.core.content.FileProvider

import java.io.File

import top.fenvevik.yykm.common.logger.Logger

object ApkInstaller {
    private val log = Logger.create("ApkInstaller")

    fun installApk(context: Context, file: File) {
        try {
            if (!file.exists()) {
                log.e("APK file does not exist: ${file.absolutePath}")
                return
            }

            // The installer gets this copy; a file already in the cache is handed on as it is
            // (copying it onto itself would empty it).
            val cacheFile = File(context.cacheDir, file.name)
            if (cacheFile.canonicalFile != file.canonicalFile) {
                cacheFile.deleteOnExit()
                file.inputStream().use { input ->
                    cacheFile.outputStream().use { output -> input.copyTo(output) }
                }
            }
            cacheFile.setReadable(true, false)
            log.d("Cached APK file created at: ${cacheFile.absolutePath}")

            // From API 24, file URIs cannot be passed to other apps, so a FileProvider content URI
            // is used under the package name plus .FileProvider authority.
            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.FileProvider",
                    cacheFile
                )
            } else {
                Uri.fromFile(cacheFile)
            }

            val intent = Intent(Intent.ACTION_VIEW).apply {
                // NEW_TASK lets a non-Activity context start the installer, and the read grant
                // lets the installer open the content URI.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
                setDataAndType(uri, "application/vnd.android.package-archive")
            }

            context.startActivity(intent)
        } catch (e: Exception) {
            log.e("Failed to install APK: ${file.absolutePath}", e)
        }
    }
}
