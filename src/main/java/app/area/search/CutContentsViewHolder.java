/*
 * Fills one cut slot of the area top list with text, banner and campaign views built from the tab
 * data, and turns taps on those views into navigation and analytics. The adapter sets area before
 * each bind. bind fetches the tab data from editPresenter, picks the CutData for that area and
 * inflates one child view per element into container. Once container has children, later binds
 * return early, so each holder builds its views once. Every child view gets listener2, which
 * routes a tapped URL through validator and logs internal taps.
 */
package app.area.search;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.net.Uri;

import callbacks.AnalyticsCallback;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.data.enums.BannerViewType;
import com.garlevio.baitoru.common.data.enums.CampaignDispType;
import com.garlevio.baitoru.common.data.enums.DeepLinkHost;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.CutData;
import com.garlevio.baitoru.ui.other.common.views.cut.CutBannerView;
import com.garlevio.baitoru.ui.other.common.views.cut.CutCampaignView;
import com.garlevio.baitoru.ui.other.common.views.cut.CutTextView;

import java.util.ArrayList;
import java.util.List;

import app.config.BuildConfigFlags;
import cut.view.CutEventType;
import app.db.DbUtil;
import app.entry4.AppVersionRange;
import app.entry4.CampaignContainer;
import app.entry4.CampaignItem;
import app.entry4.ContentElement;
import app.jobs.BannerType;
import app.jobs.LinkDestination;
import app.jobs.LinkType;
import app.util2.CommonUtilsKt;

public final class CutContentsViewHolder extends BaseEditViewHolder {

    public final LinearLayout frame;
    public final TextView containerTitle;
    public final LinearLayout container;

    /**
     * Set by the adapter before each bind; bind switches on it, so a null here would throw
     * NullPointerException.
     */
    public AreaPosition area;
    // The cut views report their taps here (as the presentation twin CUTContentsViewHolder's analyticsCallback/browserListener).
    public final AnalyticsCallback listener2 = new AnalyticsCallback() {
        @Override
        public void onEvent(String url, LinkType linkType) {
            // The LinkType constant's name must also name a CampaignDispType constant, otherwise
            // valueOf throws IllegalArgumentException.
            CampaignDispType dispType = CampaignDispType.valueOf(linkType.name());
            // An internal link whose host matches the DeepLinkHost.BAITORU_FREE host goes to
            // openBaitoruFree; every other link, internal or not, goes to openCampaignUrl with its
            // display type.
            if (dispType == CampaignDispType.INTERNAL && DeepLinkHost.BAITORU_FREE.getHostName().equals(Uri.parse(url).getHost())) {
                validator.openBaitoruFree(url);
            } else {
                validator.openCampaignUrl(url, dispType);
            }
            // Logged after navigating and only for internal links, always with the CAMPAIGN banner
            // view type.
            if (dispType == CampaignDispType.INTERNAL) {
                FirebaseAnalyticsTracker.AreaTopBanner.INSTANCE.logAreaTopBanner(BannerViewType.CAMPAIGN);
            }
        }

        @Override
        public void onEventWithData(String url, BannerType bannerType, LinkDestination destination) {
            String host = Uri.parse(url).getHost();
            // Routing uses the destination and the parsed host. INTERNAL with the campaign host
            // opens as an internal campaign, and INTERNAL with the BAITORU_FREE host goes to
            // openBaitoruFree. Anything else, including an external destination, goes to
            // openExternalUrl.
            boolean internal = destination == LinkDestination.INTERNAL;
            if (internal && DeepLinkHost.CAMPAIGN.getHostName().equals(host)) {
                validator.openCampaignUrl(url, CampaignDispType.INTERNAL);
            } else if (internal && DeepLinkHost.BAITORU_FREE.getHostName().equals(host)) {
                validator.openBaitoruFree(url);
            } else {
                validator.openExternalUrl(url);
            }
            if (internal) {
                // The BannerType name must match a BannerViewType constant or valueOf throws
                // IllegalArgumentException.
                FirebaseAnalyticsTracker.AreaTopBanner.INSTANCE.logAreaTopBanner(BannerViewType.valueOf(bannerType.name()));
            }
        }
    };

    public CutContentsViewHolder(View itemView) {
        super(itemView);
        // Child views are looked up once here and reused across every bind of this holder.
        frame = itemView.findViewById(R.id.cut_frame);
        containerTitle = itemView.findViewById(R.id.cut_container_title);
        container = itemView.findViewById(R.id.cut_container);
    }

