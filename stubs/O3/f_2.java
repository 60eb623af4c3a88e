// Stand-in for AndroidAsync's AsyncHttpServer (router) under its R8 name; serves HTTP through
// NanoHTTPD. c = listening sockets, d = listen callback, a(method, regex, callback) = addAction:
// a request whose method matches and whose path matches the regex goes to the first such callback;
// others get 404.
package O3;

import A1.a_2;
import L3.c_2;
import fi.iki.elonen.NanoHTTPD;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * Answers each NanoHTTPD session from its first matching route, using what the response holds once
 * the callback returns.
 */
public class f_2 extends NanoHTTPD {
    public ArrayList<Object> c;
    public e_2 d;
    private final List<Object[]> routes = new ArrayList<>();

    public f_2() {
        super(0);
    }

    public void a(String method, String regex, Function2<? super g_2, ? super h_2, Unit> callback) {
        routes.add(new Object[]{method, Pattern.compile(regex), callback});
    }

    void accept(Socket client) throws IOException {
        client.setSoTimeout(SOCKET_READ_TIMEOUT);
        asyncRunner.exec(createClientHandler(client, client.getInputStream()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Response serve(IHTTPSession session) {
        String path = session.getUri();
        for (Object[] route : routes) {
            if (!route[0].equals(session.getMethod().name()) || !((Pattern) route[1]).matcher(path).matches()) continue;
            b_2 response = new b_2();
            try {
                ((Function2<g_2, h_2, Unit>) route[2]).invoke(request(session), response);
            } catch (Exception e) {
                return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, String.valueOf(e));
            }
            // AndroidAsync writes when send or end is called, even after the callback has
            // returned; here anything sent later is never written.
            return response(response);
        }
        return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not Found");
    }

    private static d_2 request(IHTTPSession session) throws Exception {
        d_2 request = new d_2();
        request.p = session.getUri();
        String query = session.getQueryParameterString();
        request.o = query == null ? request.p : request.p + "?" + query;
        c_2 headers = new c_2();
        for (Map.Entry<String, String> header : session.getHeaders().entrySet()) {
            headers.add(header.getKey(), header.getValue());
        }
        request.g = new a_2(1, false);
        request.g.b = headers;
        String length = headers.j("Content-Length");
        if (length != null && Integer.parseInt(length) > 0) {
            byte[] bytes = new byte[Integer.parseInt(length)];
            new DataInputStream(session.getInputStream()).readFully(bytes);
            String text = new String(bytes, StandardCharsets.UTF_8);
            String type = headers.j("Content-Type");
            // Every body that is not JSON becomes a text body here, while AndroidAsync gives form
            // and multipart bodies their own types.
            request.l = type != null && type.startsWith("application/json")
                ? new M3.b_2(new JSONObject(text)) : new M3.e_2(text);
        }
        return request;
    }

    private static Response response(b_2 response) {
        byte[] body = response.body == null ? new byte[0] : response.body;
        Response.IStatus status = Response.Status.lookup(response.i);
        if (status == null) status = new Response.IStatus() {
            @Override
            public String getDescription() {
                return response.i + " ";
            }

            @Override
            public int getRequestStatus() {
                return response.i;
            }
        };
        Response result = newFixedLengthResponse(status, response.a.j("Content-Type"), new ByteArrayInputStream(body), body.length);
        for (Map.Entry<String, String> header : response.a.l().entrySet()) {
            if (!header.getKey().equals("content-type")) result.addHeader(header.getKey(), header.getValue());
        }
        return result;
    }
}
