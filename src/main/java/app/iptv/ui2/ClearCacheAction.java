package app.iptv.ui2;

import java.io.File;

import android.content.SharedPreferences;

import app.iptv.AppHelpers;
import settings.SettingsViewModel;

/**
 * Kind 2 clears the live source cache: the playlists kept under the cache dir's iptv_source folder
 * (on scope) and the list of hosts found playable (IPTV_PLAYABLE_HOST_LIST), then says so.
 */
public final class ClearCacheAction implements h4.a_2 {
    public final SettingsViewModel settingsViewModel;
    public final int kind;
    public final A4.e_2 scope;

    public ClearCacheAction(SettingsViewModel settingsViewModel, int kind, A4.e_2 scope) {
        this.settingsViewModel = settingsViewModel;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        SharedPreferences prefs = AppHelpers.prefs;
        if (prefs == null) {
            i4.j_2.i("sp");
            throw null;
        }
        prefs.edit().remove("IPTV_PLAYABLE_HOST_LIST").apply();
        this.settingsViewModel.playableHostList.setValue(V3.v_2.n);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    kotlin.io.FilesKt.deleteRecursively(new File(V4.AppContextHolder.d, "iptv_source"));
                    toast.AppToaster.show$default(toast.AppToaster.instance, "已清除缓存", null, null, 6);
                    return U3.u_2.a;
                });
        return U3.u_2.a;
    }
}
