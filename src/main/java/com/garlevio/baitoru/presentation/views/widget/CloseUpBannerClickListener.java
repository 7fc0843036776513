/*
 * Turns a tap on a close-up banner into a tracking URL and hands it to StartBrowserEventListener
 * as an external close-up link. onClick takes the ad's id and start date and reformats the date
 * through CloseUpBannerView.formatAdStartDate. It then puts the server URL resource in front of
 * the ad link and appends a query string built from a string resource.
 */
package com.garlevio.baitoru.presentation.views.widget;

import android.content.Context;
import android.view.View;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.response.ResponseCloseUp;
import com.garlevio.baitoru.data.enums.BannerLinkType;
import com.garlevio.baitoru.data.enums.BannerViewType;
import com.garlevio.baitoru.presentation.views.widget.interfaces.StartBrowserEventListener;

/**
 * クローズアップバナーのClickListener.<br>
 */
public class CloseUpBannerClickListener implements View.OnClickListener {

    public final CloseUpBannerView bannerView;
    public final ResponseCloseUp.Result.Pub.Ad ad;
    public final Context context;
    public final StartBrowserEventListener listener;

    public CloseUpBannerClickListener(
            CloseUpBannerView bannerView,
            ResponseCloseUp.Result.Pub.Ad ad,
            Context context,
            StartBrowserEventListener listener) {
        this.bannerView = bannerView;
        this.ad = ad;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        String id = ad.getId();
        // A null start date becomes an empty string, so the query string is still built.
        String startDate = CloseUpBannerView.formatAdStartDate(bannerView, ad.getAdStartDate());
        // ad.getLink() is used as a path relative to the server URL string resource.
        String adLink = context.getString(R.string.http_server_url) + ad.getLink();
        String url = addQueryStringParameter(context, adLink, id, startDate);
        listener.onBannerClick(url, BannerViewType.CLOSE_UP, BannerLinkType.EXTERNAL);
    }

    /**
     * 遷移先URL文字列にQueryStringを付与する.<br>
     *
     * @param context       コンテキスト
     * @param adLink        アドリンク
     * @param adId          アドID
     * @param adStartDate   掲載開始日（yyyyMMdd）
     * @return QueryString付与後のURL
     */
    private static String addQueryStringParameter(
            Context context,
            String adLink,
            String adId,
            String adStartDate) {
        // The id and the date are put into the closeup_query_parameter format string as they are;
        // nothing here URL-encodes them.
        String queryParameter = context.getString(R.string.closeup_query_parameter,
                adId, adStartDate);
        StringBuilder urlBuilder = new StringBuilder(adLink);
        // Picks the separator from the existing link: for example, "/a?x=1" gets "&" and "/a" gets
        // "?", then the formatted parameters follow.
        if(adLink.contains("?")) {
            urlBuilder.append("&");
        } else {
            urlBuilder.append("?");
        }
        urlBuilder.append(queryParameter);

        return urlBuilder.toString();
    }
}
