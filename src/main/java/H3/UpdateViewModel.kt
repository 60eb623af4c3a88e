package H3

import androidx.lifecycle.ViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import top.fenvevik.yykm.common.datasource.update.VersionReleaseDataSource
import top.fenvevik.yykm.common.entities.update.VersionRelease
import top.fenvevik.yykm.common.globals.App
import top.fenvevik.yykm.common.globals.Constants
import top.fenvevik.yykm.common.utils.Progress

/**
 * The app update: checks the latest release on GitHub Releases (the app's repository), downloads
 * its package with progress and publishes the downloaded file on [installFlow] for the installer.
 * One action ([act]) moves it on: check, then download and install when the release is newer.
 */
class UpdateViewModel : ViewModel() {
    @JvmField
    val checking: H.Y_2 = H.p_2.M(false)

    @JvmField
    val updateAvailable: H.Y_2 = H.p_2.M(false)

    /** Paths of downloaded packages to install. */
    @JvmField
    val installFlow = MutableSharedFlow<String>(extraBufferCapacity = 1)

    private val checked = H.p_2.M(false)
    private val downloading = H.p_2.M(false)
    private val installing = H.p_2.M(false)
    private val progress = H.p_2.J(-1)
    private val release = H.p_2.M(VersionRelease())
    private var downloaded: File? = null

    fun hasChecked() = checked.value as Boolean

    fun isDownloading() = downloading.value as Boolean

    fun isInstalling() = installing.value as Boolean

    /** The download's percentage, or -1 while its size is unknown. */
    fun getProgress() = progress.g()

    fun getRelease() = release.value as VersionRelease

    /**
     * Checks when nothing newer is known yet, downloads a newer release to [apkFile] and installs
     * it, or installs a package already downloaded there; does nothing while a check or download runs.
     */
    fun act(scope: CoroutineScope, currentVersion: String, apkFile: File) {
        when {
            checking.value as Boolean || isDownloading() -> {}
            downloaded == apkFile && apkFile.exists() -> install(scope, apkFile)
            hasChecked() && updateAvailable.value as Boolean -> scope.launch {
                if (download(apkFile)) install(scope, apkFile)
            }
            else -> scope.launch { check(currentVersion) }
        }
    }

    suspend fun check(currentVersion: String) {
        checking.value = true
        try {
            // The library reads the host's context (App.init) before it fetches.
            App.init(V4.AppContextHolder.applicationContext)
            val latest = VersionReleaseDataSource.latest(releaseUrl())
            release.value = latest
            updateAvailable.value = isNewer(latest.version, currentVersion)
            checked.value = true
        } catch (e: Exception) {
            toast.AppToaster.instance.show("检查更新失败：" + e.message, null, null)
        } finally {
            checking.value = false
        }
    }

    /** Downloads the release's package to [file]; false (with a toast) when it fails. */
    suspend fun download(file: File): Boolean {
        downloading.value = true
        progress.h(-1)
        try {
            withContext(Dispatchers.IO) {
                val client = OkHttpClient.Builder().addInterceptor(O3.f(1)).build()
                val response = client.newCall(Request.Builder().url(getRelease().downloadUri).build()).execute()
                response.use {
                    if (!it.isSuccessful) throw IllegalStateException("HTTP " + it.code)
                    val body = it.body!!
                    val steps = Progress(1) { percent -> progress.h(percent) }
                    steps.init(body.contentLength())
                    file.parentFile?.mkdirs()
                    file.outputStream().use { out ->
                        val input = body.byteStream()
                        val buffer = ByteArray(8192)
                        while (true) {
                            val count = input.read(buffer)
                            if (count < 0) break
                            out.write(buffer, 0, count)
                            steps.offset(count.toLong())
                        }
                    }
                }
            }
            downloaded = file
            return true
        } catch (e: Exception) {
            file.delete()
            toast.AppToaster.instance.show("下载更新失败：" + e.message, null, null)
            return false
        } finally {
            downloading.value = false
        }
    }

    fun install(scope: CoroutineScope, file: File) {
        installing.value = true
        scope.launch { installFlow.emit(file.path) }
    }

    companion object {
        /** The version name of the installed app ("0.0.0" when it has none). */
        @JvmStatic
        fun installedVersion(): String {
            val context = V4.AppContextHolder.applicationContext
            return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "0.0.0"
        }

        /** The latest release of the app's repository; the system property app.update.url replaces it. */
        @JvmStatic
        fun releaseUrl(): String = System.getProperty("app.update.url")
            ?: Constants.APP_REPO.replace("https://github.com/", "https://api.github.com/repos/") + "/releases/latest"

        /** Whether version a is above b, comparing their dotted numbers in turn ("1.10.0" > "1.9.2"). */
        @JvmStatic
        fun isNewer(a: String, b: String): Boolean {
            val x = a.trim().removePrefix("v").split('.', '-').map { it.toIntOrNull() ?: 0 }
            val y = b.trim().removePrefix("v").split('.', '-').map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(x.size, y.size)) {
                val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
                if (d != 0) return d > 0
            }
            return false
        }
    }
}
