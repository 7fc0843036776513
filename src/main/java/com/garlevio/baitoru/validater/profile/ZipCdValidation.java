/*
 * Maps the code from CheckUtils.getPostalCodeError to pass or fail. Codes 3 and 4 fail for every
 * input type, code 1 fails only under DATA_SYNC, and any other code passes.
 */
package com.garlevio.baitoru.validater.profile;

import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.utils.CheckUtils;

public class ZipCdValidation implements ValidationInterface<String> {

    public final ProfileInputType inputType;

    public ZipCdValidation(ProfileInputType inputType) {
        this.inputType = inputType;
    }

    @Override
    public boolean validate(String item) {
        int zipCdValidCode = CheckUtils.getPostalCodeError(item);
        boolean isEmpty = false;
        boolean isShortInvalid = false;
        switch (zipCdValidCode) {
            case 1:
                // code 1 is rejected only for DATA_SYNC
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
                break;
            case 3:
            case 4:
                isShortInvalid = true;
                break;
        }
        // Example: code 1 with NORMAL leaves both flags false and returns true, while code 4 sets
        // isShortInvalid and returns false whatever the input type.
        return !isEmpty && !isShortInvalid;
    }
}
