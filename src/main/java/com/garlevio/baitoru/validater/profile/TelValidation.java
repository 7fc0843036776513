/*
 * Validates a phone number after normalizing its dashes, combining an emptiness rule from the
 * input type and field with CheckUtils.getPhoneNumberError. PROFILE never requires a value, NORMAL
 * and RICH require one only for the TEL_MAIN field, and DATA_SYNC always does. A required but
 * empty number fails at once; otherwise the error code decides.
 */
package com.garlevio.baitoru.validater.profile;

import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.data.enums.ProfileValidationParamType;
import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.utils.StringConversionUtils;
import com.garlevio.baitoru.utils.StringUtils;

public class TelValidation implements ValidationInterface<String> {

    public final ProfileInputType inputType;

    public ProfileValidationParamType paramType;

    public TelValidation (ProfileInputType inputType, ProfileValidationParamType paramType) {
        this.inputType = inputType;
        this.paramType = paramType;
    }

    @Override
    public boolean validate(String tel) {
        // Normalizing first means both the emptiness test and the error check see the converted
        // string.
        tel = StringConversionUtils.normalizeDashes(tel);

        boolean isEmpty = false;
        switch (inputType) {
            case PROFILE:
                break;

            case NORMAL:
            case RICH:
                if (ProfileValidationParamType.TEL_MAIN.equals(paramType)) {
                    isEmpty = true;
                }
                break;

            case DATA_SYNC:
                isEmpty = true;
                break;
        }

        if (!isEmpty || !StringUtils.isEmpty(tel)) {
            // error codes 1, 2 and 3 make the number invalid
            int validationCode = CheckUtils.getPhoneNumberError(tel);
            return validationCode != 1
                    && validationCode != 2
                    && validationCode != 3;

        } else return false;
    }
}
