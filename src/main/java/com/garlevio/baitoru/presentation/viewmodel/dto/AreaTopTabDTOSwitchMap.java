/*
 * Maps AreaTopTabKbn ordinals to case numbers: REGULAR_STAFF gets 1 and all others stay 0. The
 * catch keeps class loading from failing if that constant is missing.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.data.enums.AreaTopTabKbn;

public class AreaTopTabDTOSwitchMap {
    public static final int[] $SwitchMap$com$dip$baitoru$data$enums$AreaTopTabKbn = new int[AreaTopTabKbn.values().length];

    static {
        try {
            $SwitchMap$com$dip$baitoru$data$enums$AreaTopTabKbn[AreaTopTabKbn.REGULAR_STAFF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
