/*
 * Composes SettingsPanel alone in a plain Activity, passing fixed values as Function0 lambdas and
 * keeping the open page and the open flag in two state holders the test reads. compose builds a
 * channel whose guide has one past and one current programme; the content lambda draws the panel
 * only while open is true, and the close lambda sets it false. The tests press keys or move the
 * looper clock and then read page and open.
 */
package app.iptv.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

import app.iptv.epg.ChannelEpg;
import app.iptv.epg.ProgramList;
import app.iptv.model.Program;
import app.player.playback.PlaybackStateBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import model.IptvSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The quick menu composed on its own with the values it takes: its effects focus the EPG chip and
 * start the auto-close timer, a chip opens its page (a state change that recomposes it), BACK closes
 * the page and then the menu, and the timer closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPanelTest {
    /**
     * Written by setPage and close and read by the content lambda; open turning false removes the
     * panel on the next composition.
     */
    private final H.f0_2 page = H.p_2.M(PanelPage.None);
    private final H.f0_2 open = H.p_2.M(true);
    private ComposeView view;

    /**
     * A Function0 that returns the same constant on every call.
     */
    private static Function0 value(Object value) {
        return (h4.a_2) () -> value;
    }

    private void key(int code) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void compose() {
        // A bare Activity, so the panel runs without MainActivity's setup.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeView(activity);
        activity.setContentView(view);
        long now = System.currentTimeMillis();
        IptvSource channel = new IptvSource("CCTV1", "CCTV-1", "", Collections.singletonList("http://a/1"), null, "", "", 0, "");
        // The first programme ended an hour ago and the second runs from an hour ago to an hour
        // ahead, so it is the current one.
        ChannelEpg epg = new ChannelEpg("c1", "CCTV1", new ArrayList<>(), new ProgramList(Arrays.asList(
                new Program("早间新闻", now - 7_200_000, now - 3_600_000), new Program("午间新闻", now - 3_600_000, now + 3_600_000))));
        Function0 no = value(false), none = value(new ArrayList<>()), nothing = value(U3.u_2.a);
        kotlin.jvm.functions.Function1 ignore = (h4.c_2) x -> U3.u_2.a;
        kotlin.jvm.functions.Function1 setPage = (h4.c_2) p -> {
            page.setValue(p);
            return U3.u_2.a;
        };
        Function0 close = (h4.a_2) () -> {
            open.setValue(false);
            return U3.u_2.a;
        };
        view.setContent((composer, changed) -> {
            if ((Boolean) open.getValue()) {
                SettingsComposablesKt.SettingsPanel(null, value(channel), value(0), value(null), value(epg), value("01"),
                        value(new PlaybackStateBuilder()), value("http://a/1"), value(16f / 9f), ignore, ignore, value(""), value(""), value(""),
                        no, nothing, no, value(0), ignore, (h4.e_2) (s, e) -> U3.u_2.a, none, none, none, ignore, ignore, ignore, no,
                        value(app.iptv.audio.AudioOutputMode.TvStereo), ignore, value(SplitMode.Off), ignore, nothing,
                        (PanelPage) page.getValue(), setPage, nothing, close, null, (runtime.Composer) composer, 0, 0, 0, 0);
            }
            return U3.u_2.a;
        });
        // Drains the looper so the first key lands on an already focused chip.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aChipOpensItsPageAndBackClosesThePageThenTheMenu() {
        compose();
        assertEquals(PanelPage.None, page.getValue());
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        // CENTER on the focused chip opens the EPG page, which replaces the chip bar.
        assertEquals(PanelPage.Epg, page.getValue());
        String screen = view.screenText();
        assertTrue(screen, screen.contains("  早间新闻\n") && screen.contains("> 午间新闻\n") && !screen.contains("分屏播放"));
        key(KeyEvent.KEYCODE_BACK);
        assertEquals(PanelPage.None, page.getValue());
        assertTrue(view.screenText(), view.screenText().contains("> 节目单\n"));
        key(KeyEvent.KEYCODE_BACK);
        assertEquals(false, open.getValue());
    }

    @Test
    public void theMenuClosesAfterTenSecondsWithoutAKey() {
        compose();
        shadowOf(Looper.getMainLooper()).idleFor(9, TimeUnit.SECONDS);
        // A key at 9 s restarts the timer: still open 9 s later, 18 s in all, and closed within 11
        // s of the key.
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        shadowOf(Looper.getMainLooper()).idleFor(9, TimeUnit.SECONDS);
        assertEquals(true, open.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals(false, open.getValue());
    }
}
