/*
 * Declares two callbacks: one takes a banner's back URL with its view and link types, and the
 * other takes a campaign URL with its display type.
 */
package com.garlevio.baitoru.presentation.views.widget.interfaces;

import com.garlevio.baitoru.data.enums.BannerLinkType;
import com.garlevio.baitoru.data.enums.BannerViewType;
import com.garlevio.baitoru.data.enums.CampaignDispType;

/**
 * ブラウザ起動処理を保持する抽象メソッド定義クラス
 *
 */
public interface StartBrowserEventListener {

    void onBannerClick(String backUrl, BannerViewType viewType, BannerLinkType linkType);

    void onCampaignClick(String lpSpUrl, CampaignDispType campaignDispType);
}
