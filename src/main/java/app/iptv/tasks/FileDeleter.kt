/*
 * Deletes the file by passing it to the owner's delete function.
 */
package app.iptv.tasks

import java.io.File

internal suspend fun TaskOwner.deleteFile(file: File) {
    delete(file)
}
