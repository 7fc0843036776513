/*
 * Builds a lookup table indexed by ApplyAvailability ordinal: ABLE maps to 1, UNABLE to 2 and GONE
 * to 3, and any other constant keeps the default 0.
 */
package app.detail;

import app.jobs.ApplyAvailability;

// Maps Availability ordinals to the case numbers used in switches.
public abstract class AvailabilitySwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {

        $EnumSwitchMapping$0 = new int[ApplyAvailability.values().length];
        AvailabilitySwitchMap.$EnumSwitchMapping$0[ApplyAvailability.ABLE.ordinal()] = 1;
        AvailabilitySwitchMap.$EnumSwitchMapping$0[ApplyAvailability.UNABLE.ordinal()] = 2;
        AvailabilitySwitchMap.$EnumSwitchMapping$0[ApplyAvailability.GONE.ordinal()] = 3;

    }

}
