/*
 * Checks occupation content, which must be a String; it passes when any of the four OR-ed flags is
 * true.
 */
package com.garlevio.baitoru.validater.profile.jobHistory;

import com.garlevio.baitoru.validater.profile.ValidationInterface;

public class OccupationContentValidation implements ValidationInterface{

    @Override
    public boolean validate(Object obj) {

        String content = (String) obj;

        return     R_S_5|R_O_01|R_O_02|R_O_03;
    }
}
