package O3;

import java.io.IOException;

import app.iptv.util.LogBuffer;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's OkHttp interceptors, one class with a kind (R8 merged them). Kind 0 serves the stream
 * probe of HttpGetTask: when OkHttp followed an HTTP redirect, the body handed back is a one-entry
 * master playlist naming where the redirect led, so the probe, which reads only the body, sees
 * the target. Responses that were not redirected pass unchanged. Kind 1, on the playlist, guide
 * and update clients, records each request in LogBuffer (while DEBUG_APP_LOG is on): its URL and
 * headers, the response's status and body length, not the body.
 */
public final class f implements Interceptor {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        if (kind == 1) {
            LogBuffer.append("HTTP", request.method() + " " + request.url() + " " + request.headers().toMultimap()
                    + " -> " + response.code() + ", " + response.body().contentLength() + " B");
            return response;
        }
        if (response.priorResponse() == null || !response.isSuccessful()) {
            return response;
        }
        String target = response.request().url().toString();
        response.close();
        String playlist = "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=0\n" + target + "\n";
        return response.newBuilder()
                .body(ResponseBody.create(playlist, MediaType.get("application/vnd.apple.mpegurl")))
                .build();
    }
}
