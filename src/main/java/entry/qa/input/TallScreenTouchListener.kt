/*
 * Touch listener that consumes every touch when the display metrics height is above 1776 pixels,
 * so the view's own touch handling, scrolling included, does not receive it; at 1776 or below,
 * touches pass through.
 */
package entry.qa.input

import android.content.Context
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import app.util4.AppContextHolder

internal class TallScreenTouchListener(
) : View.OnTouchListener {

    override fun onTouch(view: View, event: MotionEvent): Boolean {

        val windowManager =
            AppContextHolder.getAppContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val metricsB = DisplayMetrics()
        display.getMetrics(metricsB)

        return metricsB.heightPixels > 1776

    }

}
