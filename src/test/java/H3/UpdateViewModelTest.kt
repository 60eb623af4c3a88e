/*
 * Tests the update view model against routes served by its LibraryTest base. A check finds the
 * newer release tag, a download writes the asset with progress, install hands the file to
 * installFlow, and a version comparison is checked on its own.
 */
package H3

import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import top.fenvevik.yykm.common.LibraryTest

class UpdateViewModelTest : LibraryTest() {
    @Test
    fun checkShowsTheNewerReleaseThenDownloadsItWithProgressAndHandsItToTheInstaller() = runBlocking<Unit> {
        // A 120,000-character body, compared in full after the download.
        val apk = "APK".repeat(40_000)
        route("/api.github.com/repos/example-dev/YYKM/releases/latest") {
            200 to """{"tag_name": "v1.2.0", "body": "新", "assets": [{"browser_download_url": "$baseUrl/app.apk"}]}"""
        }
        route("/app.apk") { 200 to apk }
        V4.AppContextHolder.applicationContext = org.robolectric.RuntimeEnvironment.getApplication()
        // The view model reads its release URL from this property, so the check goes to the local
        // route; the property is cleared at the end.
        System.setProperty("app.update.url", "$baseUrl/api.github.com/repos/example-dev/YYKM/releases/latest")
        val vm = UpdateViewModel()

        vm.check("1.0.0")
        assertTrue(vm.hasChecked())
        assertEquals("1.2.0", vm.getRelease().version)
        assertTrue(vm.updateAvailable.value as Boolean)

        val file = File(file("x", "").parentFile, "latest.apk")
        assertTrue(vm.download(file))
        assertFalse(vm.isDownloading())
        assertEquals(100, vm.getProgress())
        assertEquals(apk, file.readText())

        // async only queues the collector, and yield lets it subscribe to installFlow before
        // install emits; otherwise the emission could come first and be missed.
        val installed = async { vm.installFlow.first() }
        yield()
        vm.install(this, file)
        assertEquals(file.path, installed.await())
        assertTrue(vm.isInstalling())
        System.clearProperty("app.update.url")
    }

    @Test
    fun aReleaseIsNewerOnlyByItsNumbersInTurn() {
        // Versions are compared number by number: 10 beats 9 in the second place though "1.10"
        // sorts lower as text, a leading v is ignored, equal versions are not newer, and 1.2 is
        // not newer than 1.2.1.
        assertTrue(UpdateViewModel.isNewer("1.10.0", "1.9.2"))
        assertTrue(UpdateViewModel.isNewer("v2.0", "1.99.99"))
        assertFalse(UpdateViewModel.isNewer("1.2.0", "1.2.0"))
        assertFalse(UpdateViewModel.isNewer("1.2", "1.2.1"))
    }
}
