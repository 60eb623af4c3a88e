// Stand-in for androidx.work.impl.WorkDatabasePathHelper under its R8 name: a = its log tag, b = the
// suffixes of the database's companion files.
package m2;

public final class n_2 {
    public static final String a = "WM-WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private n_2() {
    }
}
