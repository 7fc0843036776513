/*
 * Maps two medal colors to codes "2" and "3"; getEnum, isGold and isRed all hand the raw code to
 * ColorResolver.
 */
package app.jobs;

public enum MedalColor {

    /**
     * No constant uses code "1".
     */
    RED("2"), GOLD("3");

    private final String value;

    public static final ColorResolver Companion = ColorResolver.INSTANCE;

    public final String getValue(){
        return this.value;
    }

    public static final MedalColor getEnum(final String s){
        return MedalColor.Companion.getEnum(s);
    }

    public static final boolean isGold(final String s){
        return MedalColor.Companion.isGold(s);
    }

    public static final boolean isRed(final String s){
        return MedalColor.Companion.isRed(s);
    }

    private MedalColor(final String value){
        this.value = value;
    }
}
