/*
 * Gives each list row kind an integer view type, resolved back to a constant by ViewTypeResolver.
 */
package app.jobs;

public enum ListItemType {

    /**
     * View types run 0 to 20 without gaps, so each currently equals its ordinal; reordering
     * constants would change ordinals, not view types.
     */
    IMPROVE_TREATMENT(0),

    POPULAR_FEATURE(1), EMPLOYMENT_TYPE(2),

    SALARY(3),

    WORK_TERM(4),

    SHIFT(5), WORK_DAY_OF_WEEK(6), WORK_TIME(7), WORK_TIME_OF_DAY(8), START_END_TIME(9), FEATURE_OF_SHIFT(10), OVER_TIME(11), HOW_TO_EARN(12),

    WELCOME_PERSON(13), ENVIRONMENT(14), TREATMENT(15), STYLE(16), MERIT_OF_ENTRY(17), CHOOSE_BY_EMPLOYEE_HEADER(18),

    CHOOSE_BY_EMPLOYEE(19), FOOTER_SPACE(20);

    private final int viewType;
    public static final ViewTypeResolver Companion = ViewTypeResolver.INSTANCE;

    public final int getViewType(){
        return this.viewType;
    }

    public static final ListItemType getType(final int val){
        return ListItemType.Companion.getType(val);
    }

    private ListItemType(final int viewType){
        this.viewType = viewType;
    }
}
