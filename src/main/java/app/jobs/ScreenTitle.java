/*
 * Pairs three screens with a Japanese label and a second parameter; only JOB_LIST fills the second
 * from a string resource, read once at enum initialization, while the other two leave it empty.
 */
package app.jobs;

import app.util4.AppContextHolder;
import app.resources3.StringIds;

public enum ScreenTitle {

    JOB_LIST(
            "一覧",
            AppContextHolder.getString(StringIds.aa_value_action_recommend_page_jlist)
    ), KEEP_LIST("キープ一覧", ""), HISTORY_BROWSE("閲覧履歴", "");

    private final String kanaParam;
    private final String engParam;
    public static final JobKanaResolver Companion = JobKanaResolver.INSTANCE;

    public final String getEngParam(){
        return this.engParam;
    }

    public final String getKanaParam(){
        return this.kanaParam;
    }

    private ScreenTitle(final String kanaParam, final String engParam){
        this.kanaParam = kanaParam;
        this.engParam = engParam;
    }
}
