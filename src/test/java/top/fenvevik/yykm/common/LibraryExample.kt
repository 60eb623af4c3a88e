package top.fenvevik.yykm.common

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import top.fenvevik.yykm.common.datasource.livesource.LiveSourceDataSource
import top.fenvevik.yykm.common.entities.livesource.LiveSource
import top.fenvevik.yykm.common.globals.App
import top.fenvevik.yykm.common.server.HttpServer
import top.fenvevik.yykm.common.server.impl.PushHttpServer

/**
 * Runs the library on its own: starts its push server (port 10481: the page, /api/configs and
 * /api/input/value, whose values are printed), loads -Dsource through LiveSourceDataSource, prints
 * each group's name and channel count, then serves for -Dseconds seconds.
 *     mvn -q test -Dtest=LibraryExample -Dsource=http://host/live.m3u -Dseconds=60
 */
@RunWith(RobolectricTestRunner::class)
class LibraryExample {
    @Test
    fun run() = runBlocking {
        App.init(RuntimeEnvironment.getApplication())
        PushHttpServer.inputValueCb = { println("input: $it") }
        HttpServer.startAll()
        val groups = LiveSourceDataSource(LiveSource(name = "example", uri = System.getProperty("source", ""))).getChannelGroupList(0)
        groups.forEach { println("${it.name}: ${it.channelList.size} channels") }
        println("serving on ${HttpServer.all().first().localUrl()}")
        val end = System.currentTimeMillis() + System.getProperty("seconds", "0").toLong() * 1000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }
}
