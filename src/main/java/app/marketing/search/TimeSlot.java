/*
 * Time slots, each pairing an mSysCode with a value; value runs "0" to "5" in declaration order
 * but mSysCode does not, so EARLY_MORNING has mSysCode "3" and value "0".
 */
package app.marketing.search;

public enum TimeSlot {
    EARLY_MORNING("3", "0"),
    MORNING("0", "1"),
    NOON("1", "2"),
    EVENING("4", "3"),
    NIGHT("5", "4"),
    MID_NIGHT("2", "5");
    
    public static final TimeSlotCompanion Companion = new TimeSlotCompanion();
    private final String mSysCode;
    private final String value;

    TimeSlot(String mSysCode, String value) {
        this.mSysCode = mSysCode;
        this.value = value;
    }

    public final String getMSysCode() {
        return this.mSysCode;
    }

    public final String getValue() {
        return this.value;
    }
}
