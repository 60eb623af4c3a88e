package app.iptv.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Hands a downloaded package to the system installer: a VIEW intent for the package archive, its
 * file shared through the app's FileProvider (authority packageName + ".FileProvider", which the
 * manifest declares for the cache dir).
 */
public final class UpdateInstaller {
    private UpdateInstaller() {
    }

    public static void installApk(Context context, String path) {
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".FileProvider", new File(path));
        } catch (IllegalArgumentException e) {
            // No FileProvider for the cache dir in the manifest: there is nothing the installer could read.
            toast.AppToaster.show$default(toast.AppToaster.instance, "安装失败：" + e.getMessage(), null, null, 6);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
