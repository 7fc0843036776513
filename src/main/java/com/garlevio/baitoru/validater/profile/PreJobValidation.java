/*
 * Checks a previous-job value: only PROFILE accepts it empty, while NORMAL, RICH and DATA_SYNC
 * require a non-empty string. Emptiness is the only thing checked.
 */
package com.garlevio.baitoru.validater.profile;

import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.utils.StringUtils;

public class PreJobValidation implements ValidationInterface<String> {

    public ProfileInputType inputType;

    public PreJobValidation (ProfileInputType inputType) {
        this.inputType = inputType;
    }

    @Override
    public boolean validate(String item) {
        // Here isEmpty true means an empty value is rejected; PROFILE leaves it false.
        boolean isEmpty = false;
        switch (inputType) {
            case PROFILE:
                isEmpty = false;
                break;
            case NORMAL:
            case RICH:
            case DATA_SYNC:
                isEmpty = true;
                break;
        }
        return !isEmpty || !StringUtils.isEmpty(item);
    }
}
