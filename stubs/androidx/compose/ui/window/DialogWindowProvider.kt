// Stand-in for Compose UI's DialogWindowProvider (ui-android, not served): accompanist's system UI controller checks
// whether the composing view sits in a dialog's window.
package androidx.compose.ui.window

import android.view.Window

interface DialogWindowProvider {
    val window: Window
}
