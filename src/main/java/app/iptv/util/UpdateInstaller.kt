package app.iptv.util

import android.content.Context
import java.io.File
import top.fenvevik.yykm.common.utils.ApkInstaller

/** Opens the system installer on a downloaded package, through the library's installer. */
object UpdateInstaller {
    @JvmStatic
    fun installApk(context: Context, path: String) = ApkInstaller.installApk(context, File(path))
}
