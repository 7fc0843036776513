/*
 * Drives the area selection screen. It inflates the layout, sends all seven region buttons to one
 * click listener, and asks the event handler for a job count and a campaign file. Results come
 * back through callback: a count update refreshes dto and forwards the count, a finished download
 * builds the campaign area, and a failed one hides it. eventHandler and fragmentManager are public
 * fields that are not set by the constructor, so they must be assigned before the view is created.
 * Region, banner and campaign clicks all run through EventThrottleUtils under the same TAG key.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.AdjustTracker;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.data.enums.BannerLinkType;
import com.garlevio.baitoru.data.enums.BannerViewType;
import com.garlevio.baitoru.data.enums.CampaignDispType;
import com.garlevio.baitoru.data.enums.DeepLinkHost;
import com.garlevio.baitoru.data.enums.DeepLinkParam;
import com.garlevio.baitoru.data.enums.MidAreaCode;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.data.CutData;
import com.garlevio.baitoru.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.presentation.fragments.dialog.AreaSelectSearchConditionDialogFragment;
import com.garlevio.baitoru.presentation.fragments.dialog.SelectAreaDialogFragment;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaSelectCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaSelectEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.presentation.viewmodel.dto.AreaSelectDTO;
import com.garlevio.baitoru.presentation.views.widget.CutBannerView;
import com.garlevio.baitoru.presentation.views.widget.CutTextView;
import com.garlevio.baitoru.presentation.views.widget.interfaces.StartBrowserEventListener;
import com.garlevio.baitoru.utils.CutUtils;
import com.garlevio.baitoru.utils.EventThrottleUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * フラグメントとイベント処理のViewController
 */

public class AreaSelectViewController implements IViewController {

    private static final String TAG = "AreaSelectViewController";

    public Context context;
    public Listener listener;
    /**
     * Assigned only in onViewCreated; loadCutViews and the download-failed callback both use it,
     * so they depend on that call having run.
     */
    public LinearLayout cutContainer;// CUTを表示するBaseViewGroup
    public AreaSelectDTO dto;
    /**
     * Supplies the selection, the download state and the requests; onResume dereferences it
     * without a null check.
     */
    public AreaSelectEventHandler eventHandler;
    public BaitoruApplication app = BaitoruApplication.instance;
    public FragmentManager fragmentManager;

    /**
     * Handed out by getEventCallback so the event handler can report job counts and campaign
     * download results back here.
     */
    public AreaSelectCallback callback = new AreaSelectCallback() {
        @Override
        public void onDownloadFailed() {
            cutContainer.setVisibility(View.GONE);
        }

        @Override
        public void onSystemError(GetSystemErrorEvent getSystemErrorEvent) {
            // 何もしない
        }

        @Override
        public void onJobCountUpdated() {
            // Re-reads the selection so that dto.count holds the newly updated job count before it
            // is forwarded.
            dto = eventHandler.getSelection();
            if (listener != null)
                listener.onIndexSelected(dto.count);
        }

        @Override
        public void onDownloadComplete() {
            // Builds the campaign area as soon as the file is ready; onResume makes the same call
            // again later.
            loadCutViews();
        }
    };

    // 地区選択
    public View.OnClickListener areaClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            // Both branches below call the listener, so without one the click does nothing.
            if (listener == null) return;

