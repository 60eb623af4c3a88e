/*
 * Runs one FlowCollector whose emit picks a behaviour by kind and casts its three untyped
 * arguments to whatever that branch needs. Kind 0 installs an update package, and kind 1 sets a
 * boolean value. Kind 2 records a loaded source and its headers, then forwards it. Kinds 3 and 4
 * filter values into a downstream collector, and any other kind goes to z4.c_2.a. Arguments of the
 * wrong type make emit throw ClassCastException.
 */
package app.iptv.tasks

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import app.iptv.AppHelpers
import app.iptv.data.SourceData
import app.iptv.state.SourceLoaded
import app.iptv.state.SourceStateHolder
import toast.AppToaster
import O3.K_2
import app.iptv.util.UpdateInstaller
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import p.d0_2
import y4.T_2
import z4.G_2
import H.Y_2
import H.l0_2

// Flow collector whose behaviour is selected by [kind].
class StartupWorker(val arg1: Any?, val arg2: Any?, val arg3: Any?, val kind: Int) : FlowCollector<Any?> {
    /**
     * Builds the kind 5 form, which takes the else branch, storing the context, A4.a_2.m(context)
     * and a G_2 wrapping the collector.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) : this(context, A4.a_2.m(context), G_2(collector, null), 5)

    override suspend fun emit(input: Any?) {
        when (kind) {
            0 -> {
                val url = input as String
                // A missing file only shows a toast, and nothing is installed or launched.
                if (!File(url).exists()) {
                    AppToaster.instance.show("安装包不存在，请重新下载", null, null)
                } else {
                    val context = Build.VERSION.SDK_INT
                    val intent = arg1 as Context
                    // Below API 26 the package is installed directly, with no permission check.
                    if (context < 26) {
                        UpdateInstaller.installApk(intent, url)
                    } else {
                        val context2 = arg2 as Context
                        // On API 26 and up without install permission, the launcher opens the
                        // unknown-sources settings for this package, and that path installs
                        // nothing.
                        if (!context2.packageManager.canRequestPackageInstalls()) {
                            val intent2 = Intent(
                                "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                                Uri.parse("package:" + context2.packageName)
                            )
                            (arg3 as ManagedActivityResultLauncher<Intent, ActivityResult>).launch(intent2)
                        } else {
                            UpdateInstaller.installApk(intent, url)
                        }
                    }
                }
            }
            1 -> {
                // The arg3 function runs only when input is true, because && short-circuits, so a
                // false input always sets arg1 to false.
                val enabled = (input as Boolean) && ((arg3 as Y_2).value as (Any?, Any?) -> Any?)(
                    (arg2 as d0_2).b(),
                    arg2.c.value
                ) as Boolean
                (arg1 as l0_2).value = enabled
            }
            2 -> {
                val source = input as SourceData
                val flow = (arg2 as SourceStateHolder).state
                flow.value = SourceLoaded(source)
                // Header and history bookkeeping runs only for a non-blank source URL, but the
                // source is forwarded to arg1 in every case.
                if (!AppHelpers.getSourceUrl().isBlank()) {
                    // Adding to a set keeps duplicate URLs out of the history.
                    val history = (AppHelpers.getSourceUrlHistory() as Set<String>) + AppHelpers.getSourceUrl()
                    AppHelpers.prefs.edit().putStringSet("IPTV_SOURCE_URL_HISTORY_LIST", history).apply()
                    val s = K_2.k(arg3 as String)
                    val h = AppHelpers.getChannelRequestHeaders()
                    // Channel headers fall back to the arg3 headers when the stored channel
                    // headers are blank.
                    val hs = K_2.k(if (h.isBlank()) s else h)
                    if (!AppHelpers.getSourceRequestHeaders().isBlank()) {
                        val normalized = K_2.k(AppHelpers.getSourceRequestHeaders())
                        // The stored source headers are rewritten only when K_2.k changes them.
                        if (normalized != AppHelpers.getSourceRequestHeaders()) {
                            AppHelpers.prefs.edit().putString("IPTV_SOURCE_REQUEST_HEADERS", normalized).apply()
                        }
                    }
                    AppHelpers.saveSourceHeadersForUrl(AppHelpers.getSourceUrl(), s)
                    AppHelpers.saveChannelHeadersForUrl(AppHelpers.getSourceUrl(), hs)
                }
                (arg1 as FlowCollector<Any?>).emit(source)
            }
            3 -> {
                // Emits only when the value differs from the previous one.
                val previousKey = arg2 as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // The element changes only when a value is passed on, so each input is compared
                // with the last one emitted.
                if (previous === z4.c_2.b || !(y4.o_2.o.invoke(previous, input) as Boolean)) {
                    previousKey.element = input
                    (arg3 as FlowCollector<Any?>).emit(input)
                }
            }
            4 -> {
                // Drops values while the predicate holds, then passes everything on.
                val matched = arg1 as Ref.BooleanRef
                // Once the flag is set, the predicate is never called again. For predicate x < 3
                // and inputs 1, 4, 2, only 4 and 2 pass.
                if (matched.element) {
                    (arg2 as FlowCollector<Any?>).emit(input)
                } else if (!((arg3 as T_2).invoke(input) as Boolean)) {
                    matched.element = true
                    (arg2 as FlowCollector<Any?>).emit(input)
                }
            }
            else -> {
                z4.c_2.a(arg1 as CoroutineContext, input, arg2, arg3 as G_2)
            }
        }
    }
}
