/*
 * Builds the cut section of an area top tab (banners, campaigns and text banners) from the tab's
 * CutData, and routes taps on those views to navigation and analytics. bindData picks one CutData
 * by areaKbn and inflates one child view per usable entry into contentsLayout. Each view gets
 * analyticsCallback, which converts the reported enums and forwards to browserListener.
 * browserListener then chooses an opener on tabFragmentListener. areaKbn must be set before
 * bindData, and the views are built once per holder because a non-empty contentsLayout ends
 * binding early.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.BannerLinkType
import com.garlevio.baitoru.common.data.enums.BannerViewType
import com.garlevio.baitoru.common.data.enums.CampaignDispType
import com.garlevio.baitoru.common.data.enums.DeepLinkHost
import app.util2.getAppVersionName
import app.util2.versionToInt
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.CutData
import com.garlevio.baitoru.ui.other.common.views.cut.CutBannerView
import com.garlevio.baitoru.ui.other.common.views.cut.CutCampaignView
import com.garlevio.baitoru.ui.other.common.views.cut.CutTextView
import com.garlevio.baitoru.ui.other.common.views.interfaces.StartBrowserEventListener
import callbacks.AnalyticsCallback
import app.jobs.BannerType
import app.jobs.LinkDestination
import app.jobs.LinkType
import cut.view.CutEventType

/**
 * エリアTOP用バナー/キャンペーン/テキストバナーViewHolder
 *
 */
class CUTContentsViewHolder(view: View) : AreaTopBaseViewHolder(view) {

    /**
     * bindData makes this visible as soon as the chosen CutData has at least one element, even if
     * that element is then skipped.
     */
    val topContainer: LinearLayout = view.findViewById(R.id.cutLayout)
    /**
     * Only the bottom areas may show this title. Only the first bottom holder to bind a non-empty
     * CutData does so, because tabData.isShowContainerTitle is shared between them.
     */
    val titleView: TextView = view.findViewById(R.id.cutTitle)
    /**
     * Its child count doubles as the "already built" flag in bindData.
     */
    val contentsLayout: LinearLayout = view.findViewById(R.id.cutContents)

    /**
     * lateinit, so bindData throws UninitializedPropertyAccessException if this was never
     * assigned.
     */
    lateinit var areaKbn: CutAreaKbn

    enum class CutAreaKbn {
        AREA_TOP,
        AREA_BOTTOM_1,
        AREA_BOTTOM_2
    }

    override fun bindData() {
        tabData = tabEventHandler.getTabData()

        // This keeps a rebind from adding a second copy of every view; tabData has already been
        // refreshed above.
        if (contentsLayout.childCount > 0) return

        // AREA_TOP maps to the campaign data and the two bottom areas to the first and second
        // banner data. A null result leaves the section untouched.
        val cutData: CutData? = when (areaKbn) {
            CutAreaKbn.AREA_TOP -> tabData.topCpData
            CutAreaKbn.AREA_BOTTOM_1 -> tabData.topBnr01Data
            CutAreaKbn.AREA_BOTTOM_2 -> tabData.topBnr02Data
            else -> null
        }
        if (cutData == null) return

        val layoutInflater = LayoutInflater.from(AppContext.context)

        // コンテンツを生成
        for (elements in cutData.elements.elementList) {
            topContainer.visibility = View.VISIBLE
            if ((areaKbn == CutAreaKbn.AREA_BOTTOM_1 || areaKbn == CutAreaKbn.AREA_BOTTOM_2) && !tabData.isShowContainerTitle) {
                titleView.visibility = View.VISIBLE
                tabData.isShowContainerTitle = true
            }

            // Elements with no type are skipped, and any type other than the three below adds
            // nothing.
            when (elements.type ?: continue) {
                "banner" -> {
                    val inflate = layoutInflater.inflate(R.layout.layout_cut_banner, null) as CutBannerView
                    inflate.bind(elements, false, analyticsCallback)
                    inflate.setSeparatorVisibility(View.GONE)
                    contentsLayout.addView(inflate)
                }
                "campaign" -> {
                    val bindList: MutableList<String?> = ArrayList()
                    // Only device entries typed "android" count. Each content in them is filtered
                    // by app version, required text and duplicate id before a view is inflated.
                    for (deviceData in elements.device) {
                        if ("android" != deviceData.type) continue

                        for (content in deviceData.content) {

                            val appVersion = content.appVersion
                            if (appVersion != null) {
                                // An empty bound falls back to the running version, so a missing
                                // bound never excludes the content. The content is kept only when
                                // from <= running <= to, as compared through versionToInt.
                                val from = if (StringUtils.isEmpty(appVersion.from)) getAppVersionName() else appVersion.from
                                val to = if (StringUtils.isEmpty(appVersion.to)) getAppVersionName() else appVersion.to
                                if (versionToInt(to) < versionToInt(getAppVersionName())) continue
                                if (versionToInt(from) > versionToInt(getAppVersionName())) continue
                            }

                            // Because && binds tighter than ||, this skips content without text.
                            // It also skips content lacking a link or link text unless its disp is
                            // the STORE text, so store campaigns need no link text.
                            if (StringUtils.isEmpty(content.text)
                                || (content.link == null ||
                                        StringUtils.isEmpty(content.link?.text)) && CampaignDispType.STORE.text != content.disp
                            ) continue
                            // bindList is created per element, so the same id may reappear under
                            // another campaign element. Null ids are never recorded, so they are
                            // never treated as duplicates.
                            if (bindList.contains(content.id)) continue

                            val inflate = layoutInflater.inflate(
                                R.layout.layout_cut_champion,
                                null
                            ) as CutCampaignView
                            inflate.bind(content, false, analyticsCallback)
                            contentsLayout.addView(inflate)

                            content.id?.let {
                                bindList.add(it)
                            }
                        }
                    }
                }
                "text" -> {
                    val inflate =
                        layoutInflater.inflate(R.layout.layout_cut_text, null) as CutTextView
                    inflate.bind(
                        elements,
                        CutEventType.NONE,
                        analyticsCallback
                    )
                    contentsLayout.addView(inflate)
                }
            }
        }
    }

