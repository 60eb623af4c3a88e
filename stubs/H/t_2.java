// Stand-in for okhttp3.Request under its R8 name; the real Request is final, so this holds it.
package H;

import okhttp3.Request;

public final class t_2 {
    public final Request a;

    public t_2(Request request) {
        this.a = request;
    }
}
