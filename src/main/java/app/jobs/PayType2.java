/*
 * Maps three payment kinds to codes "1" to "3"; isPay delegates the code check to PaymentResolver.
 */
package app.jobs;

public enum PayType2 {

    Half("1"), Full("2"), None("3");

    final String mKbn;

    public static final PaymentResolver Companion = PaymentResolver.INSTANCE;

    public static final boolean isPay(final String s){
        return PayType2.Companion.isPay(s);
    }

    private PayType2(final String kbn){
        this.mKbn = kbn;
    }
}
