/*
 * Maps no-pay and pay to the status strings "0" and "1". Lookup from a string goes through the
 * StatusEnumResolver instance held in Companion.
 */
package app.jobs;

public enum PayStatus{
    NO_PAY("0"),
    PAY("1");
    public static final StatusEnumResolver Companion = StatusEnumResolver.INSTANCE;
    private final String status;
    PayStatus(final String status){
        this.status=status;
    }
    public final String getStatus(){
        return this.status;
    }
    public static final PayStatus getEnum(final String value){
        return Companion.getEnum(value);
    }
}
