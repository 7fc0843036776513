package com.garlevio.baitoru.ui.other.common.views.interfaces;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.common.data.enums.BannerLinkType;
import com.garlevio.baitoru.common.data.enums.BannerViewType;
import com.garlevio.baitoru.common.data.enums.CampaignDispType;

/**
 * Webブラウザーを起動するイベントリスナー 。
 */
public interface StartBrowserEventListener {
    /**
     * [機能] Bannerを押下時のコールバック
     * [説明] Bannerを押下されたタイミングで呼び出します。
     * 　　　 当該メソッドがコールされた場合はWebブラウザーを起動してください。
     *
     * @param url      リンク先URL
     * @param viewType バナー表示種別
     * @param linkType バナーリンク種別
     */
    void onBannerClicked(@NonNull String url, @NonNull BannerViewType viewType, @NonNull BannerLinkType linkType);

    /**
     * [機能] キャンペーンを押下時のコールバック
     * [説明] キャンペーン(イベント)情報を押下されたタイミングで呼び出します。
     * 　　　 当該メソッドがコールされた場合はWebブラウザーを起動してください。
     *
     * @param url      リンク先URL
     * @param dispType キャンペーン表示種別
     */
    void onCampaignClicked(@Nullable String url, @NonNull CampaignDispType dispType);
}