    @Override
    public void bind() {
        // dataHolder is refreshed on every bind, even when the early return below skips
        // rebuilding.
        dataHolder = this.editPresenter.getTabData();

        // Existing children mean this holder was already filled; it is not rebuilt, so later
        // changes to the tab data are not redrawn here.
        if (container.getChildCount() > 0) {
            return;
        }
        CutData cutData;
        switch (area) {
            case AREA_TOP:
                cutData = dataHolder.getTopCpData();
                break;
            case AREA_BOTTOM_1:
                cutData = dataHolder.getTopBnr01Data();
                break;
            case AREA_BOTTOM_2:
                cutData = dataHolder.getTopBnr02Data();
                break;
            default:
                cutData = null;
        }
        // With no data for the slot nothing is added and frame keeps its inflated visibility.
        if (cutData == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(DbUtil.appContext);

        List<ContentElement> elementList = cutData.getElements().getElementList();

        for (final ContentElement contentElement : elementList) {
            // frame becomes visible as soon as the slot has any element, even one whose type adds
            // no view.
            frame.setVisibility(View.VISIBLE);
            // The flag lives in the shared tab data, so across both bottom slots only the first
            // holder to bind with elements shows its title; the other holder's title keeps its
            // inflated visibility.
            if ((area.equals(AreaPosition.AREA_BOTTOM_1) || area.equals(AreaPosition.AREA_BOTTOM_2))
                    && !dataHolder.isShowContainerTitle()) {
                containerTitle.setVisibility(View.VISIBLE);
                dataHolder.setShowContainerTitle(true);
            }
            String type = contentElement.getType();
            // Elements without a type are skipped, though frame has already been made visible.
            if (type == null) {
                continue;
            }
            CutTextView textView;
            // Matching is exact and case-sensitive; any other type falls through and adds nothing.
            switch (type) {
                case "text":
                    // Inflated with no root, so the layout's own root layout attributes are not
                    // applied and addView gives the view the container's default layout
                    // parameters.
                    textView = (CutTextView) inflater.inflate(
                            BuildConfigFlags.isTest1()
                                    ? R.layout.mid_area_top_cut_text_tab
                                    : R.layout.cut_text_areatop_tab,
                            null);
                    textView.bind(contentElement, CutEventType.NONE, this.listener2);
                    container.addView(textView);
                    break;
                case "banner":
                    final CutBannerView bannerView = (CutBannerView) inflater.inflate(
                            BuildConfigFlags.isTest1()
                                    ? R.layout.mid_area_top_cut_banner
                                    : R.layout.cut_banner,
                            null);
                    // Top-slot banners lose their padding only when BuildConfigFlags.isTest1() is
                    // true.
                    if (BuildConfigFlags.isTest1() && area.equals(AreaPosition.AREA_TOP)) {
                        bannerView.setPadding(0, 0, 0, 0);
                    }
                    bannerView.bind(contentElement, false, this.listener2);
                    bannerView.setSeparatorVisibility(View.GONE);
                    container.addView(bannerView);
                    break;
                case "campaign":
                    CutCampaignView campaignView;
                    // Ids are tracked per campaign element: two items with id A in this element
                    // show once, but the same id in another element shows again.
                    List<String> addedCampaignList = new ArrayList<>();
                    int layoutId = BuildConfigFlags.isTest1()
                            ? R.layout.mid_area_top_cut_campaign
                            : R.layout.cut_campaign;
                    for (final CampaignContainer campaignContainer : contentElement.getDevice()) {
                        // Only device containers whose type is exactly "android" contribute items.
                        if ("android".equals(campaignContainer.getType())) {
                            for (final CampaignItem campaignItem : campaignContainer.getContent()) {
                                AppVersionRange version = campaignItem.getAppVersion();
                                if (version != null) {
                                    // An empty bound falls back to the running app version, so
                                    // that side always passes. For example, with from empty and to
                                    // set, only the upper bound can exclude the item. Both
                                    // comparisons use versionToInt values.
                                    String versionFrom = CommonUtilsKt.isNullOrEmpty(version.getFrom()) ? CommonUtilsKt.getAppVersionName() : version.getFrom();
                                    String versionTo = CommonUtilsKt.isNullOrEmpty(version.getTo()) ? CommonUtilsKt.getAppVersionName() : version.getTo();
                                    // Skip campaigns whose version range excludes the running app version
                                    if (CommonUtilsKt.versionToInt(versionTo) < CommonUtilsKt.versionToInt(CommonUtilsKt.getAppVersionName())) {
                                        continue;
                                    }
                                    if (CommonUtilsKt.versionToInt(versionFrom) > CommonUtilsKt.versionToInt(CommonUtilsKt.getAppVersionName())) {
                                        continue;
                                    }
                                }
                                // Items without text are never shown.
                                if (CommonUtilsKt.isNullOrEmpty(campaignItem.getText())) {
                                    continue;
                                }
                                // A link with text is required unless disp equals the STORE
                                // display text, in which case the item shows with no link.
                                if ((campaignItem.getLink() == null || CommonUtilsKt.isNullOrEmpty(campaignItem.getLink().getText())) && !CampaignDispType.STORE.getText().equals(campaignItem.getDisp())) {
                                    continue;
                                }
                                // Skip campaigns that were already added
                                if (addedCampaignList.contains(campaignItem.getId())) {
                                    continue;
                                }
                                // Inflated with no root, like the text and banner views.
                                campaignView = (CutCampaignView) inflater.inflate(
                                        layoutId,
                                        null);
                                campaignView.bind(campaignItem, false, this.listener2);
                                container.addView(campaignView);

                                // Null ids are never recorded, so items without an id are never
                                // skipped as duplicates.
                                if (campaignItem.getId() != null) {
                                    addedCampaignList.add(campaignItem.getId());
                                }
                            }
                        }
                    }
                    break;
            }
        }
    }

}
