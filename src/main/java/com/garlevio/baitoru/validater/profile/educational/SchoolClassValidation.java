/*
 * Checks a school class value, which must be a String; the result is the R_S_11 flag alone and
 * ignores the string.
 */
package com.garlevio.baitoru.validater.profile.educational;

import com.garlevio.baitoru.validater.profile.ValidationInterface;

public class SchoolClassValidation implements ValidationInterface {

    @Override
    public boolean validate(Object obj) {

        String schoolClass = (String) obj;

        return R_S_11;
    }
}
