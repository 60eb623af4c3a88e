package stream

import android.net.Uri

/** A SMIL document resolved to the stream it names. */
data class SmilResolved(val streamUri: Uri)
