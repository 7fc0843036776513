// Stand-in for Compose UI's painterResource(id) (ui-android, not served): a painter of the context's drawable.
// It knows the drawable's size; it draws nothing, as desktop Compose canvases are no Android canvases.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(@DrawableRes id: Int): Painter {
    val context = LocalContext.current
    return remember(id) { DrawablePainter(context.getDrawable(id)!!) }
}

private class DrawablePainter(val drawable: Drawable) : Painter() {
    override val intrinsicSize: Size
        get() = if (drawable.intrinsicWidth < 0 || drawable.intrinsicHeight < 0) Size.Unspecified
        else Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())

    override fun DrawScope.onDraw() {}
}
