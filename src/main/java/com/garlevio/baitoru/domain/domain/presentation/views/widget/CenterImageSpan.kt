/*
 * Draws an inline image vertically centred on the text around it. During layout, getSize widens
 * the line's font metrics so the image fits and stores the text descent and spare height. draw
 * then shifts the canvas so the image's centre meets the text's centre.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import java.lang.ref.WeakReference

/**
 * センター配置のImageSpan
 */
class CenterImageSpan(drawable: Drawable) : ImageSpan(drawable) {
    private var mDrawableRef: WeakReference<Drawable?>? = null
    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        canvas.save()
        val fontMetricsInt = paint.fontMetricsInt
        // The text's middle is the baseline plus descent minus half the text height; subtracting
        // half the image height centres the image. With y=100, ascent -40, descent 10 and an image
        // 20 high, this gives 100+10-25-10=75.
        val dy = (y + fontMetricsInt.descent - (fontMetricsInt.descent
                - fontMetricsInt.ascent) / 2 - (drawable.bounds.bottom - drawable.bounds.top) / 2)
        canvas.translate(x, dy.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val d = cachedDrawable
        val rect = d.bounds
        if (fm != null) {
            val drawableHeight = rect.bottom
            val textHeight = fm.descent - fm.ascent
            val diff = drawableHeight - textHeight
            // Only an image at least as tall as the text updates the stored values; a shorter
            // image reuses those from an earlier call, or 0.
            if (diff >= 0) {
                initialDescent = fm.descent
                extraSpace = diff
            }
            // Half the spare height goes below the baseline: text 50 high with descent 10 and a
            // 60-high image gives descent 15 and top -45.
            val fix = initialDescent + extraSpace / 2
            fm.descent = fix
            fm.bottom = fix
            fm.top = -drawableHeight + fix
            fm.ascent = fm.top
        }
        return rect.right
    }

    /**
     * Holds the drawable weakly and reads it again from getDrawable once it has been collected.
     */
    private val cachedDrawable: Drawable
        private get() {
            val wr = mDrawableRef
            var d: Drawable? = null
            if (wr != null) d = wr.get()
            if (d == null) {
                d = drawable
                mDrawableRef = WeakReference(d)
            }
            return d
        }
    private var extraSpace = 0
    private var initialDescent = 0
}
