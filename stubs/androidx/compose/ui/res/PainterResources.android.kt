// Stand-in for Compose UI's painterResource(id) (ui-android, not served): a painter of the context's drawable.
// It knows the drawable's size; desktop Compose canvases are no Android canvases, so it draws the
// placeholder art (one solid shape each) as a rect of the bitmap's middle colour.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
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

    override fun DrawScope.onDraw() {
        val bitmap = (drawable as? BitmapDrawable)?.bitmap ?: return
        drawRect(Color(bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)))
    }
}
