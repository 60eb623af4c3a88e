// Stand-in for an R8-merged holder under its R8 name: Z = OkHttp's default User-Agent
// ("okhttp/" + version), the fallback of a request whose headers give none.
package u2;

public final class f {
    private f() {
    }

    public static String Z() {
        return "okhttp/" + okhttp3.OkHttp.VERSION;
    }
}
