/*
 * Lists job plan tiers with string codes "0" through "6" plus "9", resolved from a code by
 * ValueTypeResolver.
 */
package app.jobs;

public enum JobPlanType {
    USUALLY("0"),
    CONSCRIPTION("1"),
    PICKUP("2"),
    SUPER_PICKUP("3"),
    PREMIUM_LIGHT("4"),
    PREMIUM("5"),
    PREMIUM_EX("6"),
    /**
     * No constant here uses code "7" or "8".
     */
    Z("9");

    private final String value;

    public static final ValueTypeResolver Companion = ValueTypeResolver.INSTANCE;

    public final String getValue(){
        return this.value;
    }

    public static final JobPlanType getEnum(final String s){
        return JobPlanType.Companion.getEnum(s);
    }

    private JobPlanType(final String value){
        this.value = value;
    }
}
