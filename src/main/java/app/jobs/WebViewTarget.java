/*
 * Lists the pages shown in the in-app WebView, each with a display mode and a flag saying whether
 * the page's HTML title becomes the toolbar title. Every constant uses DetailViewMode.DEFAULT, so
 * within this enum only the flag tells them apart. Companion and KEY follow the same layout as
 * ActionType.
 */
package app.jobs;

/**
 * WebViewの表示先。
 * 遷移先によってwebViewDisplayType、タイトルプロパティを指定していることに注意。
 */
public enum WebViewTarget {

    ABOUT_HOW_TO_USE(DetailViewMode.DEFAULT, false),
    ABOUT_USE(DetailViewMode.DEFAULT,false),
    ABOUT_PUBLISH(DetailViewMode.DEFAULT,false),
    ABOUT_LICENSES(DetailViewMode.DEFAULT,false),
    EDUCATION_CHART(DetailViewMode.DEFAULT,false),

    CONTENTS(DetailViewMode.DEFAULT,true),

    CAMPAIGN(DetailViewMode.DEFAULT,true),

    HAPPY_BONUS(DetailViewMode.DEFAULT,true),

    HAPPY_BONUS_G(DetailViewMode.DEFAULT,true),

    FEATURE_DETAIL(DetailViewMode.DEFAULT,true),

    //ヘルプのトップ。
    HELP_LINK(DetailViewMode.DEFAULT,true),

    OFFICE_TOUR_HINT_LINK(DetailViewMode.DEFAULT,true),

    WORK_TRIAL_HINT_LINK(DetailViewMode.DEFAULT,true),

    WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK(DetailViewMode.DEFAULT,true),

    /**
     * スカウト　特典・ご利用上の注意
     */
    SCOUT_PRIVILEGE_LINK( DetailViewMode.DEFAULT, false),

    /**
     * エントリー問い合わせテンプレート
     */
    ENTRY_INQUIRY_LINK( DetailViewMode.DEFAULT, false),

    BAITORU_ID( DetailViewMode.DEFAULT, false),

    NOTICE_BAITORU_ID(DetailViewMode.DEFAULT, false),

    LANDING(DetailViewMode.DEFAULT, false);



    /** 表示モード */
    private final DetailViewMode webViewDisplayType;

    public final DetailViewMode getWebViewDisplayType() {
        return webViewDisplayType;
    }

    /**
     * コンストラクタ。
     *
     * @param webViewDisplayType 表示モード
     * @param isSetTitleFromHtml WebViewからの表題描出有無
     */
    private WebViewTarget(final DetailViewMode webViewDisplayType, final boolean isSetTitleFromHtml) {
        this.webViewDisplayType = webViewDisplayType;
        this.isSetTitleFromHtml = isSetTitleFromHtml;
    }

    //* getter


    private final boolean isSetTitleFromHtml;

    /**
     * WebViewのhtmlタイトルをツールバータイトルに使うかどうか。
     */
    public final boolean isSetTitleFromHtml() {
        // True for the nine targets from CONTENTS through WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK;
        // for example, HELP_LINK gives true and ABOUT_USE gives false.
        return isSetTitleFromHtml;
    }

    /**
     * Refers to the same UtilHolder.INSTANCE object as ActionType.Companion.
     */
    public static final UtilHolder Companion = UtilHolder.INSTANCE;

    public static final String KEY = "EXTRA_KEY_WEBVIEW_TARGET";
}
