/*
 * Fills a close-up banner slot once per holder. After the network check it takes the presenter's
 * tab data and finds the first publication slot whose type code matches the stored close-up
 * publication type. It then shuffles that slot's ads and shows the first one. Picasso loads the
 * banner image, and a tap goes through ItemClickListener to bannerListener, which opens the url in
 * the browser. If containerView already holds a banner, bind stops early, so repeated bind calls
 * add no second banner.
 */
package app.area.search

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.jobs.BannerType
import app.jobs.LinkDestination
import app.jobs.LinkType
import callbacks.AnalyticsCallback
import app.config.BuildConfigFlags
import app.util4.AppContextHolder
import app.db.DbUtil
import app.jobdetail12.ItemClickListener
import app.util2.getScreenSize
import app.util2.isNetworkAvailable
import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.apis.response.ResponseCloseUp.Result.Pub
import com.garlevio.baitoru.ui.other.common.views.cut.CloseUpBannerView
import com.squareup.picasso.Picasso

class CloseUpViewHolder internal constructor(view: View) : BaseEditViewHolder(view) {

    // The banner tap (ItemClickListener kind 2 reports the built url as an external close-up link) opens the browser.
    private val bannerListener: AnalyticsCallback = object : AnalyticsCallback {
        override fun onEvent(str: String, linkType: LinkType) = validator.openBrowser(str)
        override fun onEventWithData(str: String, bannerType: BannerType, linkDestination: LinkDestination) = validator.openBrowser(str)
    }
    /**
     * Frame and title are switched to visible only further down, once an ad with an image has been
     * chosen; every early return leaves them as they were.
     */
    private val frameView: LinearLayout = view.findViewById(R.id.closeup_frame)
    private val titleView: TextView = view.findViewById(R.id.closeup_container_title)
    private val containerView: LinearLayout = view.findViewById(R.id.closeup_container)

    override fun bind() {
        // The tab data is refreshed on every call, even when one of the guards below then returns
        // early.
        dataHolder = editPresenter.tabData
        if (!isNetworkAvailable()) {
            return
        }
        // A child here is the banner from an earlier bind; returning keeps it and the ad that was
        // chosen for it.
        if (this.containerView.childCount > 0) {
            return
        }
        val response = dataHolder.responseCloseUp
        if (response == null || response.result == null) {
            return
        }
        val pubList = response.result!!.pub ?: return
        val inflater = LayoutInflater.from(DbUtil.appContext)

        var type: String? = null
        val pubType = dataHolder.closeUpPubType
        if (pubType != null) {
            type = pubType.type
        }

        // 最初に種別が一致した掲載枠を使う
        var pub: Pub? = null
        val iterator = pubList.iterator()
        while (iterator.hasNext()) {
            val pubTmp = iterator.next()
            if (pubTmp!!.pubTypeCd.equals(type)) {
                pub = pubTmp
                break
            }
        }

        if (pub == null) {
            return
        }
        val adList = pub.ad
        if (adList == null || adList.isEmpty()) {
            return
        }
        (adList as MutableList).shuffle()

        // The shuffle just above reorders the response's own ad list in place, so adList[0] is a
        // random ad and the new order stays in the held response.
        val ad = adList[0]
        // An ad without image2 shows nothing at all, even if it has a link.
        if (ad.image2 == null) {
            return
        }

        frameView.visibility = View.VISIBLE
        titleView.visibility = View.VISIBLE

        // The test flag selects a different banner layout; either layout must inflate to a
        // CloseUpBannerView or the cast throws.
        val bnView = inflater.inflate(
            if (BuildConfigFlags.isTest1()) R.layout.mid_area_top_closeup_banner else R.layout.closeup_banner,
            null
        ) as CloseUpBannerView

        val image = ad.image2
        if (image != null) {
            val imageView = bnView.findViewById<ImageView>(R.id.closeup_banner_image)
            // The image path is appended to the server base url string as is, with no separator
            // added.
            val url = AppContextHolder.getString(R.string.http_server_url) + image
            // resize to a screen-wide square plus centerInside keeps the aspect ratio: on a 1080
            // px wide screen a 1600x800 image becomes 1080x540.
            val size = getScreenSize().x
            val creator = Picasso.get().load(url).resize(size, size)
            creator.centerInside()
            // The same loading drawable is shown while loading and when the request fails.
            creator.placeholder(R.drawable.closeup_loading).error(R.drawable.closeup_loading)
            creator.into(imageView)
        }

        val link = ad.link
        // Without a link the banner is shown but does not react to taps.
        if (link != null) {
            bnView.setOnClickListener(
                ItemClickListener(
                    ad,
                    bnView,
                    link,
                    this.bannerListener,
                    2
                )
            )
        }
        containerView.addView(bnView)
    }
}
