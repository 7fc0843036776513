/*
 * Checks a kanji name: for NORMAL, RICH and DATA_SYNC it must be non-empty, and under every input
 * type it passes only when CheckUtils accepts it both as a Japanese name and as MS932 text.
 */
package com.garlevio.baitoru.validater.profile;

import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.utils.StringUtils;

public class NameKnjValidation implements ValidationInterface {

    public ProfileInputType inputType;

    public NameKnjValidation(ProfileInputType type) {
        this.inputType = type;
    }

    @Override
    public boolean validate(Object value) {
        String text = (String) value;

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
        if (ignoreFlag) {
            // 必須チェック
            if (StringUtils.isEmpty(text)) {
                return false;
            }
        }

        // Under PROFILE an empty name is not returned early and reaches both checks, which then
        // decide the result.
        if (CheckUtils.isValidJapaneseName(text) && CheckUtils.isValidMs932(text)) {
            return true;
        } else {
            return false;
        }
    }
}
