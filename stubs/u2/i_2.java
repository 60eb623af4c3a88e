// Stand-in for okhttp3.Request.Builder under its R8 name (x = url, p = header, q = the headers builder,
// c = build). R8 merged it with other classes, whose id the constructor takes.
package u2;

import okhttp3.Headers;
import okhttp3.Request;

public final class i_2 {
    private String url;
    public final Headers.Builder q = new Headers.Builder();

    public i_2(int classId) {
    }

    public final i_2 x(String url) {
        this.url = url;
        return this;
    }

    public final i_2 p(String name, String value) {
        q.set(name, value);
        return this;
    }

    public final H.t_2 c() {
        return new H.t_2(new Request.Builder().url(url).headers(q.build()).build());
    }
}
