/*
 * Shows a campaign item as an image when one can be obtained and otherwise falls back to its text.
 * Http sources load asynchronously through Picasso with a callback that receives the image, text
 * and progress views; other sources are read as bitmaps from the file manager. Unless sizeFixed is
 * set, the image view is first resized to screen width at a 600:160 ratio, and every bound item
 * gets a MultiActionClickListener.
 */
package com.garlevio.baitoru.ui.other.common.views.cut

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import callbacks.AnalyticsCallback
import com.garlevio.baitoru.R
import com.squareup.picasso.Picasso
import cut.view.CutCampaignImageCallback
import app.jobdetail12.MultiActionClickListener
import app.locator.AppContainer
import app.entry4.CampaignItem
import app.util2.getScreenSize

class CutCampaignView : RelativeLayout {
    companion object {
        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun showTextFallback(text: String?, textView: TextView?, imageView: ImageView) {
            textView?.visibility = View.VISIBLE
            imageView.visibility = View.GONE
            if (!text.isNullOrEmpty() && textView != null) {
                textView.text = text
            }
        }
    }

    private val context: Context

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.context = context
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.context = context
    }

    // Sizes the image to the screen width with a 600:160 aspect ratio
    private fun setCanvasSize(imageView: ImageView) {
        val point: Point = getScreenSize()
        val params = imageView.layoutParams
        params.width = point.x
        // For example, a 1080-pixel screen gives 1080 / 600 * 160 = 288.
        params.height = (point.x / 600.0f * 160).toInt()
        imageView.layoutParams = params
    }

    fun bind(item: CampaignItem, sizeFixed: Boolean, listener: AnalyticsCallback) {
        val manager = AppContainer.managerLocator.fileManager
        val campaignImage = findViewById<View>(R.id.cut_campaign_image) as ImageView
        val campaignText = findViewById<View>(R.id.cut_campaign_text) as TextView
        val campaignLoading = findViewById<View>(R.id.cut_campaign_image_loading) as ProgressBar
        val text = item.text
        val cutImgSrc = item.image

        if (cutImgSrc == null) {
            showTextFallback(text, campaignText, campaignImage)
        } else {
            // Strips leading and trailing characters up to and including space, which also removes
            // control characters such as newlines and tabs.
            val imgSrc = cutImgSrc.trim { it <= ' ' }

            if (imgSrc.startsWith("http")) {
                if (!sizeFixed) {
                    setCanvasSize(campaignImage)
                }

                // Image and text visibility are not set here for http loads; the callback receives
                // the views instead.
                Picasso.get().load(imgSrc).into(campaignImage, CutCampaignImageCallback(this@CutCampaignView, text, campaignImage, campaignText, campaignLoading))

            } else {
                val bitmap = manager.getCutImgBitmap(imgSrc)
                if (bitmap != null) {
                    if (!sizeFixed) {
                        setCanvasSize(campaignImage)
                    }
                    campaignImage.setImageBitmap(bitmap)
                    campaignText.visibility = View.GONE
                    campaignImage.visibility = View.VISIBLE
                } else {
                    showTextFallback(text, campaignText, campaignImage)
                }
            }
        }
        // Set regardless of whether the image loaded or the text fallback was shown.
        setOnClickListener(MultiActionClickListener(item, 4, listener, this))
    }
}
