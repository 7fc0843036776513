/*
 * Holds the shared mutable state and views of the half-modal WebView screen, and the helpers that
 * act on them. The chrome client and the page client read and write its public fields directly.
 * The static helpers take the controller as an argument to update the call state, report titles to
 * the listener, open deep links, and store values read from localStorage. The views and the
 * fragmentManager are not set by the constructor; they must be assigned before WebView callbacks
 * or clicks reach this code.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.enums.DeepLinkHost;
import com.garlevio.baitoru.data.enums.DeepLinkParam;
import com.garlevio.baitoru.data.enums.WebViewCallState;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.data.prefs.util.TeamLabSharedPreferencesUtils;
import com.garlevio.baitoru.presentation.fragments.dialog.SelectAreaDialogFragment;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebView;
import com.garlevio.baitoru.utils.CampaignUtils;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.EventThrottleUtils;
import com.garlevio.baitoru.utils.StringUtils;

import io.repro.android.Repro;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class HalfModalWebViewViewController {

    public static final String logTag = HalfModalWebViewViewController.class.getSimpleName();
    /**
     * These constants are built once from string resources when the class loads, and the page
     * client matches URLs against them.
     */
    public static final String deepLinkBaseUrl = StringUtils.getFormattedString(R.string.app_deeplink_scheme) + "://";
    public static final String campaignDeepLinkUrl = deepLinkBaseUrl + DeepLinkHost.CAMPAIGN.getHostName();
    public static final String contentsPath = StringUtils.getFormattedString(R.string.path_teamlab_contents);
    public static final String blankPagePath = StringUtils.getFormattedString(R.string.path_teamlab_blank_page);
    public static final String finishQrCodeUrl = StringUtils.getFormattedString(R.string.url_teamlab_action_finish_qr_code);

    public BaitoruApplication application = BaitoruApplication.instance;
    /**
     * This is true between a load's finish and the next onPageStarted. While it is true, title and
     * finish handling is skipped.
     */
    public boolean pageFinished;
    public boolean videoRequested;
    /**
     * This becomes true after the first finished load. Link routing in the page client only starts
     * from then on.
     */
    public boolean pageReady = false;
    public boolean hasError;
    /**
     * This is read and cleared in onPageFinished, so history is cleared after the next finished
     * load.
     */
    public boolean clearHistoryPending = false;
    public Listener listener;
    public WebViewCallState callState;
    public String pageTitle;

    /**
     * These keys are copied from preferences into localStorage on the blank page, and read back
     * when the finish-QR-code URL is opened. Arrays.asList returns a list of fixed size.
     */
    public final List<String> localStorageKeys = Arrays.asList("qr_code", "usr_mgr_no", "entrance_date");

    public ViewGroup progressContainer;
    public ViewGroup containerView;
    public RelativeLayout backButtonLayout;
    public ImageView reloadButton;
    public ImageView forwardButton;
    public TextView backLabel;
    public TextView errorText;
    public HalfModalWebView webView;
    public LinearLayout errorLayout;
    public Context context;
    public FragmentManager fragmentManager;

    public interface Listener {
        void onDeepLinkRequested(String url);
        void onVideoRequested(String url, String title);
        void onTitleChanged(String title);
        void onNavigationStateChanged();
    }

    /**
     * callState must not be null, because switching on a null enum throws NullPointerException in
     * reportTitle and the page client.
     */
    public HalfModalWebViewViewController(Context context, Listener listener, @NonNull WebViewCallState callState) {
        this.context = context;
        this.listener = listener;
        this.callState = callState;
    }

    /**
     * A campaign-site match wins over a cp/spapp/ match. A URL that matches neither leaves
     * callState unchanged.
     */
    public static void updateCallState(HalfModalWebViewViewController controller, final String url) {
        final String campaignSiteUrl = controller.application.getString(R.string.campaign_site_url);
        if (CampaignUtils.containsPath(campaignSiteUrl, Uri.parse(url))) {
            controller.callState = WebViewCallState.CONTENTS;
        } else if (url.contains("cp/spapp/")) {
            controller.callState = WebViewCallState.CAMPAIGN;
        }
    }

    /**
     * A null listener skips everything. States not listed here report no title at all.
     */
    public static void reportTitle(HalfModalWebViewViewController controller, final String title) {
        // 親のtitleに伝える
        if (controller.listener != null) {
            switch (controller.callState) {
                case CONTENTS:
                case CAMPAIGN:
                    if (StringUtils.isEmpty(title)) {
                        // An empty title becomes the notifications title, while the HAPPY_BONUS
                        // group below shows "-" in its place.
                        controller.listener.onTitleChanged(StringUtils.getFormattedString(R.string.notifications_title));
                    } else {
                        controller.listener.onTitleChanged(title);
                    }
                    break;
                case BAITORU_ID:
                    controller.listener.onTitleChanged(StringUtils.getFormattedString(R.string.app_about_baitoru_id));
                    break;
                case ABOUT_USE:
                    controller.listener.onTitleChanged(StringUtils.getFormattedString(R.string.app_about_use_title));
                    break;
                case HAPPY_BONUS:
                case HAPPY_BONUS_G:
                case FEATURE_DETAIL:
                case HELP_LINK:
                case OFFICE_TOUR_HINT_LINK:
                case WORK_TRIAL_HINT_LINK:
                case WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK:
                    if (StringUtils.isEmpty(title)) {
                        controller.listener.onTitleChanged("-");
                    } else {
                        controller.listener.onTitleChanged(title);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The enabled states follow WebView history and are refreshed after each finished load and
     * each navigation click.
     */
    public final void updateNavigationButtons() {
        backButtonLayout.setEnabled(webView.canGoBack());
        backLabel.setEnabled(webView.canGoBack());
        forwardButton.setEnabled(webView.canGoForward());
        if (listener != null) {
            listener.onNavigationStateChanged();
        }
    }

    public static void openDeepLink(final HalfModalWebViewViewController controller, final String url) {
        if (null != controller.listener) {
            // The null check happens before throttling, and each request goes through
            // EventThrottleUtils under logTag with a 500 ms window.
            EventThrottleUtils.runThrottled(logTag, 500L, new EventThrottleUtils.Action() {
                @Override
                public void execute() {
                    String openUrl = url;

                    if (url.contains(DeepLinkHost.JOB_LIST_MULTI.getHostName())) {
                        if (!url.contains(DeepLinkParam.MID_AREA.getParam())) {
                            if (TextUtils.isEmpty(SearchJobPref.getMidAreaCode())) {
                                // With no mid-area code saved, the area dialog gets the original
                                // URL and no deep link is sent. Without a set fragmentManager,
                                // show cannot work.
                                SelectAreaDialogFragment midFragment = new SelectAreaDialogFragment();
                                midFragment.newInstance(url).show(controller.fragmentManager, "SelectAreaDialogFragment");
                                return;
                            } else {
                                // Appends with "?" when the link has no query string yet and
                                // with "&" otherwise.
                                openUrl = String.format(Uri.parse(url).getEncodedQuery() == null ? "%s?%s=%s" : "%s&%s=%s",
                                        url, DeepLinkParam.MID_AREA.getParam(), SearchJobPref.getMidAreaCode());
                            }
                        }
                    }

                    controller.listener.onDeepLinkRequested(openUrl);
                }
            });
        }
    }

    public static void saveLocalStorageValue(HalfModalWebViewViewController controller, final String key, final String value) {
        // evaluateJavascript returns JSON text, so a missing item arrives as "null" and is
        // skipped. Quotes are stripped, so "\"abc\"" is stored as abc.
        if (!StringUtils.isEmpty(value) && !"null".equals(value)) {
            TeamLabSharedPreferencesUtils.putPrefString(key, value.replace("\"", ""));

            if ("entrance_date".equals(key)) {
                // The stored value is read back after the quotes are stripped, and then pushed to
                // the user profile as a date.
                setUserProfileTicketDate(TeamLabSharedPreferencesUtils.getPrefString("entrance_date"));
            }
        }
    }

    private static void setUserProfileTicketDate(final String value) {
        Date date = null;

        if (!StringUtils.isEmpty(value)) {
            // The value is parsed in the JST zone. If parsing fails, date stays null and no
            // profile date is set.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DateUtils.Format.DATE_ENTRY_SLASH_YMD.getFormat());
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("JST"));
            try {
                date = simpleDateFormat.parse(value);
            } catch (Exception e) {
                e.printStackTrace();
                date = null;
            }
        }

        if (null != date) {
            Repro.setDateUserProfile(StringUtils.getFormattedString(R.string.repro_profile_key_teamlab_ticket_date), date);
        }
    }

    public View.OnClickListener navigationClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only the back, reload and forward ids are handled. Any other view id does nothing.
            switch(v.getId()) {
                case R.id.back_page_button:
                    webView.goBack();
                    updateNavigationButtons();
                    break;
                case R.id.update_page_button:
                    webView.reload();
                    updateNavigationButtons();
                    break;
                case R.id.next_page_button:
                    webView.goForward();
                    updateNavigationButtons();
                    break;
            }
        }
    };
}
