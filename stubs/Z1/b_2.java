// Stand-in for Room's FrameworkSQLiteDatabase under its R8 name: the wrapper of a SQLiteDatabase (n).
package Z1;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase n;

    public b_2(SQLiteDatabase database) {
        this.n = database;
    }
}
