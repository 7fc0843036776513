/*
 * An ImageSpan that draws its drawable vertically centred on the text line. getSize resizes the
 * line's font metrics around the image and caches the drawable in a weak reference. draw finds the
 * centre of the line from the paint's font metrics and translates the canvas so that the
 * drawable's middle sits there. savedDescent and savedHeight carry values from one getSize call to
 * the next.
 */
package com.garlevio.baitoru.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import java.lang.ref.WeakReference

/**
 * 文字列に埋め込まれたドローアブルをテキストの中央寄せにするカスタムImageSpan
 */
class CenterImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    private var savedDescent = 0
    private var savedHeight = 0
    private var cachedDrawable: WeakReference<Drawable>? = null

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
        val fm = paint.fontMetricsInt
        // Example: y 100, ascent -40 and descent 10 give a centre of 100 + 10 - 25 = 85, so a 30
        // px tall drawable is drawn from 85 - 15 = 70.
        val linebaseLine = y + fm.descent - (fm.descent - fm.ascent) / 2
        val drawable = this.drawable
        val transY = linebaseLine - (drawable.bounds.bottom - drawable.bounds.top) / 2
        canvas.translate(x, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fmi: Paint.FontMetricsInt?
    ): Int {
        val drawable = cachedDrawable?.get() ?: run {
            cachedDrawable = WeakReference(this.drawable)
            this.drawable
        }
        val bounds = drawable.bounds
        if (fmi != null) {
            // The saved values are refreshed only when the drawable is at least as tall as the
            // text; otherwise values from an earlier call, zero at first, are used. Example:
            // bottom 60, descent 10 and ascent -40 give savedHeight 10, centerShift 15, ascent -45
            // and descent 15.
            if ((bounds.bottom - (fmi.descent - fmi.ascent)) >= 0) {
                savedDescent = fmi.descent
                savedHeight = bounds.bottom - (fmi.descent - fmi.ascent)
            }
            val centerShift = savedDescent + savedHeight / 2
            fmi.ascent = -bounds.bottom + centerShift
            fmi.descent = centerShift
            fmi.bottom = fmi.descent

            fmi.top = fmi.ascent
        }
        // The width reserved for the span is the drawable's right bound.
        return bounds.right
    }


}