            String areaCode = null;
            // Maps the clicked view id to a mid area code; an id outside these seven cases leaves
            // areaCode null.
            switch (v.getId()) {
                case R.id.area_select_hokkaido_tohoku:
                    areaCode = MidAreaCode.HOKKAIDO_TOHOKU.getCode();
                    break;
                case R.id.area_select_kanto:
                    areaCode = MidAreaCode.KANTO.getCode();
                    break;
                case R.id.area_select_koshinetsu_hokuriku:
                    areaCode = MidAreaCode.KOSHINETSU_HOKURIKU.getCode();
                    break;
                case R.id.area_select_tokai:
                    areaCode = MidAreaCode.TOKAI.getCode();
                    break;
                case R.id.area_select_kansai:
                    areaCode = MidAreaCode.KANSAI.getCode();
                    break;
                case R.id.area_select_cyugoku_shikoku:
                    areaCode = MidAreaCode.CHUGOKU_SHIKOKU.getCode();
                    break;
                case R.id.area_select_kyusyu_okinawa:
                    areaCode = MidAreaCode.KYUSHU_OKINAWA.getCode();
                    break;
            }
            final String midAreaCode = areaCode;
            // Throttled with a 2000 ms window under TAG; the banner and campaign handlers pass the
            // same TAG key.
            EventThrottleUtils.runThrottled(TAG, 2000L, new EventThrottleUtils.Action() {
                @Override
                public void run() {
                    AreaSelectDTO dto = eventHandler.getSelection();
                    // The condition dialog opens only when a search condition exists and the
                    // region was recognized; otherwise the code (which may be null) is saved and
                    // the listener is told the data is ready.
                    if (dto.condition != null && midAreaCode != null) {
                        AreaSelectSearchConditionDialogFragment dialog = AreaSelectSearchConditionDialogFragment.newInstance(dto.condition, midAreaCode);
                        // The dialog is added through a fragment transaction with TAG rather than
                        // through show, and the handler's stored date is cleared right after.
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        transaction.add(dialog, TAG);
                        transaction.commit();
                        eventHandler.clearDate();
                        AdjustTracker.trackShowCondition();
                    } else {
                        // 条件がない場合はエリアコードを保存する
                        eventHandler.saveMidAreaCode(midAreaCode);
                        listener.onDataLoaded();
                    }
                }
            });

        }
    };

    /**
     * Passed to every campaign, text and banner view built in loadCutViews, so their clicks all
     * land here.
     */
    public final StartBrowserEventListener browserEventListener = new StartBrowserEventListener() {
        @Override
        public void onBannerClick(final String url, final BannerViewType viewType, final BannerLinkType linkType) {
            EventThrottleUtils.runThrottled(TAG, 500L, new EventThrottleUtils.Action() {
                @Override
                public void run() {
                    // Only internal links are sent to Firebase; the URL is opened whatever the
                    // link type.
                    if (BannerLinkType.INTERNAL == linkType) {
                        FirebaseAnalyticsTracker.AreaSelect.trackAreaSelectBanner(viewType);
                    }

                    String urlLocal = url;

                    // 仕事一覧へのリンクの場合は地域をつなげる
                    if (url.contains(DeepLinkHost.JOB_LIST_MULTI.getHostName()) && !url.contains(DeepLinkParam.MID_AREA.getParam())) {
                        // With no saved area, the link is not opened; the area dialog receives the
                        // URL instead, and the method returns.
                        final String midAreaCode = SearchJobPref.getMidAreaCode();
                        if (TextUtils.isEmpty(midAreaCode)) {
                            DialogFragment dialog = new SelectAreaDialogFragment().withUrl(url);
                            dialog.show(fragmentManager, SelectAreaDialogFragment.TAG);
                            return;
                        } else {
                            // Appends the area as one more query pair, so a URL "A" with parameter
                            // name P and code C becomes "A&P=C"; this assumes the URL already has
                            // a query string.
                            urlLocal = String.format("%s&%s=%s", url, DeepLinkParam.MID_AREA.getParam(), midAreaCode);
                        }
                    }
                    listener.openUrl(urlLocal);
                }
            });

        }

        @Override
        public void onCampaignClick(final String url, final CampaignDispType dispType) {
            // Uses a 2000 ms window, longer than the 500 ms used for banners; the campaign opens
            // first, and only INTERNAL ones are tracked.
            EventThrottleUtils.runThrottled(TAG, 2000L, new EventThrottleUtils.Action() {
                @Override
                public void run() {
                    listener.openCampaign(url, dispType);
                    if (dispType == CampaignDispType.INTERNAL) {
                        FirebaseAnalyticsTracker.AreaSelect.trackAreaSelectBanner(BannerViewType.CAMPAIGN);
                    }
                }
            });
        }
    };

    public AreaSelectViewController(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public IEventCallback getEventCallback() {
        return callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null root, so the container's layout params are not applied to the root
        // view here.
        View view = inflater.inflate(R.layout.activity_area_select, null);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        view.findViewById(R.id.area_select_kanto).setOnClickListener(areaClickListener);
        view.findViewById(R.id.area_select_tokai).setOnClickListener(areaClickListener);
        view.findViewById(R.id.area_select_kansai).setOnClickListener(areaClickListener);
        view.findViewById(R.id.area_select_hokkaido_tohoku).setOnClickListener(areaClickListener);
        view.findViewById(R.id.area_select_koshinetsu_hokuriku).setOnClickListener(areaClickListener);
        view.findViewById(R.id.area_select_cyugoku_shikoku).setOnClickListener(areaClickListener);
        view.findViewById(R.id.area_select_kyusyu_okinawa).setOnClickListener(areaClickListener);
        // Finds the campaign container after the seven region buttons are wired; the job count and
        // campaign download start only when the event handler is already present.
        cutContainer = (LinearLayout) view.findViewById(R.id.area_select_cut);

        // イベントハンドラーがはいっていればCUT更新処理を開始する
        if (eventHandler != null) {
            eventHandler.requestJobCount();
            eventHandler.downloadCampaignFile();
        }
    }

    /**
     * Called again whenever the screen returns. It refreshes dto from the event handler and
     * forwards the count, redraws the campaign area, and logs a screen view to Firebase and a page
     * view to Adobe Analytics.
     */
    @Override
    public void onResume() {
        // 戻ってきて最新に更新
        dto = eventHandler.getSelection();
        if (listener != null)
            listener.onIndexSelected(dto.count);

        // CUT描画
        loadCutViews();

        // 画面遷移時計測
        FirebaseAnalyticsTracker.AreaSelect.trackAreaSelectScreen();

        // Adobe計測
        AdobeAnalyticsTracker.trackPageView(app.getString(R.string.aa_channel_area_select), app.getString(R.string.aa_friendly_page_area_select));

    }


    /**
     * 表示部分の更新を行う
     */
    public final void loadCutViews() {
        // Draws nothing until a handler exists and the campaign file is downloaded;
        // onDownloadComplete calls this again once it is.
        if (eventHandler == null || !eventHandler.isDownloaded()) return;

        // Reads the downloaded campaign file through the application's cutProvider; a null result
        // hides the whole area.
        CutData cutData = BaitoruApplication.instance.cutProvider.getFileManager().readCampaignFile();
        LayoutInflater inflater = LayoutInflater.from(context);
        // CUTが取れない場合はだす必要なし
        if (cutData == null) {
            cutContainer.setVisibility(View.GONE);
            return;
        }

        List<CutData.Elements.ElementItem> elementList = cutData.getElements().getElementList();
        // Collects campaign ids across all campaign elements: each createCampaignViews call
        // receives the ids gathered so far, and the ids it returns are added.
        ArrayList<String> uniqCampaignIdList = new ArrayList<>();

        // Clears old views first, since both onResume and onDownloadComplete rebuild the area;
        // without this, each call would append a duplicate set.
        cutContainer.removeAllViews();
        // CUTリストから指定のCUTを表示する
        for (CutData.Elements.ElementItem elementItem : elementList) {
            String type = elementItem.getType();
            // Elements with a null type are skipped, and any type other than campaign, text or
            // banner matches no case and adds nothing.
            if (type == null) continue;
            switch (type) {
                case "campaign":// キャンペーン
                    uniqCampaignIdList.addAll(CutUtils.createCampaignViews(cutContainer, inflater, uniqCampaignIdList, elementItem, browserEventListener));
                    break;
                case "text":// 共通テキスト
                    // Each text and banner element gets its own inflated view, bound to the
                    // element and the shared browserEventListener, then appended in list order.
                    CutTextView textContent = (CutTextView) inflater.inflate(R.layout.cut_text_areatop, null);
                    textContent.bind(elementItem, CutTextView.CutTextDisplayType.NONE, browserEventListener);
                    cutContainer.addView(textContent);
                    break;
                case "banner":// バナー
                    CutBannerView banner = (CutBannerView) inflater.inflate(R.layout.cut_banner, null);
                    banner.bindBanner(elementItem, false, browserEventListener);
                    cutContainer.addView(banner);
                    break;
            }
        }
    }

    /**
     * Host callbacks: the data is ready, the job count changed, a URL should open, or a campaign
     * should open with its display type.
     */
    public interface Listener {
        void onDataLoaded();

        void onIndexSelected(int position);

        void openUrl(String url);

        void openCampaign(String url, CampaignDispType dispType);
    }
}
