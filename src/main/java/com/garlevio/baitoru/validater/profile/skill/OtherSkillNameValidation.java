/*
 * Checks another skill's name, which must be a String; it passes when any of four R_S flags is
 * true.
 */
package com.garlevio.baitoru.validater.profile.skill;

import com.garlevio.baitoru.validater.profile.ValidationInterface;

public class OtherSkillNameValidation implements ValidationInterface {

    @Override
    public boolean validate(Object obj) {

        String SkillName = (String) obj;

        return R_S_01|R_S_02|R_S_03|R_S_04;
    }
}
