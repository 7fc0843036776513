/*
 * Holds a lookup table indexed by navigation.ScreenType ordinal, where PROFILE maps to 1 and every
 * other type stays 0.
 */
package app.jobdetail12;

public abstract class ProfileSwitchMap {
    public static final int[] $SwitchMap$navigation$ScreenType = new int[navigation.ScreenType.values().length];

    static {
        try {
            $SwitchMap$navigation$ScreenType[navigation.ScreenType.PROFILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
