/*
 * Bundles many small actions and queries on a PlaybackViewModel into one class, with the branch
 * number fixed at construction deciding which one a() runs. Some branches open or close the source
 * panel, channel list, overlay or format panel; others read state such as the current source,
 * position, mode or replay capability. Branches 0 and 1 are retry paths that move to the next url
 * of the current source, and branch 0 also stores the host of the current url under
 * IPTV_PLAYABLE_HOST_LIST in shared preferences. Branches with no value to give return U3.u_2.a.
 */
package app.live.source;

import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.LinkedHashSet;
import java.util.Set;

import app.iptv.AppHelpers;
import app.iptv.ui2.PanelPage;
import hosts.HostUtils;
import model.IptvSource;
import replay.ReplayCapability;
import toast.AppToaster;

public final class MainStateAction implements h4.a_2 {
    /**
     * Selects the branch of a(); values outside 0 to 22 run the default branch, which hides the
     * overlay.
     */
    public final int branch;
    public final PlaybackViewModel viewModel;

    public MainStateAction(PlaybackViewModel playbackViewModel, int n) {
        this.branch = n;
        this.viewModel = playbackViewModel;
    }

    @Override
    public final Object a() {
        U3.u_2 unit = U3.u_2.a;
        PlaybackViewModel playbackViewModel = this.viewModel;
        switch (this.branch) {
            default: {
                i4.j_2.e(playbackViewModel, "$mainContentState");
                playbackViewModel.setOverlayVisible(false);
                return unit;
            }
            case 22: {
                i4.j_2.e(playbackViewModel, "$mainContentState");
                playbackViewModel.setSourcePanel(true);
                return unit;
            }
            case 21: {
                i4.j_2.e(playbackViewModel, "$mainContentState");
                playbackViewModel.setChannelListVisible(true);
                return unit;
            }
            case 20: {
                i4.j_2.e(playbackViewModel, "$mainContentState");
                playbackViewModel.setSourcePanel(true);
                return unit;
            }
            case 19: {
                i4.j_2.e(playbackViewModel, "$mainContentState");
                playbackViewModel.setSourcePanel(true);
                return unit;
            }
            case 18: {
                Boolean overlay = (Boolean) playbackViewModel.overlayFlow.getValue();
                // Unboxing here makes a null overlay value fail with NullPointerException before
                // it is returned.
                overlay.booleanValue();
                return overlay;
            }
            case 17: {
                i4.j_2.e(playbackViewModel, "$mainContentState");
                return playbackViewModel.isOverlayOpen();
            }
            case 16: {
                q4.f replayConfig = ReplayCapability.INSTANCE;
                IptvSource iptv = playbackViewModel.getIptv();
                i4.j_2.e(iptv, "iptv");
                int days = iptv.replayDays;
                // Replay window in hours: days times 24, or 24 when days is zero or less, bounded
                // to 1..168. E.g. 3 days gives 72, and 10 days gives 240, which is cut to 168; a
                // product that overflows to negative is raised to 1.
                int n = days > 0 ? days * 24 : 24;
                return Math.max(1, Math.min(168, n));
            }
            case 15: {
                q4.f replayConfig = ReplayCapability.INSTANCE;
                return ReplayCapability.describe(playbackViewModel.getIptv());
            }
            case 14: {
                if (!playbackViewModel.getIptv().urls.isEmpty()) {
                    // The current position is passed through n4.e_2.n with V3.n_2.Z of the url
                    // list before switching to that url as a USER switch with pendingChannel.
                    int n = n4.e_2.n(playbackViewModel.position.g(), V3.n_2.Z(playbackViewModel.getIptv().urls));
                    playbackViewModel.switchSource(playbackViewModel.getIptv(), n, playbackViewModel.pendingChannel, SwitchReason.USER);
                }
                AppToaster appToaster = AppToaster.instance;
                // The toast needs AppToaster.instance; when it is null the branch calls i4.j_2.i
                // and ends by throwing.
                if (appToaster != null) {
                    AppToaster.show$default(appToaster, "\u5df2\u8fd4\u56de\u76f4\u64ad", null, null, 6);
                    return unit;
                }
                i4.j_2.i("I");
                throw null;
            }
            case 13: {
                i4.j_2.e(playbackViewModel, "$mainContentState");
                return playbackViewModel.getMode() == PlaybackMode.REPLAY;
            }
            case 12: {
                q4.f replayConfig = ReplayCapability.INSTANCE;
                // Ordinals 0 to 3 each map to a fixed label, with ordinal 0 handled after the
                // inner switch; any other ordinal throws A4.C.
                switch (ReplayCapability.capabilityOf(playbackViewModel.getIptv()).ordinal()) {
                    default: {
                        throw new A4.C();
                    }
                    case 3: {
                        return "\u4e0d\u652f\u6301";
                    }
                    case 2: {
                        return "DVR\u65f6\u79fb";
                    }
                    case 1: {
                        return "DVR\u547d\u4e2d";
                    }
                    case 0:
                }
                return "\u6a21\u677f\u547d\u4e2d";
            }
            case 11: {
                i4.j_2.e(playbackViewModel, "$mainContentState");
                // Both the page and the source panel are reset, leaving no sub-page selected.
                playbackViewModel.setPanelPage(PanelPage.None);
                playbackViewModel.setSourcePanel(false);
                return unit;
            }
            case 10: {
                // Clears any panel sub-page before showing the format panel.
                playbackViewModel.setPanelPage(PanelPage.None);
                playbackViewModel.formatPanelFlow.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                return playbackViewModel.position.g();
            }
            case 8: {
                i4.j_2.e(playbackViewModel, "$mainContentState");
                return playbackViewModel.getIptv();
            }
            case 7: {
                i4.j_2.e(playbackViewModel, "$mainContentState");
                return playbackViewModel.getIptv();
            }
            case 6: {
                i4.j_2.e(playbackViewModel, "$mainContentState");
                playbackViewModel.setChannelListVisible(false);
                return unit;
            }
            case 5: {
                return playbackViewModel.position.g();
            }
            case 4: {
                i4.j_2.e(playbackViewModel, "$mainContentState");
                return playbackViewModel.getIptv();
            }
            case 3: {
                boolean panelOnly;
                i4.j_2.e(playbackViewModel, "$mainContentState");
                // True only when a panel is open and the overlay is not.
                if (playbackViewModel.isPanelOpen()) {
                    panelOnly = !playbackViewModel.isOverlayOpen();
                } else {
                    panelOnly = false;
                }
                return panelOnly;
            }
            case 2: {
                i4.j_2.e(playbackViewModel, "$mainContentState");
                return playbackViewModel.isSourcePanelOpen();
            }
            case 1: {
                i4.j_2.e(playbackViewModel, "this$0");
                // No retry before lastSwitchTime has passed.
                boolean inCooldown = SystemClock.elapsedRealtime() < playbackViewModel.lastSwitchTime;
                if (!playbackViewModel.getIptv().urls.isEmpty() && !inCooldown) {
                    H.c0_2 position = playbackViewModel.position;
                    // Moves to the next url, or retries the same one when already on the last;
                    // e.g. with 3 urls, position 1 gives 2 and position 2 stays 2.
                    int index = position.g() < playbackViewModel.getIptv().urls.size() - 1 ? position.g() + 1 : position.g();
                    // The switch is tagged CUTOFF_RETRY, with null as the third argument.
                    PlaybackViewModel.switchSource$default(playbackViewModel, playbackViewModel.getIptv(), index, null, SwitchReason.CUTOFF_RETRY, 4);
                }
                return unit;
            }
            case 0:
        }
        // Case 0 continues here.
        i4.j_2.e(playbackViewModel, "this$0");
        Set emptyHosts = V3.v_2.n;
        // In REPLAY mode no retry happens; only the host of the current url is recorded.
        if (playbackViewModel.getMode() == PlaybackMode.REPLAY) {
            if (!playbackViewModel.getIptv().urls.isEmpty()) {
                int n = n4.e_2.n(playbackViewModel.position.g(), V3.n_2.Z(playbackViewModel.getIptv().urls));
                // Remember the host of the current source as playable.
                SharedPreferences sp = AppHelpers.prefs;
                Set hosts;
                if (sp != null) {
                    // getStringSet returns the given default when the key is absent, and a null
                    // result also falls back to it.
                    Set<String> stringSet = sp.getStringSet("IPTV_PLAYABLE_HOST_LIST", emptyHosts);
                    hosts = stringSet != null ? stringSet : emptyHosts;
                } else {
                    i4.j_2.i("sp");
                    throw null;
                }
                // The LinkedHashSet built by V3.B.N from the stored hosts and the current url's
                // host replaces the stored set; apply() writes it asynchronously.
                LinkedHashSet playableHosts = V3.B.N(hosts, HostUtils.hostOf((String) playbackViewModel.getIptv().urls.get(n)));
                sp = AppHelpers.prefs;
                if (sp != null) {
                    sp.edit().putStringSet("IPTV_PLAYABLE_HOST_LIST", playableHosts).apply();
                } else {
                    i4.j_2.i("sp");
                    throw null;
                }
                return unit;
            }
            return unit;
        }
        boolean inCooldown = SystemClock.elapsedRealtime() < playbackViewModel.lastSwitchTime;
        H.c0_2 position = playbackViewModel.position;
        // In LIVE mode the next url is tried as AUTO_RETRY only when one exists and the cooldown
        // is over; unlike branch 1, the last url is not retried.
        if (!playbackViewModel.getIptv().urls.isEmpty() && position.g() < playbackViewModel.getIptv().urls.size() - 1 && !inCooldown) {
            PlaybackViewModel.switchSource$default(playbackViewModel, playbackViewModel.getIptv(), position.g() + 1, null, SwitchReason.AUTO_RETRY, 4);
        }
        if (playbackViewModel.getIptv().urls.isEmpty()) {
            return unit;
        }
        // The host is recorded even when no switch happened, using the position as read after the
        // switch call.
        int n = n4.e_2.n(position.g(), V3.n_2.Z(playbackViewModel.getIptv().urls));
        // Both preference reads and the write require AppHelpers.prefs to be set; each missing
        // case calls i4.j_2.i with "sp" and throws.
        SharedPreferences sp = AppHelpers.prefs;
        Set hosts;
        if (sp != null) {
            Set<String> stringSet = sp.getStringSet("IPTV_PLAYABLE_HOST_LIST", emptyHosts);
            hosts = stringSet != null ? stringSet : emptyHosts;
        } else {
            i4.j_2.i("sp");
            throw null;
        }
        LinkedHashSet playableHosts = V3.B.N(hosts, HostUtils.hostOf((String) playbackViewModel.getIptv().urls.get(n)));
        sp = AppHelpers.prefs;
        if (sp != null) {
            sp.edit().putStringSet("IPTV_PLAYABLE_HOST_LIST", playableHosts).apply();
            return unit;
        }
        i4.j_2.i("sp");
        throw null;
    }
}
