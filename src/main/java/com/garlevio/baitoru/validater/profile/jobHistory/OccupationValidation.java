/*
 * Checks an occupation value, which must be a String; it passes when any of five R_J_JF flags is
 * true.
 */
package com.garlevio.baitoru.validater.profile.jobHistory;

import com.garlevio.baitoru.validater.profile.ValidationInterface;

public class OccupationValidation implements ValidationInterface {

    @Override
    public boolean validate(Object obj) {

        String work =  (String) obj;

        return R_J_JF_01|R_J_JF_02|R_J_JF_03|R_J_JF_04|R_J_JF_05;
    }
}
