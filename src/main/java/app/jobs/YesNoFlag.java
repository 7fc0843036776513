/*
 * Represents no and yes as the status strings "0" and "1". Lookup from a string and the yes check
 * go through the YesNoStatusResolver instance held in Companion.
 */
package app.jobs;

public enum YesNoFlag{
    NO("0"),
    YES("1");
    public static final YesNoStatusResolver Companion = YesNoStatusResolver.INSTANCE;
    private final String status;
    YesNoFlag(final String status){
        this.status=status;
    }
    public final String getStatus(){
        return this.status;
    }
    public static final YesNoFlag getEnum(final String value){
        return Companion.getEnum(value);
    }
    public static final boolean isYes(final String value){
        return Companion.isYes(value);
    }
}
