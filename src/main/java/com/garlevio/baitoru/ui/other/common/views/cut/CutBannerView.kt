/*
 * Fills a banner row from a content element: http image sources load through Picasso, other
 * sources are read as bitmaps from the file manager, and a link, if present, becomes a
 * CutLinkClickListener. The row hides itself when the element has no image source or no image
 * height.
 */
package com.garlevio.baitoru.ui.other.common.views.cut

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import callbacks.AnalyticsCallback
import com.garlevio.baitoru.R
import com.squareup.picasso.Picasso
import cut.view.CutLinkClickListener
import app.locator.AppContainer
import app.entry4.ContentElement
import app.util2.getScreenSize
import app.util2.logError

class CutBannerView : RelativeLayout {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun bind(element: ContentElement, sizeFixed: Boolean, listener: AnalyticsCallback) {
        // Both checks return early, so a row missing either value gets no image and no click
        // listener.
        element.img?.src ?: run { visibility = View.GONE; return }
        element.img?.height ?: run { visibility = View.GONE; return }

        val manager = AppContainer.managerLocator.fileManager
        val imgSrc = element.img?.src
        if (imgSrc != null) {
            val imageView = findViewById<ImageView>(R.id.cut_banner_image)

            if (imgSrc.startsWith("http")) {
                val placeHolder = imageView.drawable
                // Target height 0 lets Picasso derive the height from the aspect ratio at screen
                // width; the view's current drawable serves as the placeholder.
                Picasso.get().load(imgSrc).placeholder(placeHolder).resize(getScreenSize().x, 0).into(imageView)
            } else {

                // A null bitmap leaves the image view as it was.
                val bitmap = manager.getCutImgBitmap(imgSrc)

                if (bitmap != null) {

                    if (sizeFixed) {
                        imageView.setImageBitmap(bitmap)
                    } else {
                        val point: Point = getScreenSize()
                        val params = imageView.layoutParams
                        params.width = point.x
                        // Height keeps the bitmap's aspect ratio at screen width; e.g. a
                        // 1080-pixel screen and a 600x200 bitmap give 1080 / 600 * 200 = 360.
                        params.height = (point.x.toFloat() / bitmap.width * bitmap.height).toInt()
                        imageView.layoutParams = params
                        imageView.setImageBitmap(bitmap)
                        logError(("params.width : " + params.width + " params.height : " + params.height))
                    }
                }
            }
        }

        element.link?.let { link ->
            setOnClickListener(CutLinkClickListener(link, listener, 0))
        }
    }

    /**
     * Does nothing when the layout has no separator_line view.
     */
    fun setSeparatorVisibility(visibility: Int) {
        (findViewById<View>(R.id.separator_line) as? View)?.let {
            it.visibility = visibility
        }
    }
}
