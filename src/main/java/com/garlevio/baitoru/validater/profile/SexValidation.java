/*
 * Accepts every value for any input type; the constructor argument is ignored.
 */
package com.garlevio.baitoru.validater.profile;

import com.garlevio.baitoru.data.enums.ProfileInputType;

public class SexValidation implements ValidationInterface<String> {

    public SexValidation(ProfileInputType inputType) {}

    @Override
    public boolean validate(String item) {
        return true;
    }
}
