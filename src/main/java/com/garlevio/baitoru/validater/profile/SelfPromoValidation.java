/*
 * Checks self-promotion text. RICH and DATA_SYNC also require it to be non-empty, and every input
 * type requires isIndexInRange(item, 1000) to be false and the text to pass the MS932 check.
 */
package com.garlevio.baitoru.validater.profile;

import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.utils.StringUtils;

public class SelfPromoValidation implements ValidationInterface<String> {

    public final ProfileInputType inputType;

    public SelfPromoValidation(ProfileInputType inputType) {
        this.inputType = inputType;
    }

    @Override
    public boolean validate(String item) {
        boolean isEmpty = false;
        // PROFILE and NORMAL have no case here, so isEmpty stays false and empty text is allowed.
        switch (inputType) {
            case RICH:
            case DATA_SYNC:
                isEmpty = true;
                break;
        }
        return (!isEmpty || !StringUtils.isEmpty(item)) && !CheckUtils.isIndexInRange(item, 1000) && CheckUtils.isValidMs932(item);
    }
}
