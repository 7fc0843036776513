// Stand-in for Compose UI's AndroidView (ui-android, not served): the view the factory makes is added to the composing
// ComposeView (LocalView) while the call is composed and removed when it leaves; update runs after each composition.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val host = LocalView.current as ViewGroup
    val view = remember { factory(context) }
    DisposableEffect(view) {
        host.addView(view)
        onDispose { host.removeView(view) }
    }
    SideEffect { update(view) }
    Box(modifier)
}
