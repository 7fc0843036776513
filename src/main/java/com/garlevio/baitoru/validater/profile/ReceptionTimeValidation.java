/*
 * Checks reception-time text the same way for every input type, which the constructor ignores:
 * isIndexInRange(item, 1000) must be false and the text must pass the MS932 check.
 */
package com.garlevio.baitoru.validater.profile;

import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.utils.CheckUtils;

public class ReceptionTimeValidation implements ValidationInterface<String> {

    public ReceptionTimeValidation(ProfileInputType inputType) {
    }

    @Override
    public boolean validate(String item) {
        return !CheckUtils.isIndexInRange(item, 1000) && CheckUtils.isValidMs932(item);
    }
}
