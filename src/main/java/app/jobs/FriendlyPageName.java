/*
 * Names each app screen with a display string read from string resources, plus an UNKNOWN entry
 * with an empty value, and picks a constant for a Uri through a resolver object. All resource
 * lookups run once, while the enum class is being initialised, so whatever they return at that
 * moment is what every later getValue returns. Choosing a constant from a Uri is not done here:
 * getEnum hands the Uri straight to the shared resolver.
 */
package app.jobs;

import android.net.Uri;
import app.util4.AppContextHolder;
import app.resources3.StringIds;

public enum FriendlyPageName {

    /** 一覧画面 */
    JOB_LIST_FRIENDLY_PAGE_NAME(AppContextHolder.getString(StringIds.aa_friendly_page_job_list)),

    /** 通常詳細画面 */
    JOB_DETAIL_FRIENDLY_PAGE_NAME(AppContextHolder.getString(StringIds.aa_friendly_page_job_detail)),

    /** 簡易詳細画面 */
    SIMPLE_JOB_DETAIL_FRIENDLY_PAGE_NAME(AppContextHolder.getString(StringIds.aa_friendly_page_simple_job_detail)),

    /** おすすめ一覧 */
    RECOMMEND_FRIENDLY_PAGE_NAME(AppContextHolder.getString(StringIds.aa_friendly_page_recommend_list)),

    /** キャンペーン */
    CAMPAIGN_FRIENDLY_PAGE_NAME(AppContextHolder.getString(StringIds.aa_friendly_page_deep_link_campaign)),

    /** スポットバイト画面 */
    SPOT_BAITORU_FRIENDLY_PAGE_NAME(AppContextHolder.getString(StringIds.aa_friendly_page_spot_baitoru)),

    /** マジックリンク */
    MAGIC_LINK_FRIENDLY_PAGE_NAME(AppContextHolder.getString(StringIds.aa_friendly_page_deep_link_magic_link)),

    /** ログイン画面 */
    LOGIN_FRIENDLY_PAGE_NAME(AppContextHolder.getString(StringIds.aa_friendly_page_login)),

    /** 通知設定 */
    NOTIFICATION_SETTING_FRIENDLY_PAGE_NAME(AppContextHolder.getString(StringIds.aa_friendly_page_notification_setting)),

    /** スカウト一覧画面 */
    SCOUT_LIST_FRIENDLY_PAGE_NAME(AppContextHolder.getString(StringIds.aa_friendly_page_scout_list)),

    /** キープ一覧画面 */
    KEEP_LIST_FRIENDLY_PAGE_NAME(AppContextHolder.getString(StringIds.aa_friendly_page_keep_list)),

    /** エントリー履歴画面 */
    ENTRY_HISTORY_FRIENDLY_PAGE_NAME(AppContextHolder.getString(StringIds.aa_friendly_page_entry_history)),

    /** 閲覧履歴画面 */
    BROWSE_HISTORY_FRIENDLY_PAGE_NAME(AppContextHolder.getString(StringIds.aa_friendly_page_browse_history)),

    /** unknown */
    UNKNOWN_FRIENDLY_PAGE_NAME("");

    /**
     * Final and set only in the constructor, so later changes to the resources are not reflected
     * in it.
     */
    private final String value;

    /** 簡易詳細ページ用のクエリパラメータキー */
    private final static String SIMPLE_JOB_DETAIL_QUERY_PARAMETER_KEY = "site";

    /** 簡易詳細ページ用のクエリパラメータ値 */
    private final static String SIMPLE_JOB_DETAIL_QUERY_PARAMETER_VALUE = "spsj";

    FriendlyPageName(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static final FriendlyPageNameResolver Companion = FriendlyPageNameResolver.INSTANCE;


    /**
     * Static shortcut so callers need not go through Companion; the result depends entirely on the
     * resolver.
     */
    public static final FriendlyPageName getEnum(Uri uri){
        return Companion.getEnum(uri);
    }

}
