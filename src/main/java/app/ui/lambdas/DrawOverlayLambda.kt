/*
 * Draws a node's content, then a rectangle overlay on top of it with the given brush. When filled,
 * the rectangle covers the whole area. Otherwise, the x part of color is compared with
 * strokeWidth. Below it, the fill is drawn clipped to an area inset on every side; at or above it,
 * a rectangle is drawn at offset and size with the border spec.
 */
package app.ui.lambdas

import androidx.compose.foundation.a_2
import app.drawing.BorderSpec
import app.drawing.DrawHelper
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.geometry.Offsets
import app.geometry.Sizes
import app.graphics.BrushSpec
import app.nodes.CanvasScope

class DrawOverlayLambda(
    val filled: Boolean,
    val brush: BrushSpec,
    val color: Long,
    val strokeWidth: Float,
    val inset: Float,
    val offset: Long,
    val size: Long,
    val border: BorderSpec
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val canvas = scope as CanvasScope
        canvas.drawContent()
        if (filled) {
            DrawHelper.drawRect(scope, brush, 0L, 0L, color, null, 246)
        } else {
            val radiusX = Offsets.x(color)
            if (radiusX < strokeWidth) {
                // Clip to the inset area and draw the filled shape inside it
                val drawState = canvas.getDrawState()
                val width = Sizes.width(drawState.size())
                val bottom = Sizes.height(drawState.size()) - inset
                val drawContext = drawState.getDrawContext()
                val savedSize = drawContext.size()
                // The canvas is saved before clipping and restored afterwards, and the draw
                // context's size is put back, so the clip does not reach later drawing. For
                // example, a 100 by 80 area with inset 4 clips to (4, 4, 96, 76).
                drawContext.canvas().save()
                drawContext.transform.owner.canvas().clipRect(inset, inset, width - inset, bottom, 0)
                DrawHelper.drawRect(scope, brush, 0L, 0L, color, null, 246)
                drawContext.canvas().restore()
                drawContext.setSize(savedSize)
            } else {
                DrawHelper.drawRect(scope, brush, offset, size, a_2.e(color, strokeWidth), border, 208)
            }
        }
        return Unit
    }
}
