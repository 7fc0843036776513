/*
 * Draws a translucent black layer over the whole view, cuts a clear circle near the bottom, and
 * lines up a balloon message and its arrow above that circle. The mask is drawn into a bitmap
 * during onLayout, and onDraw paints it after super's drawing, so children, drawn after onDraw,
 * appear above it. showCount fills in the styled message, shows the view, and posts a hide five
 * seconds later.
 */
package com.garlevio.baitoru.ui.other.common.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import com.garlevio.baitoru.legacy.databinding.KeepNotificationBalloonViewBinding
import com.garlevio.baitoru.R

class KeepNotificationBalloonView : RelativeLayout {
    private val paint = Paint()
    /**
     * Created once, on first use in onLayout, at the size the view has at that moment.
     */
    private val mBackgroundBitmap: Bitmap
            by lazy {
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            }
    private val binding =
            KeepNotificationBalloonViewBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Shows the count message for five seconds, then sets visibility to GONE, so the balloon
     * is hidden.
     */
    fun showCount(count: Int) {
        // The span offsets below are fixed character positions in this formatted message:
        // characters 0–11 large and bold, then from 13 the count digits enlarged, with color and
        // bold running two characters further; for count 12, size covers 13–15 and color 13–17.
        val text = context.getString(R.string.job_list_balloon_message, count)
        val textSize32 = context.resources.getDimension(R.dimen.text_32)
        val textSize40 = context.resources.getDimension(R.dimen.text_40)
        val color55 = context.getColor(R.color.tpok_primary)
        val intText = count.toString()
        val length = intText.length
        binding.titleText.text = SpannableStringBuilder(text).apply {
            setSpan(AbsoluteSizeSpan(textSize32.toInt()), 0, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.BOLD), 0, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(AbsoluteSizeSpan(textSize40.toInt()), 13, 13 + length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(color55), 13, 15 + length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.BOLD), 13, 15 + length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        this.visibility = RelativeLayout.VISIBLE
        postDelayed({
            this.visibility = View.GONE
        }, 5000L)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawBitmap(mBackgroundBitmap, 0f, 0f, paint)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)

        val canvas = Canvas(mBackgroundBitmap)
        val transparentPaint = Paint().apply {
            color = context.getColor(android.R.color.transparent)
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OUT)
        }

        // One fifth of the right edge: the hole's centre sits at 1.5 of it and its radius is half
        // of it; for right 1000, that is a centre x of 300 and a radius of 100.
        val sevenColumnWidth  = (this.right / 5)
        // Vertical centre, half a size_100 dimension above the bottom.
        val dotY = this.bottom - context.resources.getDimension(R.dimen.size_100) / 2
        val dotXLeft = sevenColumnWidth * 1.5
        // The bitmap is cleared first so earlier layouts leave no trace, then filled with black at
        // alpha 105.
        mBackgroundBitmap.eraseColor(Color.TRANSPARENT)
        canvas.drawColor(Color.argb(105, 0, 0, 0))
        // SRC_OUT with a fully transparent source writes zero alpha, so this cuts a clear circle
        // in the dark layer.
        canvas.drawCircle(dotXLeft.toFloat(), dotY, sevenColumnWidth / 2f, transparentPaint)

        val arrowAdditionSize = context.resources.getDimension(R.dimen.size_8)
        // Arrow x is the hole centre plus size_8, applied as left padding, e.g. 300 + 8 = 308.
        val arrowPoint = (sevenColumnWidth * 1.5 + arrowAdditionSize).toInt()
        findViewById<ImageView>(R.id.keep_notification_balloon_arrow)?.run {
            setPadding(arrowPoint, 0, 0, 0)
        }

        val balloonWidth = context.resources.getDimension(R.dimen.size_620).toInt()
        // Balloon start is the arrow x less size_160; if a size_620-wide balloon would then pass
        // the right edge, it is centred instead. For right 1000, 308 - 160 = 148 ≤ 380, so 148 is
        // kept.
        var l = (arrowPoint - context.resources.getDimension(R.dimen.size_160)).toInt()

        if (l > this.right - balloonWidth) {
            l = (this.right - balloonWidth ) / 2
        }

        findViewById<View>(R.id.balloon_start_bottom_space)?.run {
            (layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(l, 0, 0, 0)
        }
    }

    companion object {
        private const val DEFAULT_FLAG = 0
    }
}
