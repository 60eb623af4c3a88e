/*
 * Performs an HTTP GET of url and returns the response body as a string, or an empty string when
 * there is no body. A header map is built from the headers text and the URL. A User-Agent is taken
 * from that map or else derived from the URL, and it is set before the remaining headers are
 * copied onto the request. The request runs on a newly built client. a.a_2.v is called with the
 * response on both the success path and the failure path.
 */
package app.player.playback;

import O3.K_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class HttpGetTask extends a4.i_2 implements h4.e_2 {
    public final String url;
    public final String headers;

    public HttpGetTask(String url, String headers, Y3.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final Object i(Object scopeArg, Object completion) {
        v4.x_2 scope = (v4.x_2) scopeArg;
        return ((HttpGetTask) k((Y3.d_2) completion, scope)).m(U3.u_2.a);
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 continuation, Object value) {
        return new HttpGetTask(this.url, this.headers, continuation);
    }

    @Override
    public final Object m(Object result) {
        U3.a_2.e(result);
        u2.i_2 builder = new u2.i_2(3);
        String url = this.url;
        builder.x(url);

        String defaultValue = "";
        String headers = this.headers;
        // A null headers string is treated as empty, so the map is still built from the URL.
        LinkedHashMap headerMap = K_2.j(K_2.b(K_2.i(headers != null ? headers : ""), url));

        // Look for a caller-supplied User-Agent, ignoring case
        Map.Entry entry = null;
        Iterator it = headerMap.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (q4.o_2.n((String) ((Map.Entry) next).getKey(), "User-Agent", true)) {
                entry = (Map.Entry) next;
                break;
            }
        }
        String userAgent = null;
        // An entry whose value is null counts as missing. A value that becomes empty after
        // q4.i_2.d0 is also dropped, so both cases reach the default below.
        if (entry != null && (userAgent = (String) entry.getValue()) != null) {
            userAgent = q4.i_2.d0(userAgent).toString();
            if (userAgent.length() <= 0) {
                userAgent = null;
            }
        }
        // Blank or missing: fall back to the default User-Agent for this URL
        if (userAgent == null) {
            userAgent = K_2.c(u2.f.Z(), url);
        }
        builder.p("User-Agent", userAgent);
        // The second pass skips every User-Agent key regardless of case, so the value set above is
        // not added a second time. Names for which q4.i_2.G holds are also left out.
        for (Map.Entry header : (Set<Map.Entry>) headerMap.entrySet()) {
            String name = (String) header.getKey();
            String value = (String) header.getValue();
            if (!q4.o_2.n(name, "User-Agent", true) && !q4.i_2.G(name)) {
                i4.j_2.e(value, "value");
                builder.q.add(name, value);
            }
        }
        H.t_2 request = builder.c();
        N4.q_2 clientBuilder = new N4.q_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // The client gets four durations of 30, 120, 60 and 180 seconds, and an O3.f(0) instance
        // is added to its c list before the client is built.
        clientBuilder.b(30L, timeUnit);
        clientBuilder.c(120L, timeUnit);
        clientBuilder.d(60L, timeUnit);
        clientBuilder.a(180L, timeUnit);
        clientBuilder.c.add(new O3.f(0));
        String body = null;
        N4.r_2 client = new N4.r_2(clientBuilder);
        N4.u_2 response = client.a(request).e();
        try {
            if (response.b()) {
                B2.o_2 responseBody = response.t;
                if (responseBody != null) {
                    body = responseBody.k();
                }
            } else {
                // When response.b() is false, no body is read and the thrown message is "HTTP "
                // followed by response.q.
                throw new IllegalStateException(("HTTP " + response.q).toString());
            }
        } catch (Throwable th) {
            // Anything thrown, including the exception above, goes through a.a_2.v with the error
            // before it propagates. The success path makes the same call with null.
            a.a_2.v(response, th);
            throw th;
        }
        a.a_2.v(response, null);
        // A missing body yields the empty string, so the result is never null.
        return body == null ? defaultValue : body;
    }
}
