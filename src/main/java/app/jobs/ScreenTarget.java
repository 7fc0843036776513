/*
 * Names each screen or button spot in the list, detail, keep, recommendation, entry, scout and
 * other screens by a fixed string value. The detail-like groups follow one pattern: a floating
 * button, numbered buttons 1 to 3, and four section buttons for job, salary, time and period.
 * isAccordionTarget picks out those section buttons, and the two static getters choose a constant
 * from entry type, tab, screen type and item position by delegating to a resolver. An enum is
 * serialized by its constant name only, so renaming a constant changes what can be read back.
 */
package app.jobs;

import app.entry.ui.ItemPosition;
import app.entry.ui.ScreenType;
import app.entry.ui.TabType;
import java.io.Serializable;

public enum ScreenTarget implements Serializable {



    LIST("list"),

    DETAIL_FLOATING("detail"),
    DETAIL_1("detailbutton_1"),
    DETAIL_2("detailbutton_2"),
    DETAIL_3("detailbutton_3"),
    DETAIL_JOB("detailbutton_job"),
    DETAIL_SALARY("detailbutton_salary"),
    DETAIL_TIME("detailbutton_time"),
    DETAIL_PERIOD("detailbutton_period"),

    /**
     * KEEP and KEEP_GATHER both carry "keep", just as COMPLETE and CUTCOMPLETE both carry
     * "complete", so a value does not identify a single constant.
     */
    KEEP("keep"),
    KEEP_GATHER("keep"),
    KEEPDETAIL_FLOATING("keepdetail"),
    KEEPDETAIL_1("keepdetailbutton_1"),
    KEEPDETAIL_2("keepdetailbutton_2"),
    KEEPDETAIL_3("keepdetailbutton_3"),
    KEEPDETAIL_JOB("keepdetailbutton_job"),
    KEEPDETAIL_SALARY("keepdetailbutton_salary"),
    KEEPDETAIL_TIME("keepdetailbutton_time"),
    KEEPDETAIL_PERIOD("keepdetailbutton_period"),

    RECOLIST("recolist"),
    RECOMDETAIL_FLOATING("recomdetail"),
    RECOMDETAIL_1("recomdetailbutton_1"),
    RECOMDETAIL_2("recomdetailbutton_2"),
    RECOMDETAIL_3("recomdetailbutton_3"),
    RECOMDETAIL_JOB("recomdetailbutton_job"),
    RECOMDETAIL_SALARY("recomdetailbutton_salary"),
    RECOMDETAIL_TIME("recomdetailbutton_time"),
    RECOMDETAIL_PERIOD("recomdetailbutton_period"),

    WATCHEDLIST("watchedlist"),

    CONFIRM("confirm"),
    ENTRY_NORMAL("floating_all"),
    ENTRY_RICH("floating_rich_all"),
    ENTRY_QA("button_one"),
    ENTRY_QA_INPUT_MAIL_ADDRESS("form_one_6"),
    ENTRY_DETAIL("preview"),
    COMPLETE("complete"),

    CUTCONFIRM("cutconfirm"),
    CUTCOMPLETE("complete"),

    DIALOG("dialog"),

    ENTRYHISTORY("entryhistory"),

    WORKVIS_1("workvis_1"),
    WORKVIS_2("workvis_2"),
    WORKVIS_3("workvis_3"),

    WORKEX_1("workex_1"),
    WORKEX_2("workex_2"),
    WORKEX_3("workex_3"),

    WORKVIS_C("workvis_c"),
    WORKEX_C("workex_c"),

    SCOUT_FLOATING("garvavan"),
    SCOUT_1("scoutdetailbtn_1"),
    SCOUT_2("scoutdetailbtn_2"),
    SCOUT_3("scoutdetailbtn_3")
    ;

    private final String value;
    public final String getValue() {
        return value;
    }

    /**
     * True only for the twelve JOB, SALARY, TIME and PERIOD buttons of the detail, keep-detail and
     * recommendation-detail groups; for example, DETAIL_SALARY gives true, while DETAIL_2 and
     * SCOUT_1 give false.
     */
    public final boolean isAccordionTarget() {
        switch (this) {
            case DETAIL_JOB:
            case DETAIL_SALARY:
            case DETAIL_TIME:
            case DETAIL_PERIOD:
            case KEEPDETAIL_JOB:
            case KEEPDETAIL_SALARY:
            case KEEPDETAIL_TIME:
            case KEEPDETAIL_PERIOD:
            case RECOMDETAIL_JOB:
            case RECOMDETAIL_SALARY:
            case RECOMDETAIL_TIME:
            case RECOMDETAIL_PERIOD:
                return true;
            default:
                return false;
        }
    }
    public static final FormResolver Companion = FormResolver.INSTANCE;

    ScreenTarget(String value) {
        this.value = value;
    }

    /**
     * Static shortcut; the resolver alone chooses the button constant from the entry type, item
     * position and tab.
     */
    public static final ScreenTarget getToFormForJobDetail(EntryType type, ItemPosition position, TabType tabType) {
        return Companion.getToFormForJobDetail(type, position, tabType);
    }

    /**
     * Takes tab, screen type and position in that order, unlike the job-detail variant, and
     * forwards them unchanged.
     */
    public static final ScreenTarget getToFormForTpokDetail(TabType tabType, ScreenType screenType, ItemPosition position) {
        return Companion.getToFormForTpokDetail(tabType, screenType, position);
    }
}
