/*
 * Classifies an in-app link into a page category whose label is used for analysis. getEnum reads
 * the URI host and compares it with DeepLinkHost host names in a fixed order. For the job detail
 * host and the app links host it also reads a query parameter to choose between full detail,
 * simple detail or job list. Each label is read from string resources once, when the enum is first
 * loaded, and UNKNOWN_FRIENDLY_PAGE_NAME has an empty label.
 */
package com.garlevio.baitoru.data.enums;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.StringUtils;

/**
 * アプリ内リンクのタイプ
 */
public enum DeepLinkFriendlyPageName {
    /** 求人リスト*/
    JOB_LIST_FRIENDLY_PAGE_NAME(StringUtils.getFormattedString(R.string.aa_friendly_page_job_list, new Object[0])),
    /** 求人詳細*/
    JOB_DETAIL_FRIENDLY_PAGE_NAME(StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail, new Object[0])),
    /** かんたん求人詳細*/
    SIMPLE_JOB_DETAIL_FRIENDLY_PAGE_NAME(StringUtils.getFormattedString(R.string.aa_friendly_page_simple_job_detail, new Object[0])),
    /** おすすめ求人*/
    RECOMMEND_FRIENDLY_PAGE_NAME(StringUtils.getFormattedString(R.string.aa_friendly_page_recommend_list, new Object[0])),
    /** キャンペーン*/
    CAMPAIGN_FRIENDLY_PAGE_NAME(StringUtils.getFormattedString(R.string.aa_friendly_page_deep_link_campaign, new Object[0])),
    /** magic_link*/
    MAGIC_LINK_FRIENDLY_PAGE_NAME(StringUtils.getFormattedString(R.string.aa_friendly_page_deep_link_magic_link, new Object[0])),
    /** ログイン*/
    LOGIN_FRIENDLY_PAGE_NAME(StringUtils.getFormattedString(R.string.aa_friendly_page_login, new Object[0])),
    /** 通知設定*/
    NOTIFICATION_SETTING_FRIENDLY_PAGE_NAME(StringUtils.getFormattedString(R.string.aa_friendly_page_notification_setting, new Object[0])),
    /** スカウト一覧*/
    SCOUT_LIST_FRIENDLY_PAGE_NAME(StringUtils.getFormattedString(R.string.aa_friendly_page_scout_list, new Object[0])),
    /** キープ一覧*/
    KEEP_LIST_FRIENDLY_PAGE_NAME(StringUtils.getFormattedString(R.string.aa_friendly_page_keep_list, new Object[0])),
    /** web応募履歴*/
    ENTRY_HISTORY_FRIENDLY_PAGE_NAME(StringUtils.getFormattedString(R.string.aa_friendly_page_entry_web_history, new Object[0])),
    /** 閲覧履歴*/
    BROWSE_HISTORY_FRIENDLY_PAGE_NAME(StringUtils.getFormattedString(R.string.aa_friendly_page_browse_history, new Object[0])),
    /** 検索履歴*/
    SEARCH_HISTORY_FRIENDLY_PAGE_NAME(StringUtils.getFormattedString(R.string.aa_friendly_page_search_history, new Object[0])),
    /** 条件保存*/
    SAVE_CONDITION_FRIENDLY_PAGE_NAME(StringUtils.getFormattedString(R.string.aa_friendly_page_conditions_save, new Object[0])),
    /** アプリ内リンクではない*/
    UNKNOWN_FRIENDLY_PAGE_NAME(""),
    ;

    /** アプリリンクのスキームに含まれる任意の文字列*/
    public static final String SIMPLE_JOB_DETAIL_QUERY_PARAMETER_VALUE = "spsj";

    /** アプリリンクのスキームに含まれる任意の文字列*/
    public static final String SIMPLE_JOB_DETAIL_QUERY_PARAMETER_KEY = "site";


    /**
     * 解析用に名前を分類化
     */
    @NonNull
    public String name;

    DeepLinkFriendlyPageName(@NonNull String name) {
        this.name = name;
    }

    /**
     * urlから画面種別を取得
     * @param uri 呼び出されたdeeplink
     * @return 画面種別
     */
    @NonNull
    public static DeepLinkFriendlyPageName getEnum(@Nullable Uri uri) {
        // Never returns null; a missing URI or host both map to UNKNOWN_FRIENDLY_PAGE_NAME.
        if (uri == null) {
            return UNKNOWN_FRIENDLY_PAGE_NAME;
        }

        String host = uri.getHost();
        if (host == null) {
            return UNKNOWN_FRIENDLY_PAGE_NAME;
        }
        // Three list hosts share one category.
        if (host.equals(DeepLinkHost.JOB_LIST.getHostName())
                || host.equals(DeepLinkHost.JOB_ADLIST.getHostName())
                || host.equals(DeepLinkHost.JOB_LIST_MULTI.getHostName())) {
            return JOB_LIST_FRIENDLY_PAGE_NAME;
        } else if (host.equals(DeepLinkHost.JOB_DETAIL.getHostName())) {
            // Only the exact value "1" selects the full detail page; for example normal=0, or no
            // such parameter at all, gives the simple detail category.
            if ("1".equals(uri.getQueryParameter(DeepLinkParam.NORMAL.getParam()))) {
                return JOB_DETAIL_FRIENDLY_PAGE_NAME;
            } else {
                return SIMPLE_JOB_DETAIL_FRIENDLY_PAGE_NAME;
            }
        } else if (host.equals(DeepLinkHost.RECOMMEND.getHostName())) {
            return RECOMMEND_FRIENDLY_PAGE_NAME;
        } else if (host.equals(DeepLinkHost.CAMPAIGN.getHostName())) {
            return CAMPAIGN_FRIENDLY_PAGE_NAME;
        } else if (host.equals(DeepLinkHost.MAGIC_LINK.getHostName())) {
            return MAGIC_LINK_FRIENDLY_PAGE_NAME;
        } else if (host.equals(DeepLinkHost.LOGIN.getHostName())) {
            return LOGIN_FRIENDLY_PAGE_NAME;
        } else if (host.equals(DeepLinkHost.NOTIFICATION_SETTING.getHostName())) {
            return NOTIFICATION_SETTING_FRIENDLY_PAGE_NAME;
        } else if (host.equals(DeepLinkHost.SCOUT_LIST.getHostName())) {
            return SCOUT_LIST_FRIENDLY_PAGE_NAME;
        } else if (host.equals(DeepLinkHost.KEEP_LIST.getHostName())) {
            return KEEP_LIST_FRIENDLY_PAGE_NAME;
        } else if (host.equals(DeepLinkHost.ENTRY_HISTORY.getHostName())) {
            return ENTRY_HISTORY_FRIENDLY_PAGE_NAME;
        } else if (host.equals(DeepLinkHost.BROWSE_HISTORY.getHostName())) {
            return BROWSE_HISTORY_FRIENDLY_PAGE_NAME;
        } else if (host.equals(DeepLinkHost.SEARCH_HISTORY.getHostName())) {
            return SEARCH_HISTORY_FRIENDLY_PAGE_NAME;
        } else if (host.equals(DeepLinkHost.SAVE_CONDITION.getHostName())) {
            return SAVE_CONDITION_FRIENDLY_PAGE_NAME;
        } else if (host.equals(StringUtils.getFormattedString(R.string.app_links_host, new Object[0]))) {
            if (SIMPLE_JOB_DETAIL_QUERY_PARAMETER_VALUE.equals(uri.getQueryParameter(SIMPLE_JOB_DETAIL_QUERY_PARAMETER_KEY))) {
                return SIMPLE_JOB_DETAIL_FRIENDLY_PAGE_NAME;
            } else {
                return JOB_LIST_FRIENDLY_PAGE_NAME;
            }

        } else {
            // Any host not matched above is treated as not an in-app link.
            return DeepLinkFriendlyPageName.UNKNOWN_FRIENDLY_PAGE_NAME;
        }
    }

    /**
     * ラベル名を取得
     *
     * @return 解析用に名前を分類化
     */
    @NonNull
    public String getName() {
        // Returns the resource-based label, not the constant's Enum.name().
        return name;
    }
}
