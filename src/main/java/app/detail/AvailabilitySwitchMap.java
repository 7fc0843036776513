package app.detail;

import model.Availability;

// Maps Availability ordinals to the case numbers used in switches.
public abstract class AvailabilitySwitchMap {

    /**
     * ABLE, UNABLE and GONE map to 1, 2 and 3. Unlisted ordinals hold 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {

        $EnumSwitchMapping$0 = new int[Availability.values().length];
        AvailabilitySwitchMap.$EnumSwitchMapping$0[Availability.ABLE.ordinal()] = 1;
        AvailabilitySwitchMap.$EnumSwitchMapping$0[Availability.UNABLE.ordinal()] = 2;
        AvailabilitySwitchMap.$EnumSwitchMapping$0[Availability.GONE.ordinal()] = 3;

    }

}
