package evnefen.viewmodel

import android.net.Uri

/** Open [uri] in the spot job tab's web view. */
class OpenUriEvent(val uri: Uri) : JobDetailStateHolder()
