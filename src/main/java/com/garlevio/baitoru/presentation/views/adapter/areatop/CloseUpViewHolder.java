/*
 * Shows at most one close-up ad banner on the area top tab. bindData takes the close-up response
 * from the tab data and finds the first publication whose type code matches the tab's close-up
 * publication type. It shuffles that publication's ads and inflates a banner view for the first
 * ad. The views and the browserEventListener are public fields that are not set here, and bindData
 * dereferences the container, wrapper and title, so they must be assigned before the first bind.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.apis.response.ResponseCloseUp;
import com.garlevio.baitoru.ui.other.common.views.cut.CloseUpBannerView;
import com.garlevio.baitoru.ui.other.common.views.interfaces.StartBrowserEventListener;

import java.util.Collections;
import java.util.List;

/**
 * クローズドアップViewHolder.
 */
public class CloseUpViewHolder extends AreaTopBaseViewHolder {
    public LinearLayout bannerContainer;
    public LinearLayout bannerWrapper;
    public TextView adTitle;
    public StartBrowserEventListener browserEventListener;

    /**
     * コンストラクタ.
     *
     * @param view Root view.
     */
    public CloseUpViewHolder(@NonNull View view) {
        super(view);
    }

    @Override
    public final void bindData() {
        tabData = tabEventHandler.getTabData();

        // A non-empty container means an earlier bind already added the banner, so a rebind keeps
        // it and does not pick another random ad; being offline also skips the whole bind.
        if (!CommonUtils.isNetworkConnected() || bannerContainer.getChildCount() > 0) {
            return;
        }

        final ResponseCloseUp closeUpAPI = this.tabData.getResponseCloseUp();
        if (closeUpAPI == null || closeUpAPI.getResult() == null) {
            return;
        }

        final List<ResponseCloseUp.Result.Pub> pubs = closeUpAPI.getResult().getPub();
        if (pubs == null) {
            return;
        }

        final LayoutInflater inflater = LayoutInflater.from(AppContext.context);
        // When the tab has no close-up type this is null, and equals(null) is false for every pub,
        // so no banner is shown.
        final String targetPublishTypeCode = tabData.getCloseUpPubType() != null ? tabData.getCloseUpPubType().getType() : null;
        // 最初に一致した掲載種別の広告からランダムに1件表示する
        for (final ResponseCloseUp.Result.Pub pub : pubs) {
            if (!pub.getPubTypeCd().equals(targetPublishTypeCode)) {
                continue;
            }

            final List<ResponseCloseUp.Result.Pub.Ad> ads = pub.getAd();
            if (ads == null || ads.isEmpty()) {
                // Only the first matching publication is used: an empty or null ad list ends the
                // search rather than moving on to later pubs.
                break;
            }

            // Shuffles the returned list in place, so index 0 is a random pick; with three ads,
            // each has a one-in-three chance.
            Collections.shuffle(ads);

            final ResponseCloseUp.Result.Pub.Ad ad = ads.get(0);
            // An ad without image2 shows nothing, and the wrapper and title keep their earlier
            // visibility.
            if (ad.getImage2() == null) {
                break;
            }

            bannerWrapper.setVisibility(View.VISIBLE);
            adTitle.setVisibility(View.VISIBLE);

            final CloseUpBannerView bannerView = (CloseUpBannerView) inflater.inflate(R.layout.item_close_up_banner_view, null);
            bannerView.bind(ad, browserEventListener);

            bannerContainer.addView(bannerView);
            break;
        }
    }
}
