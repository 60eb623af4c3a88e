package C3;

import android.content.Context;
import android.os.Build;

import java.io.File;

import top.fenvevik.yykm.common.utils.ApkInstaller;

/**
 * The result of the "install unknown apps" settings screen the update screen opens: when installing
 * is now allowed, the downloaded package is installed. The mode does not change this.
 */
public final class s_2 implements h4.c_2 {
    public final Context applicationContext;
    public final Context context;
    public final File apkFile;
    public final int mode;

    public s_2(Context applicationContext, Context context, File apkFile, int mode) {
        this.applicationContext = applicationContext;
        this.context = context;
        this.apkFile = apkFile;
        this.mode = mode;
    }

    @Override
    public final Object b(Object result) {
        if (Build.VERSION.SDK_INT < 26 || this.context.getPackageManager().canRequestPackageInstalls()) {
            ApkInstaller.INSTANCE.installApk(this.applicationContext, this.apkFile);
        }
        return U3.u_2.a;
    }
}
