// Stand-in for Compose UI's ComposeView (ui-android, not served): an Android view that holds the content to compose.
// Nothing composes it: desktop Compose builds UI only under its own scenes, whose lifecycle and savedstate are the
// desktop libraries, which clash with Android's.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var content: (@Composable () -> Unit)? = null

    var parentCompositionContext: CompositionContext? = null

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
    }
}
