/*
 * Checks a company name, which must be a String; it passes when any of three R_J flags is true.
 */
package com.garlevio.baitoru.validater.profile.jobHistory;

import com.garlevio.baitoru.validater.profile.ValidationInterface;

public class CompNameValidation implements ValidationInterface{
    @Override
    public boolean validate(Object obj) {

        String compName = (String) obj;

        return R_J_01|R_J_02|R_J_03;
    }
}
