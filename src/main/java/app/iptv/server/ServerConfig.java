/*
 * Runs a small HTTP server through one singleton instance. A request to / gets a page whose two
 * forms are filled with the current live source and guide settings. A POST to /source or /epg
 * saves the trimmed form fields through AppHelpers, queues a reload on the main thread and returns
 * the same page with a confirmation line. Other paths get a plain-text 404, and a POST body that
 * cannot be parsed gets a 400. startServer starts the instance only while it is not already
 * running, so it can be called more than once.
 */
package app.iptv.server;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.iptv.AppHelpers;
import app.iptv.playlist.PlaylistLoader;
import app.iptv.ui3.EpgSourceInput;
import app.iptv.ui3.TouchInputValue;
import app.ui.channel.ChannelScreenUi;
import fi.iki.elonen.NanoHTTPD;
import top.fenvevik.yykm.common.utils.NetworkUtils;

/**
 * The settings page on port 1616 (all interfaces): one page whose two forms carry what the live
 * source and guide dialogs carry. A posted form is saved through AppHelpers.saveIptvSource or
 * saveEpgSource, as the dialogs save, and the playlist (and guide) reload. The start runs
 * startServer(); the system property app.server.port replaces the port.
 */
public final class ServerConfig extends NanoHTTPD {
    /**
     * Integer.getInteger reads the system property once, when the class loads. A missing or
     * non-numeric value gives 1616, and the singleton on the next line is built with this port.
     */
    public static final int PORT = Integer.getInteger("app.server.port", 1616);
    public static final ServerConfig INSTANCE = new ServerConfig();

    private ServerConfig() {
        super(PORT);
    }

    public static void startServer() throws IOException {
        if (!INSTANCE.isAlive()) {
            // The second argument makes NanoHTTPD run its listening thread as a daemon thread.
            INSTANCE.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        }
    }

    public static void stopServer() {
        INSTANCE.stop();
    }

    /** The page's address as shown and put in the QR code: the advertised IP (HTTP_SERVER_ADVERTISE_IP), else this device's. */
    public static String getServerUrl() {
        SharedPreferences prefs = AppHelpers.prefs;
        if (prefs == null) {
            i4.j_2.i("sp");
            throw null;
        }
        String ip = prefs.getString("HTTP_SERVER_ADVERTISE_IP", "");
        // A null or blank advertised IP falls back to the device's primary local address. Either
        // value is trimmed before the scheme and port are put around it.
        if (ip == null || ip.trim().isEmpty()) {
            ip = NetworkUtils.INSTANCE.getPrimaryLocalIpAddress();
        }
        return "http://" + ip.trim() + ":" + PORT;
    }

    @Override
    public Response serve(IHTTPSession session) {
        String message = "";
        if (session.getMethod() == Method.POST) {
            Map<String, String> body = new HashMap<>();
            try {
                // parseBody has to run before getParms so that the posted form fields show up in
                // the parameter map. A body that cannot be read is answered with 400 and the
                // exception's text.
                session.parseBody(body);
            } catch (IOException | ResponseException e) {
                return newFixedLengthResponse(Response.Status.BAD_REQUEST, MIME_PLAINTEXT, String.valueOf(e));
            }
            Map<String, String> form = session.getParms();
            if (session.getUri().equals("/source")) {
                // Through field(), a field missing from the form becomes an empty string, so the
                // setting is saved as blank rather than the request failing.
                TouchInputValue input = new TouchInputValue(field(form, "url"), field(form, "sourceUa"), field(form, "channelUa"));
                AppHelpers.saveIptvSource(input.sourceUrl, input.sourceUa, input.channelUa);
                reload(false);
                message = "已保存直播源";
            } else if (session.getUri().equals("/epg")) {
                EpgSourceInput input = new EpgSourceInput(field(form, "url"), field(form, "ua"));
                AppHelpers.saveEpgSource(input.epgUrl, input.epgUa);
                // Only the guide form schedules a guide refresh; both forms reload the playlist.
                reload(true);
                message = "已保存节目单";
            } else {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not Found");
            }
        } else if (!session.getUri().equals("/")) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not Found");
        }
        return newFixedLengthResponse(Response.Status.OK, "text/html; charset=utf-8", page(message));
    }

    private static String field(Map<String, String> form, String name) {
        String value = form.get(name);
        return value == null ? "" : value.trim();
    }

    private static void reload(boolean epg) {
        // The reload is posted to the main looper, so the request thread hands it off and goes on
        // to build the reply without waiting for it.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (epg) {
                ChannelScreenUi.scheduleEpgRefresh(V4.AppContextHolder.applicationContext);
            }
            new PlaylistLoader().load();
        });
    }

    private static String page(String message) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>设置</title></head><body>"
                + (message.isEmpty() ? "" : "<p>" + message + "</p>")
                + "<h2>直播源</h2><form method=\"post\" action=\"/source\">"
                + input("直播源地址", "url", AppHelpers.getSourceUrl())
                + area("拉取订阅 User-Agent / 请求头", "sourceUa", AppHelpers.getSourceRequestHeaders())
                + area("播放频道 User-Agent / 请求头", "channelUa", AppHelpers.getChannelRequestHeaders())
                + "<button type=\"submit\">保存</button></form>"
                + "<h2>节目单</h2><form method=\"post\" action=\"/epg\">"
                + input("节目单地址", "url", AppHelpers.getEpgXmlUrl())
                + area("User-Agent / 请求头", "ua", AppHelpers.getEpgXmlRequestHeaders())
                + "<button type=\"submit\">保存</button></form></body></html>";
    }

    private static String input(String label, String name, String value) {
        // The saved value goes through TextUtils.htmlEncode, so quotes or angle brackets in it
        // stay inside the attribute and do not end the tag.
        return "<p><label>" + label + "<br><input name=\"" + name + "\" value=\"" + TextUtils.htmlEncode(value)
                + "\" size=\"60\"></label></p>";
    }

    private static String area(String label, String name, String value) {
        return "<p><label>" + label + "<br><textarea name=\"" + name + "\" rows=\"3\" cols=\"60\">" + TextUtils.htmlEncode(value)
                + "</textarea></label></p>";
    }
}
