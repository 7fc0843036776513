/*
 * Validates an education record: a non-empty entrance value passes at once; otherwise the record
 * passes if either graduation flag is true.
 */
package com.garlevio.baitoru.validater.profile.educational;

import com.garlevio.baitoru.data.database.entity.local.TEducation;
import com.garlevio.baitoru.validater.profile.ValidationInterface;

public class GraduateValidation implements ValidationInterface{
    @Override
    public boolean validate(Object obj) {
        TEducation edu = (TEducation) obj;

        if(!isEmpty(edu.getEntrance())) return true;

        return R_G_1|R_G_2;
    }
}
