/*
 * Collects the owner's installFlow with a kind 0 StartupWorker, so each emitted path goes through
 * its file, permission and install steps.
 */
package app.iptv.tasks

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult

// Installs each package path published by the owner.
internal suspend fun TaskOwner.launchUpdateInstaller(intent: Context, context2: Context, flow: ManagedActivityResultLauncher<Intent, ActivityResult>) {
    installFlow.collect(StartupWorker(intent, context2, flow, 0))
}
