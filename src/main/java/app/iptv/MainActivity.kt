package app.iptv

import android.app.PictureInPictureParams
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.iptv.data.SourceData
import app.iptv.playlist.PlaylistLoader
import app.iptv.server.ServerConfig
import app.iptv.state.SourceFailed
import app.iptv.state.SourceLoaded
import app.iptv.state.SourceStateHolder
import app.ui.channel.ChannelScreenUi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import settings.SettingsViewModel
import toast.AppToaster

/**
 * The one screen: schedules the guide refresh, starts the settings page, loads the saved live
 * source and, once it has loaded, shows the main screen with its groups and guide (the focused view,
 * it takes the remote's keys); the screen's back closes the app. It starts with the settings' two
 * scale ratios applied, and leaving it with the picture-in-picture setting on enters that mode.
 */
class MainActivity : b.j_2() {
    private val scope = MainScope()

    override fun attachBaseContext(newBase: Context) {
        val config = Configuration(newBase.resources.configuration)
        config.densityDpi = (config.densityDpi * AppHelpers.prefs.getFloat("UI_DENSITY_SCALE_RATIO", 1.0F)).roundToInt()
        config.fontScale *= AppHelpers.prefs.getFloat("UI_FONT_SCALE_RATIO", 1.0F)
        super.attachBaseContext(newBase.createConfigurationContext(config))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ChannelScreenUi.scheduleEpgRefresh(this)
        ServerConfig.startServer()
        val settings = ViewModelProvider(this)[SettingsViewModel::class.java]
        val source = H.p_2.M(null)
        // A source with other groups gets a new screen (the screen keeps the groups it starts with);
        // a new guide for the same groups reaches the screen shown. A source that fails to load is
        // told in a toast, over an empty screen when none is shown yet (its menu reaches the settings).
        scope.launch {
            SourceStateHolder.state.collect { state ->
                val shown = source.value as SourceData?
                if (state is SourceFailed) AppToaster.instance.show(state.message, null, null)
                val data = (state as? SourceLoaded)?.source ?: SourceData().takeIf { state is SourceFailed && shown == null } ?: return@collect
                source.value = data
                if (shown?.groups == data.groups) return@collect
                val view = ComposeView(this@MainActivity)
                setContentView(view)
                view.setContent { composer, _ ->
                    val epg = (source.value as SourceData).epgList
                    ChannelScreenUi.ChannelScreen(T.i_2.a, { finish(); U3.u_2.a }, data.groups, epg, settings, composer as H.o_2, 0)
                    U3.u_2.a
                }
            }
        }
        PlaylistLoader().load()
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && AppHelpers.prefs.getBoolean("UI_PIP_MODE", false)) {
            enterPictureInPictureMode(PictureInPictureParams.Builder().build())
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
