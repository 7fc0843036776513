/*
 * Maps call kinds to string codes "1" and "0", and resolves a code back to a constant through the
 * shared DirectCallResolver instance.
 */
package app.jobs;

public enum CallType {

    CTI_CALL("1"), DIRECT_CALL("0");

    private final String code;

    public static final DirectCallResolver Companion = DirectCallResolver.INSTANCE;


    public final String getCode(){
        return this.code;
    }

    public static final CallType getEnum(final String s){
        return CallType.Companion.getEnum(s);
    }


    private CallType(final String code){
        this.code = code;
    }
}
