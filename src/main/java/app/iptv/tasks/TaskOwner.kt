package app.iptv.tasks

import androidx.lifecycle.ViewModel
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Owner of the background tasks in this package: the loading flag and selected index they reset,
 * the flow of URLs to load (`loadSource`) and of downloaded packages to install
 * (`launchUpdateInstaller`): the update screen's view model (`H3.UpdateViewModel`) is one.
 */
open class TaskOwner : ViewModel() {
    @JvmField
    val loading = MutableStateFlow(false)

    @JvmField
    val selectedIndex = MutableStateFlow(-1)

    @JvmField
    val repository = MutableSharedFlow<String>(extraBufferCapacity = 1)

    @JvmField
    val installFlow = MutableSharedFlow<String>(extraBufferCapacity = 1)

    fun delete(file: File): Boolean = file.delete()
}
