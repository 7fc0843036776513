/*
 * Checks a kana name after converting dashes with toKanjiDashes, halfwidth characters to fullwidth
 * and katakana to hiragana; it is required for NORMAL, RICH and DATA_SYNC and fails when
 * CheckUtils finds any non-kana character.
 */
package com.garlevio.baitoru.validater.profile;

import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.utils.StringConversionUtils;
import com.garlevio.baitoru.utils.StringUtils;

public class NameKanaValidation implements ValidationInterface {

    public ProfileInputType inputType;

    public NameKanaValidation(ProfileInputType type) {
        this.inputType = type;
    }

    @Override
    public boolean validate(Object value) {
        String text = (String) value;
        // Converting first means both the empty check and containsNonKana see the converted text,
        // so katakana or halfwidth input is judged as fullwidth hiragana.
        text = StringConversionUtils.katakanaToHiragana(StringConversionUtils.halfwidthToFullwidth(StringConversionUtils.toKanjiDashes(text)));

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
            if (StringUtils.isEmpty(text)) {
                return false;
            }
        }
        if (CheckUtils.containsNonKana(text)) {
            return false;
        }
        return true;
    }
}
