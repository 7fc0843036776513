/*
 * Draws a small upward triangle: first a white filled triangle, then a stroke in the balloon
 * colour along its two slanted sides. Each path starts at the bottom left, rises to an apex 3 px
 * below the top, centred in the view, and drops to the bottom right. A filled path is closed
 * implicitly, but the stroke path stays open, so the base is never outlined.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import app.util2.getColorCompat
import com.garlevio.baitoru.R

class BalloonTriangleView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    View(context, attrs) {

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val color = getColorCompat(R.color.balloon_color)
        val strokeWidth = context.resources.getDimension(R.dimen.size_4)
        val width = measuredWidth
        val height: Float = measuredHeight.toFloat()
        val path = Path()

        // Half the base is 0.8 × height minus 2 px, and width / 2 is integer division. Example:
        // width 100 and height 20 give x = 50 − 16 + 2 = 36 on the left and 64 on the right, with
        // the apex at (50, 3).
        path.moveTo(
            (width / 2) - (height * 2f / 5) * 2 + 2,
            height
        )
        path.lineTo(width / 2f, 3f)
        path.lineTo(
            (width / 2) + (height * 2f / 5) * 2 - 2,
            height
        )
        val paint = Paint().apply {
            isAntiAlias = true
            this.color = getColorCompat(R.color.white)
            style = Paint.Style.FILL
            this.strokeWidth = strokeWidth
        }
        canvas.drawPath(path, paint)

        val stroke = Path()
        // The stroke ends strokeWidth above the bottom edge, so the outline stops short of the
        // base of the fill.
        stroke.moveTo(
            (width / 2) - (height * 2f / 5) * 2 + 2,
            height - strokeWidth
        )
        stroke.lineTo(width / 2f, 3f)
        stroke.lineTo(
            (width / 2) + (height * 2f / 5) * 2 - 2,
            height - strokeWidth
        )
        val strokePaint = Paint().apply {
            isAntiAlias = true
            this.color = color
            style = Paint.Style.STROKE
            this.strokeWidth = strokeWidth
        }
        canvas.drawPath(stroke, strokePaint)
    }
}