    val browserListener: StartBrowserEventListener = object : StartBrowserEventListener {
        override fun onBannerClicked(
            strUrl: String,
            bannerViewType: BannerViewType,
            bannerLinkType: BannerLinkType
        ) {
            val uri = Uri.parse(strUrl)
            val isCampaignDeepLink = uri.host == DeepLinkHost.CAMPAIGN.hostName
            // Internal campaign-host links open as campaigns, and internal free-host links go to
            // openBaitoruFree. Everything else, including every non-internal link type, opens as
            // an external URL.
            if (BannerLinkType.INTERNAL == bannerLinkType && isCampaignDeepLink) {
                tabFragmentListener.openCampaignUrl(
                    strUrl,
                    CampaignDispType.INTERNAL
                )
            } else if (BannerLinkType.INTERNAL == bannerLinkType && uri.host == DeepLinkHost.BAITORU_FREE.hostName) {
                tabFragmentListener.openBaitoruFree(strUrl)
            } else {
                tabFragmentListener.openExternalUrl(strUrl)
            }
            // 画面遷移の場合、Firebaseログ送信
            if (BannerLinkType.INTERNAL == bannerLinkType) {
                FirebaseAnalyticsTracker.AreaTopBanner.logAreaTopBanner(bannerViewType)
            }
        }

        override fun onCampaignClicked(strUrl: String?, campaignDispType: CampaignDispType) {
            val uri = Uri.parse(strUrl)
            // Unlike banners, any other campaign keeps its own display type and goes to
            // openCampaignUrl. Only internal taps are logged, always as the CAMPAIGN view type.
            if (campaignDispType == CampaignDispType.INTERNAL
                && uri.host == DeepLinkHost.BAITORU_FREE.hostName
            ) {
                tabFragmentListener.openBaitoruFree(strUrl)
            } else {
                tabFragmentListener.openCampaignUrl(strUrl, campaignDispType)
            }
            if (campaignDispType == CampaignDispType.INTERNAL) {
                FirebaseAnalyticsTracker.AreaTopBanner.logAreaTopBanner(BannerViewType.CAMPAIGN)
            }
        }
    }

    /**
     * The cut views report taps through AnalyticsCallback; its enums carry the same constant names
     * as the browser listener's (banner: view type + link type, campaign: display type).
     */
    val analyticsCallback = object : AnalyticsCallback {
        // valueOf throws IllegalArgumentException when the name has no constant of the same name
        // in the target enum; the same holds for both lookups below.
        override fun onEvent(str: String, linkType: LinkType) =
            browserListener.onCampaignClicked(str, CampaignDispType.valueOf(linkType.name))

        override fun onEventWithData(str: String, bannerType: BannerType, linkDestination: LinkDestination) =
            browserListener.onBannerClicked(str, BannerViewType.valueOf(bannerType.name), BannerLinkType.valueOf(linkDestination.name))
    }
}
