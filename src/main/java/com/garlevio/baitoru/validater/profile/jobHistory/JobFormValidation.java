/*
 * Checks a job form value, which must be a String; it passes when any of the four OR-ed flags is
 * true.
 */
package com.garlevio.baitoru.validater.profile.jobHistory;

import com.garlevio.baitoru.validater.profile.ValidationInterface;

public class JobFormValidation implements ValidationInterface{

    @Override
    public boolean validate(Object obj) {

        String jobForm = (String) obj;

        return R_J_ET_01|R_J_ES_02|R_J_ES_03|R_J_ES_04;
    }
}
