package app.iptv.util;

import java.io.File;

import top.fenvevik.yykm.common.utils.ApkInstaller;

/** Hands a downloaded package to the system installer (the library's ApkInstaller builds the intent). */
public final class UpdateInstaller {
    private UpdateInstaller() {
    }

    public static void installApk(android.content.Context context, String path) {
        ApkInstaller.INSTANCE.installApk(context, new File(path));
    }
}
