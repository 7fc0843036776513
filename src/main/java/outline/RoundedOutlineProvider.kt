package outline

import android.content.Context
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Outline with corners rounded by radiusDp, so a view with clipToOutline shows rounded corners.
 */
class RoundedOutlineProvider(context: Context, radiusDp: Int) : ViewOutlineProvider() {
    private val radiusPx = radiusDp * context.resources.displayMetrics.density

    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, radiusPx)
    }
}
