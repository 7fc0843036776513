/*
 * Represents a no/yes confirmation as the status strings "0" and "1". Lookup from a string and the
 * yes check are forwarded to the FlagYesNoResolver instance held in Companion.
 */
package app.jobs;

public enum ConfirmFlag{
    NO("0"),
    YES("1");
    public static final FlagYesNoResolver Companion = FlagYesNoResolver.INSTANCE;
    private final String status;
    ConfirmFlag(final String status){
        this.status=status;
    }
    public final String getStatus(){
        return this.status;
    }
    public static final ConfirmFlag getEnum(final String value){
        return Companion.getEnum(value);
    }
    public static final boolean isYes(final String value){
        return Companion.isYes(value);
    }
}
