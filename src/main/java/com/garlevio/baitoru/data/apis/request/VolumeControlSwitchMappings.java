/*
 * Builds a lookup from VolumeControlType ordinal to a case number, 1 for FULL_VOLUME_CONTROL and 2
 * for OTHER, for use when switching over the enum.
 */
package com.garlevio.baitoru.data.apis.request;

import volume.VolumeControlType;

public abstract class VolumeControlSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[VolumeControlType.values().length];
        // Each try catches NoSuchFieldError, so a constant missing at run time leaves its slot 0
        // while the others still map.
        try {
            mapping[VolumeControlType.FULL_VOLUME_CONTROL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VolumeControlType.OTHER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
