/*
 * Checks a school name, which must be a String; it passes when any of three R_S flags is true.
 */
package com.garlevio.baitoru.validater.profile.educational;

import com.garlevio.baitoru.validater.profile.ValidationInterface;

public class SchoolNameValidation implements ValidationInterface {
    @Override
    public boolean validate(Object obj) {

        String schoolName = (String) obj;

        return R_S_01|R_S_02|R_S_03;
    }
}
