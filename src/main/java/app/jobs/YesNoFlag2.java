/*
 * Maps NO and YES to "0" and "1"; isYes hands a code string to YesNoResolver2 for the check.
 */
package app.jobs;

public enum YesNoFlag2 {

    NO("0"), YES("1");

    private final String value;

    public static final YesNoResolver2 Companion = YesNoResolver2.INSTANCE;

    public final String getValue(){
        return this.value;
    }

    public static final boolean isYes(final String s){
        return YesNoFlag2.Companion.isYes(s);
    }

    private YesNoFlag2(final String value){
        this.value = value;
    }
}
