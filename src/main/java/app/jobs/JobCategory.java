/*
 * Pairs each job category with a string code and a short example text, and UNKNOWN holds empty
 * values for both.
 */
package app.jobs;

public enum JobCategory {

    /**
     * Codes are strings, and EDUCATION uses "8A", so they must not be parsed as decimal numbers.
     */
    SALES("84","薬局 など") ,
    FOOD("85","居酒屋 など") ,
    SERVICE("86","映画館 など") ,
    EVENT("82","グッズ販売 など") ,
    EASY_WORK("87","シール貼り など") ,
    OFFICE("81","データ入力 など") ,
    EDUCATION("8A","採点 など") ,
    UNKNOWN("","");

    private final String code;
    private final String text;
    JobCategory(String code,String text) {
        this.code = code;
        this.text = text;
    }

    public final String getCode() {
        return code;
    }
    public final String getText() {
        return text;
    }

    public static final JobCategoryTextLookup Companion = JobCategoryTextLookup.INSTANCE;

}
