/*
 * Drives the settings screen of the running app under Robolectric by sending keys to its
 * ComposeView, then checks the shared preferences, AppHelpers getters, cache files and started
 * intents that each row changes. openSettings builds the host activity, waits for its content, and
 * opens the settings through MENU and the 主菜单 chip, so every test begins on that screen;
 * closeSettings detaches the view afterwards. Navigation reads view.screenText and treats a line
 * starting with "> " as focused, so press, category and longKey all act on whatever the D-pad last
 * focused. Some tests also reach the settings page over HTTP or serve update files from a local
 * HttpServer.
 */
package app.iptv.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.iptv.AppHelpers;
import app.iptv.server.ServerConfig;
import com.sun.net.httpserver.HttpServer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings jobs through the running app: the start's activity, its settings screen
 * opened from the main screen (MENU, the 主菜单 chip), keys, and HTTP to the settings page.
 * HOST is the start's activity: it sets AppHelpers.prefs and the holders, starts the
 * settings page (ServerConfig.startServer) and is the ViewModelStoreOwner and result registry owner.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Built by openSettings; the favourites test casts the built instance to ViewModelStoreOwner,
     * so the class must implement it for that test to run.
     */
    static final Class<? extends Activity> HOST = app.iptv.MainActivity.class;

    /**
     * All three are set afresh by openSettings before each test; view is the first child of
     * android.R.id.content and receives every key.
     */
    Activity activity;
    ComposeView view;
    SharedPreferences prefs;

    @Before
    public void openSettings() {
        // A fresh process: no source loaded by an earlier test.
        app.iptv.state.SourceStateHolder.state.setValue(app.iptv.state.SourceLoading.INSTANCE);
        // setup() takes the activity through create, start and resume, so AppHelpers.prefs is
        // already set when the next line reads it.
        activity = Robolectric.buildActivity(HOST).setup().get();
        prefs = AppHelpers.prefs;
        // The main screen shows once the (empty) saved source has loaded; MENU, then the menu's
        // 主菜单 chip opens the settings.
        for (int i = 0; i < 300 && ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() == 0; i++) {
            // Each round drains the main looper and sleeps 10 ms so background loading can post
            // its result; the loop stops at the first content child or after 300 rounds, about 3 s
            // of sleep plus idle time.
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Wrapped so openSettings needs no throws clause.
                throw new AssertionError(e);
            }
        }
        // If the loop gave up, getChildAt(0) returns null and the cast still succeeds, so the
        // failure first shows as a NullPointerException in key.
        view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // MENU opens the quick menu; press then walks focus to the 主菜单 chip and clicks it with
        // DPAD_CENTER.
        key(KeyEvent.KEYCODE_MENU);
        press("主菜单");
    }

    /** Ends the screen's composition (a view off its window composes no more). */
    @org.junit.After
    public void closeSettings() {
        // removeView needs the parent group, and a view with no parent has nothing to detach.
        if (view.getParent() != null) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }

    void idle() {
        // Runs the tasks queued on the paused main looper that are due now; delayed tasks stay
        // queued until the clock is moved.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void key(int code) {
        // A full DOWN/UP pair so handlers acting on either edge see a click; the looper is drained
        // once, after both.
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        idle();
    }

    void longKey(int code) {
        // The second DOWN has repeat count 1, the form a held key takes, and the idle before UP
        // lets a long-press handler run before release.
        view.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0));
        view.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 1));
        idle();
        view.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, code, 0));
        idle();
    }

    /** Moves focus with the D-pad (down, then up) until the focused element shows text. */
    void focus(String text) {
        // Tries DOWN up to 80 times, then UP up to 80 times, reading the screen before each step,
        // so a row above the start is only reached in the second pass.
        for (int code : new int[]{KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_UP}) {
            for (int i = 0; i < 80; i++) {
                for (String line : view.screenText().split("\n")) {
                    // Matching is by substring, so a focused row whose text merely contains text
                    // also ends the search.
                    if (line.startsWith("> ") && line.contains(text)) {
                        return;
                    }
                }
                key(code);
            }
        }
        // The message carries the whole screen so it shows where focus ended.
        throw new AssertionError("no " + text + " in\n" + view.screenText());
    }

    void press(String text) {
        // CENTER clicks the row focus left focused; the next call starts from wherever this click
        // leaves focus.
        focus(text);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    void category(String label) {
        // "> label\n" needs the label to be the whole focused line, so a row that merely contains
        // the label does not stop the climb; after 80 steps press still searches both ways.
        for (int i = 0; i < 80 && !view.screenText().contains("> " + label + "\n"); i++) {
            key(KeyEvent.KEYCODE_DPAD_UP);
        }
        press(label);
    }

    void waitFor(String text) throws InterruptedException {
        // Polls up to 100 times, sleeping 50 ms and then idling, about 5 s, so work on other
        // threads such as the update download can post its results; the assert then fails with the
        // screen text.
        for (int i = 0; i < 100 && !view.screenText().contains(text); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(view.screenText(), view.screenText().contains(text));
    }

    @Test
    public void everyRowChangesItsPrefAndLongPressResets() {
        category("应用");
        press("开机自启");
        assertTrue(prefs.getBoolean("APP_BOOT_LAUNCH", false));
        // commit writes synchronously, so the stored set exists before the row is pressed; the
        // reset must remove the key, not store an empty set.
        prefs.edit().putStringSet("IPTV_HIDDEN_GROUP_NAMES", java.util.Set.of("体育")).commit();
        press("恢复已隐藏分组");
        assertFalse(prefs.contains("IPTV_HIDDEN_GROUP_NAMES"));

        category("直播源");
        press("直播源缓存时间");
        assertEquals(259200000L, prefs.getLong("IPTV_SOURCE_CACHE_TIME", 0));
        // longKey acts on the row press left focused, so it resets the preference the press just
        // changed.
        longKey(KeyEvent.KEYCODE_DPAD_CENTER);
        // The default 0 differs from the expected -1, so the check proves -1 was stored.
        assertEquals(-1L, prefs.getLong("IPTV_SOURCE_CACHE_TIME", 0));
        press("节目单启用");
        assertFalse(prefs.getBoolean("EPG_ENABLE", true));
        press("节目单刷新时间阈值");
        assertEquals(3, prefs.getInt("EPG_REFRESH_TIME_THRESHOLD", 0));
        longKey(KeyEvent.KEYCODE_DPAD_CENTER);
        // With -1 as the default, reading 0 proves 0 was stored rather than the key removed.
        assertEquals(0, prefs.getInt("EPG_REFRESH_TIME_THRESHOLD", -1));

        category("控制");
        press("数字选台");
        assertFalse(prefs.getBoolean("IPTV_CHANNEL_NO_SELECT_ENABLE", true));
        press("换台反转");
        assertTrue(prefs.getBoolean("IPTV_CHANNEL_CHANGE_FLIP", false));
        // The flip row also rewrites its hint on screen, so both the preference and the visible
        // text are checked.
        assertTrue(view.screenText().contains("方向键上：下一个频道"));

        category("精选设置");
        press("只看精选");
        assertFalse(prefs.getBoolean("IPTV_CHANNEL_FAVORITES_ONLY_MODE", false));
        press("清空全部精选");
        // Clearing stores an empty JSON array; the "" default would show up if the key were
        // removed instead.
        assertEquals("[]", prefs.getString("IPTV_CHANNEL_FAVORITES_JSON", ""));
        press("启用精选");
        assertFalse(prefs.getBoolean("IPTV_CHANNEL_FAVORITE_ENABLE", true));

        category("扩展频道");
        press("启用扩展频道");
        assertTrue(prefs.getBoolean("IPTV_EXPANDED_CHANNEL_ENABLE", false));
        press("清空扩展频道");
        assertEquals("[]", prefs.getString("IPTV_EXPANDED_CHANNEL_BUCKETS_JSON", ""));

        category("网络");
        press("应用调试日志");
        assertTrue(prefs.getBoolean("DEBUG_APP_LOG", false));

        category("界面");
        press("节目进度");
        assertFalse(prefs.getBoolean("UI_SHOW_EPG_PROGRAMME_PROGRESS", true));
        // Read first so the check does not depend on the default: the mode cycles through four
        // values, so from 3 the press must store (3 + 1) % 4 = 0.
        int mode = prefs.getInt("UI_TIME_SHOW_MODE", 0);
        press("时间显示");
        assertEquals((mode + 1) % 4, prefs.getInt("UI_TIME_SHOW_MODE", -1));
        press("画中画模式");
        assertTrue(prefs.getBoolean("UI_PIP_MODE", false));
        for (String row : new String[]{"界面整体缩放比例", "界面字体缩放比例"}) {
            // Both scale rows share one check, choosing the preference key from the row label's
            // prefix.
            String key = row.startsWith("界面整体") ? "UI_DENSITY_SCALE_RATIO" : "UI_FONT_SCALE_RATIO";
            press(row);
            // One press stores 1.1 and the long press 1.0; 0.001 absorbs float rounding.
            assertEquals(1.1F, prefs.getFloat(key, 0), 0.001F);
            longKey(KeyEvent.KEYCODE_DPAD_CENTER);
            assertEquals(1.0F, prefs.getFloat(key, 0), 0.001F);
        }
    }

    @Test
    public void favouritesOfAGroupAndOfAChannelShowInTheSettings() {
        // ViewModelProvider over the activity's store returns one instance per class, so the
        // handlers below work on the view model the activity holds.
        settings.SettingsViewModel vm = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity)
                .get(settings.SettingsViewModel.class);
        model.IptvSource cctv1 = new model.IptvSource("CCTV1", "", "", java.util.List.of("http://h/1.m3u8"), null, "", "", 0, "");
        model.IptvSource cctv2 = new model.IptvSource("CCTV2", "", "", java.util.List.of("http://h/2.m3u8"), null, "", "", 0, "");
        // After this call with the two-channel group, the 精选设置 page must show 2个频道.
        new app.iptv.ui3.SettingsActionHandler(vm, 9).b(new app.iptv.model.IptvGroup("央视", new model.ChannelList(java.util.List.of(cctv1, cctv2))));
        category("精选设置");
        assertTrue(view.screenText().contains("2个频道"));
        // After this call with cctv1, the same page must show 1个频道.
        new app.iptv.ui3.SettingsActionHandler(vm, 7).b(cctv1);
        // Lets the screen recompose from the changed state before it is read.
        idle();
        assertTrue(view.screenText().contains("1个频道"));
        press("只看精选");
        assertTrue(prefs.getBoolean("IPTV_CHANNEL_FAVORITES_ONLY_MODE", false));
        category("扩展频道");
        press("更新扩展频道");
        // Only CCTV2, the channel left after the cctv1 call, needs to appear in the stored JSON.
        assertTrue(prefs.getString("IPTV_EXPANDED_CHANNEL_BUCKETS_JSON", "").contains("CCTV2"));
    }

    @Test
    public void liveSourceAndGuideHistoriesPickAndRemove() {
        // Two saved sources give the 直播源与默认 page two history rows; the first carries a header
        // value checked after it is picked.
        AppHelpers.saveIptvSource("http://a/one.m3u", "UA-one", "");
        AppHelpers.saveIptvSource("http://b/two.m3u", "", "");
        category("直播源");
        press("直播源与默认");
        // Picking a history row makes it the current source together with its saved header.
        press("http://a/one.m3u");
        assertEquals("http://a/one.m3u", AppHelpers.getSourceUrl());
        assertEquals("UA-one", AppHelpers.getSourceRequestHeaders());
        press("直播源与默认");
        focus("http://b/two.m3u");
        // A long press on a history row removes it, leaving only the other URL.
        longKey(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(java.util.Set.of("http://a/one.m3u"), AppHelpers.getSourceUrlHistory());
        // BACK leaves the source list so the guide page can be opened from the same category.
        key(KeyEvent.KEYCODE_BACK);
        press("节目单与默认");
        press("https://epg.aptv.app/pp.xml.gz");
        assertEquals("https://epg.aptv.app/pp.xml.gz", AppHelpers.getEpgXmlUrl());
        // The picked preset's header shows on screen once chosen.
        assertTrue(view.screenText().contains("User-Agent：aptv"));
        AppHelpers.saveEpgSource("http://g/mine.xml", "");
        // The guide is saved behind the screen, so the test switches to 关于 and back before
        // reopening the guide page, which must then list it for focus to reach it.
        category("关于");
        category("直播源");
        press("节目单与默认");
        focus("http://g/mine.xml");
        longKey(KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(AppHelpers.getEpgXmlUrlHistory().contains("http://g/mine.xml"));
    }

    static String post(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + ServerConfig.PORT + path).openConnection();
        c.setRequestMethod(form == null ? "GET" : "POST");
        if (form != null) {
            // setDoOutput must come before getOutputStream; closing the stream ends the body
            // before the response is read.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void theSettingsPageOfTheQrCodeSavesWhatTheDialogsCarry() throws Exception {
        category("直播源");
        press("直播源与默认");
        press("添加自定义直播源");
        // The dialog shows the QR hint, then the server URL on the next line indented by two
        // spaces.
        assertTrue(view.screenText().contains("扫码前往设置页面\n  " + ServerConfig.getServerUrl()));
        assertTrue(post("/", null).contains("直播源地址"));
        // Field names are what the page must accept: url plus sourceUa and channelUa for a source,
        // url and ua for a guide; URLs are percent-encoded.
        assertTrue(post("/source", "url=http%3A%2F%2Fx%2Fa.m3u&sourceUa=okhttp&channelUa=VLC").contains("已保存直播源"));
        assertTrue(post("/epg", "url=http%3A%2F%2Fx%2Fe.xml&ua=aptv").contains("已保存节目单"));
        // Drains the main looper before the getters are checked.
        idle();
        assertEquals("okhttp", AppHelpers.getSourceRequestHeaders());
        assertEquals("VLC", AppHelpers.getChannelRequestHeaders());
        assertEquals("aptv", AppHelpers.getEpgXmlRequestHeaders());
        // Two BACKs step out of the dialog and the page opened above the category.
        key(KeyEvent.KEYCODE_BACK);
        key(KeyEvent.KEYCODE_BACK);
        // Switching to 关于 and back rebuilds the 直播源 page, which must then show the saved URL with
        // both header lines and the guide URL.
        category("关于");
        category("直播源");
        assertTrue(view.screenText().contains("http://x/a.m3u\n拉取订阅 User-Agent：okhttp\n播放频道 User-Agent：VLC"));
        assertTrue(view.screenText().contains("当前地址：http://x/e.xml"));

        category("关于");
        press("切换扫码用的本机 IP");
        String advertised = prefs.getString("HTTP_SERVER_ADVERTISE_IP", "");
        // The toggle may leave no advertised address, and the check passes then; otherwise the
        // server URL must be built from that address and port 1616.
        assertTrue(ServerConfig.getServerUrl(), advertised.isEmpty() || ServerConfig.getServerUrl().equals("http://" + advertised + ":1616"));
        assertTrue(view.screenText().contains(ServerConfig.getServerUrl()));
    }

    @Test
    public void updateChecksDownloadsWithProgressAndOpensTheInstaller() throws Exception {
        // Port 0 lets the system pick a free port, read back into base.
        HttpServer releases = HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + releases.getAddress().getPort();
        releases.createContext("/", exchange -> {
            // Paths ending in .apk get 200000 zero bytes; any other path gets a release JSON
            // tagged v9.0.0 whose single asset points back at this server's /app.apk.
            byte[] body = exchange.getRequestURI().getPath().endsWith(".apk") ? new byte[200_000]
                    : ("{\"tag_name\": \"v9.0.0\", \"body\": \"\", \"assets\": [{\"browser_download_url\": \"" + base + "/app.apk\"}]}")
                            .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        releases.start();
        // The update check must use this URL instead of its usual one; the property is cleared at
        // the end.
        System.setProperty("app.update.url", base + "/api.github.com/repos/example-dev/YYKM/releases/latest");
        category("应用");
        press("应用更新");
        // The version appears without its leading v.
        waitFor("最新版本 9.0.0");
        assertTrue(view.screenText().contains("可更新"));
        // CENTER on the still-focused update row starts the download.
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor("正在打开系统安装界面");
        // The file's length must equal every byte the server sent.
        assertEquals(200_000, new java.io.File(activity.getCacheDir(), "latest.apk").length());
        // Installing is not yet allowed: the settings screen for it opens, and once allowed there the package goes to the installer.
        android.content.Intent permission = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", permission.getAction());
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        // Allowing installs before the RESULT_OK arrives is what lets the result handler continue
        // to the installer.
        shadowOf(activity).receiveResult(permission, android.app.Activity.RESULT_OK, null);
        android.content.Intent installer = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content://com.chinablue.tv.FileProvider/cache/latest.apk", installer.getDataString());
        System.clearProperty("app.update.url");
        releases.stop(0);
    }

    @Test
    public void clearingTheCachesEmptiesTheSourceAndGuideCaches() throws Exception {
        // Files in both cache folders and a playable-host set are created first, so each clear
        // shows as a deletion.
        java.io.File cache = activity.getCacheDir();
        new java.io.File(cache, "iptv_source").mkdirs();
        new java.io.File(cache, "epg").mkdirs();
        new java.io.File(cache, "iptv_source/a.txt").createNewFile();
        new java.io.File(cache, "epg/b.xml").createNewFile();
        prefs.edit().putStringSet("IPTV_PLAYABLE_HOST_LIST", java.util.Set.of("h")).commit();
        category("直播源");
        press("短按清除直播源缓存文件");
        press("短按清除节目单缓存文件");
        // The clears remove the folders themselves, not only their files, and one of them also
        // drops the host list key.
        assertFalse(new java.io.File(cache, "iptv_source").exists());
        assertFalse(new java.io.File(cache, "epg").exists());
        assertFalse(prefs.contains("IPTV_PLAYABLE_HOST_LIST"));
    }
}
