/*
 * Classifies pay as full, partial or none, with the codes "1" to "3". Parsing and the string-based
 * isPay go through the PayFlagResolver instance held in Companion.
 */
package app.jobs;

public enum PayType{

    /** 「有料 」を表します*/
    PAY_ALL("1"),

    /** 「軽有料」を表します*/
    PAY_NOT_ALL("2"),

    /** 「無料」を表します*/
    NONE("3");
    public static final PayFlagResolver Companion = PayFlagResolver.INSTANCE;
    private final String code;
    PayType(final String code){
        this.code=code;
    }
    public static final PayType getFlg(final String value){
        return Companion.getFlg(value);
    }
    public final String getCode(){
        return this.code;
    }
    public static final boolean isPay(final String value){
        return Companion.isPay(value);
    }
    /**
     * PAY_ALL and PAY_NOT_ALL leave result at true, and NONE sets it to false. The default branch
     * is reached only if a constant is added without a case, in which case it throws a
     * RuntimeException.
     */
    public final boolean isPay(){
        boolean result=true;
        switch(this){
            case PAY_ALL:
            case PAY_NOT_ALL:
                break;
            case NONE:
                result=false;
                break;
            default:
                throw new RuntimeException();
        }
        return result;
    }
}
