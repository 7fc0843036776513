/*
 * Builds a lookup table indexed by Barometer ordinal. It gives HIDE_BAROMETER case 1 and
 * BAROMETER_1 through BAROMETER_5 cases 2 through 6, and it is filled once when the class
 * initializes.
 */
package app.detail;

import barometer.Barometer;

// Maps BarometerType ordinals to the case numbers used in switches.
public abstract class BarometerSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {

        // Sizing the array by values() gives one slot per constant, so a constant not listed below
        // reads as 0.
        $EnumSwitchMapping$0 = new int[Barometer.values().length];
        BarometerSwitchMap.$EnumSwitchMapping$0[Barometer.HIDE_BAROMETER.ordinal()] = 1;
        BarometerSwitchMap.$EnumSwitchMapping$0[Barometer.BAROMETER_1.ordinal()] = 2;
        BarometerSwitchMap.$EnumSwitchMapping$0[Barometer.BAROMETER_2.ordinal()] = 3;
        BarometerSwitchMap.$EnumSwitchMapping$0[Barometer.BAROMETER_3.ordinal()] = 4;
        BarometerSwitchMap.$EnumSwitchMapping$0[Barometer.BAROMETER_4.ordinal()] = 5;
        BarometerSwitchMap.$EnumSwitchMapping$0[Barometer.BAROMETER_5.ordinal()] = 6;

    }

}
