// Stand-in for WorkManager's Api21Impl under its R8 name: a.a(context) is the no-backup directory.
package m2;

import android.content.Context;

import java.io.File;

public final class a_2 {
    public static final a_2 a = new a_2();

    public File a(Context context) {
        return context.getNoBackupFilesDir();
    }
}
