/*
 * Maps a payment status to a one-character code string and says whether the status counts as
 * paying; the static lookups by code delegate to PayStatusCompanion.
 */
package app.entry.ui;

public enum PayStatus {
    PAY_ALL("1"),
    PAY_NOT_ALL("2"),
    NONE("3");

    public static final PayStatusCompanion Companion = PayStatusCompanion.INSTANCE;
    private final String code;

    PayStatus(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }

    /**
     * Both PAY_ALL and PAY_NOT_ALL count as paying; only NONE does not.
     */
    public final boolean isPay() {

        switch (this) {
            case PAY_ALL:
                return true;
            case PAY_NOT_ALL:
                return true;
            case NONE:
                return false;
        }

        return false;
    }

    public static final PayStatus getFlg(String code) {
        return Companion.getFlg(code);
    }

    public static final boolean isPay(String code) {
        return Companion.isPay(code);
    }
}
