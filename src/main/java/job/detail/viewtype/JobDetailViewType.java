/*
 * Lists the row kinds of a job detail list. Each constant carries a fixed int view-type code equal
 * to its declaration position, from 0 for POPULAR_FEATURE up to 20 for FOOTER_SPACE. getViewType
 * reads a constant's code, and getType(int) forwards the reverse lookup to the Companion object.
 */
package job.detail.viewtype;

public enum JobDetailViewType {

    POPULAR_FEATURE(0),        // 特徴セクション
    EMPLOYMENT_TYPE(1),        // 雇用形態
    SALARY(2),                 // 給与
    WORK_TERM(3),              // 業務期間
    WORK_DAY_OF_WEEK(4),
    WORK_TIME(5),              // 就業時間
    WORK_TIME_OF_DAY(6),
    START_END_TIME(7),
    SHIFT(8),
    FEATURE_OF_SHIFT(9),
    OVER_TIME(10),             // 残業セクション
    HOW_TO_EARN(11),
    WELCOME_PERSON(12),        // 歓迎人材
    ENVIRONMENT(13),
    TREATMENT(14),             // 待遇
    STYLE(15),
    MERIT_OF_ENTRY(16),
    IMPROVE_TREATMENT(17),     // 待遇改善
    CHOOSE_BY_EMPLOYEE_HEADER(18),
    CHOOSE_BY_EMPLOYEE(19),
    FOOTER_SPACE(20),          // フッター
    ;

    public static final JobDetailViewTypeCompanion Companion = new JobDetailViewTypeCompanion(null);

    private final int viewType;

    JobDetailViewType(int type) {
        viewType = type;
    }

    public final int getViewType() {
        return viewType;
    }

    /**
     * This static method only delegates to Companion.getType; it adds no logic of its own.
     */
    public static final JobDetailViewType getType(final int type) {
        return Companion.getType(type);
    }

}
