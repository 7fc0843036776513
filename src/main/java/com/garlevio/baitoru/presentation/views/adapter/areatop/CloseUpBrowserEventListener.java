package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.net.Uri;

import com.garlevio.baitoru.common.data.enums.BannerLinkType;
import com.garlevio.baitoru.common.data.enums.BannerViewType;
import com.garlevio.baitoru.common.data.enums.CampaignDispType;
import com.garlevio.baitoru.common.data.enums.DeepLinkHost;
import com.garlevio.baitoru.ui.other.common.views.interfaces.StartBrowserEventListener;

/**
 * Click handler for close-up banners; navigation goes through the holder's tabFragmentListener.
 */
class CloseUpBrowserEventListener
        implements StartBrowserEventListener {
    private final CloseUpViewHolder viewHolder;

    CloseUpBrowserEventListener(CloseUpViewHolder paramCloseUpViewHolder) {
        this.viewHolder = paramCloseUpViewHolder;
    }

    @Override
    public void onBannerClicked(String paramString, BannerViewType paramBannerViewType, BannerLinkType paramBannerLinkType) {
        Uri localUri = Uri.parse(paramString);
        // Internal links whose host is the campaign deep-link host open the campaign screen;
        // everything else goes to the browser. getHost() is null for a URI with no host, so the
        // comparison is made on the campaign host name instead.
        if ((BannerLinkType.INTERNAL == paramBannerLinkType) && (DeepLinkHost.CAMPAIGN.getHostName().equals(localUri.getHost()))) {
            this.viewHolder.tabFragmentListener.showCampaign(paramString, CampaignDispType.INTERNAL);
            return;
        }
        this.viewHolder.tabFragmentListener.openBrowser(paramString);
    }

    @Override
    public void onCampaignClicked(String paramString, CampaignDispType paramCampaignDispType) {
    }
}
