package app.detail;

import barometer.BarometerType;

// Maps BarometerType ordinals to the case numbers used in switches.
public abstract class BarometerSwitchMap {

    /**
     * Indexed by ordinal: HIDE_BAROMETER maps to 1 and BAROMETER_1 to BAROMETER_5 map to 2 to 6.
     * Unlisted ordinals hold 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {

        $EnumSwitchMapping$0 = new int[BarometerType.values().length];
        BarometerSwitchMap.$EnumSwitchMapping$0[BarometerType.HIDE_BAROMETER.ordinal()] = 1;
        BarometerSwitchMap.$EnumSwitchMapping$0[BarometerType.BAROMETER_1.ordinal()] = 2;
        BarometerSwitchMap.$EnumSwitchMapping$0[BarometerType.BAROMETER_2.ordinal()] = 3;
        BarometerSwitchMap.$EnumSwitchMapping$0[BarometerType.BAROMETER_3.ordinal()] = 4;
        BarometerSwitchMap.$EnumSwitchMapping$0[BarometerType.BAROMETER_4.ordinal()] = 5;
        BarometerSwitchMap.$EnumSwitchMapping$0[BarometerType.BAROMETER_5.ordinal()] = 6;

    }

}
