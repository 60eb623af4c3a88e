/*
 * Writes settings through SettingsViewModel and checks them through AppHelpers or a second view
 * model that reads the same prefs.
 */
package settings

import app.iptv.AppHelpers
import model.IptvChannel
import model.IptvSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings' prefs, read and written through the view model as the screens do. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val prefs = AppHelpers.prefs

    @Test
    fun sourceHeadersAreKeptPerSourceUrl() {
        val vm = SettingsViewModel()
        vm.setSourceUrl("http://a/tv.m3u")
        // Headers are stored against the source URL set at the time, so b's headers leave a's
        // intact.
        vm.setSourceRequestHeaders("Referer: a")
        vm.setSourceUrl("http://b/tv.m3u")
        vm.setSourceRequestHeaders("Referer: b")
        assertEquals("Referer: a", AppHelpers.getSourceHeadersForUrl("http://a/tv.m3u"))
        assertEquals("Referer: b", AppHelpers.getSourceHeadersForUrl("http://b/tv.m3u"))
        // A fresh view model reads back the last URL set.
        assertEquals("http://b/tv.m3u", SettingsViewModel().getSourceUrl())
    }

    @Test
    fun favouritesSurviveASecondViewModelAndClearingThemEndsFavouritesOnly() {
        val vm = SettingsViewModel()
        val channel = IptvChannel.create(IptvSource(name = "CCTV1", id = "c1", urls = listOf("http://a/1")), "", "h")
        vm.setFavoriteChannels(listOf(channel))
        vm.setFavoritesOnlyMode(true)
        assertEquals(listOf(channel), SettingsViewModel().getFavoriteChannels())
        // Clearing the favourites also ends favourites-only mode, as a fresh view model shows.
        vm.setFavoriteChannels(emptyList<Any>())
        assertFalse(SettingsViewModel().isFavoritesOnlyMode())
    }

    @Test
    fun theSourcesOwnGuideUrlWinsOverTheConfiguredOne() {
        val vm = SettingsViewModel()
        // The configured URL is trimmed.
        vm.setEpgXmlUrl(" http://e/guide.xml ")
        assertEquals("http://e/guide.xml", vm.getActiveEpgUrl())
        // Once the source supplies its own guide URL, that one becomes active instead.
        prefs.edit().putString("IPTV_SOURCE_EMBEDDED_EPG_URL", "http://s/epg.xml.gz").commit()
        assertEquals("http://s/epg.xml.gz", vm.getActiveEpgUrl())
    }
}
