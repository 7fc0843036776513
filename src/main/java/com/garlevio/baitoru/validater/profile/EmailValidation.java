/*
 * Checks an email string after normalizing its dashes and turning fullwidth characters into
 * halfwidth ones, requires it only for the main address outside PROFILE, then applies the email
 * format check in CheckUtils.
 */
package com.garlevio.baitoru.validater.profile;

import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.data.enums.ProfileValidationParamType;
import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.utils.StringConversionUtils;
import com.garlevio.baitoru.utils.StringUtils;

public class EmailValidation implements ValidationInterface {

    public ProfileInputType inputType;
    public ProfileValidationParamType paramType;

    public EmailValidation(ProfileInputType type, ProfileValidationParamType paramType) {
        this.inputType = type;
        this.paramType = paramType;
    }

    @Override
    public boolean validate(Object value) {
        String text = (String) value;
        text = StringConversionUtils.fullwidthToHalfwidth(StringConversionUtils.normalizeDashes(text));

        boolean ignoreFlag = false;
        switch (inputType) {
            case PROFILE:
                ignoreFlag = false;
                break;
            case NORMAL:
            case RICH:
            case DATA_SYNC:
                ignoreFlag = true;
                break;
        }

        // 必須チェック
        if (ignoreFlag && ProfileValidationParamType.EMAIL_MAIN.equals(paramType)) {
            if (StringUtils.isEmpty(text)) return false;
        }

        // 有効なメール形式チェック
        if (!CheckUtils.isValidEmail(StringConversionUtils.fullwidthToHalfwidth(StringConversionUtils.normalizeDashes(text)))) {
            return false;
        }

        return true;
    }
}
