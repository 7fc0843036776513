/*
 * Checks a profile address string and fails it only when the input type is RICH or DATA_SYNC and
 * the text is empty; under PROFILE and NORMAL every value passes.
 */
package com.garlevio.baitoru.validater.profile;

import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.utils.StringUtils;

public class AddressValidation implements ValidationInterface {

    public ProfileInputType inputType;

    public AddressValidation(ProfileInputType type) {
        this.inputType = type;
    }

    @Override
    public boolean validate(Object value) {
        String text = (String) value;

        boolean ignoreFlag = false;
        // ignoreFlag ends up true for RICH and DATA_SYNC, which turns the value into a required
        // field.
        switch (inputType) {
            case PROFILE:
            case NORMAL:
                ignoreFlag = false;
                break;
            case RICH:
            case DATA_SYNC:
                ignoreFlag = true;
                break;
        }
        if (ignoreFlag) {
            if (StringUtils.isEmpty(text)) {
                return false;
            }
        }

        return true;
    }
}
