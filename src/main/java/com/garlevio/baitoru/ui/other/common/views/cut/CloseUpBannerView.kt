/*
 * Shows one close-up ad as a square image at screen width and, when the ad has a link, passes a
 * URL to the listener's onBannerClicked on tap, tagged as a close-up banner with an external link.
 * The URL is built at tap time from the server URL, the link and a query holding the ad id and
 * start date.
 */
package com.garlevio.baitoru.ui.other.common.views.cut

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.RelativeLayout
import app.jobs.DateFormat2
import app.util2.convertDateFormat
import app.util2.getScreenSize
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.enums.BannerLinkType
import com.garlevio.baitoru.common.data.enums.BannerViewType
import com.garlevio.baitoru.data.apis.response.ResponseCloseUp
import com.garlevio.baitoru.ui.other.common.views.interfaces.StartBrowserEventListener
import com.squareup.picasso.Picasso

class CloseUpBannerView : RelativeLayout {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /** Shows the ad's image2 and, on tap, hands its link (with the id/start-date query) to the listener. */
    fun bind(ad: ResponseCloseUp.Result.Pub.Ad, listener: StartBrowserEventListener) {
        val image = ad.image2
        if (image != null) {
            // Screen width serves as both target dimensions and centerInside fits the whole image
            // inside that square; the loading drawable shows while loading and on error.
            val size = getScreenSize().x
            Picasso.get().load(context.getString(R.string.http_server_url) + image).resize(size, size).centerInside()
                .placeholder(R.drawable.closeup_loading).error(R.drawable.closeup_loading)
                .into(findViewById<ImageView>(R.id.closeup_banner_image))
        }
        val link = ad.link ?: return
        setOnClickListener {
            // A hyphenated year-month-day date is reformatted without separators; a missing date
            // becomes an empty string in the query.
            val startDate = ad.adStartDate?.let { convertDateFormat(DateFormat2.DATE_HYPHEN_YMD, DateFormat2.DATE_NON_SLASH_YMD, it) }
            val targetUrl = context.getString(R.string.http_server_url) + link
            val query = context.getString(R.string.closeup_query_parameter, ad.id, startDate ?: "")
            // "&" joins the query when the URL already contains "?", otherwise "?" does.
            listener.onBannerClicked(targetUrl + (if (targetUrl.contains("?")) "&" else "?") + query, BannerViewType.CLOSE_UP, BannerLinkType.EXTERNAL)
        }
    }
}
