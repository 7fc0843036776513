/*
 * Checks a town value: it must pass the MS932 check for every input type, and DATA_SYNC also
 * requires it to be non-empty.
 */
package com.garlevio.baitoru.validater.profile;

import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.utils.StringUtils;

public class TownValidation implements ValidationInterface<String> {

    public ProfileInputType inputType;

    public TownValidation(ProfileInputType inputType) {
        this.inputType = inputType;
    }

    @Override
    public boolean validate(String item) {
        boolean isEmpty = false;
        switch (inputType) {
            case PROFILE:
            case NORMAL:
            case RICH:
                isEmpty = false;
                break;
            case DATA_SYNC:
                isEmpty = true;
                break;
        }
        // Example: NORMAL with an empty string skips the emptiness rule, so the result rests on
        // isValidMs932 alone.
        return (!isEmpty || !StringUtils.isEmpty(item)) && CheckUtils.isValidMs932(item);
    }

}
