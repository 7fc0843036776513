/*
 * Maps MapTilt ordinals to case numbers, DEFAULT to 1 and TILTED to 2, filling a local array
 * before publishing it; any other tilt stays 0.
 */
package app.jobdetail12;

public abstract class TiltSwitchMap {
    public static final int[] $SwitchMap$screens$MapTilt;

    static {
        int[] values = new int[MapTilt.values().length];
        try {
            values[MapTilt.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[MapTilt.TILTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$screens$MapTilt = values;
    }
}
