/*
 * Maps MapStyle ordinals to case numbers, DEFAULT to 1 and AERIAL to 2, filling a local array
 * before publishing it; any other style stays 0.
 */
package app.jobdetail12;

public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$screens$MapStyle;

    static {
        int[] values = new int[MapStyle.values().length];
        try {
            values[MapStyle.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[MapStyle.AERIAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$screens$MapStyle = values;
    }
}
