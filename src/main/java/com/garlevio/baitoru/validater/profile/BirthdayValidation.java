/*
 * Checks a birthday string: for NORMAL, RICH and DATA_SYNC it must be non-empty, and any non-empty
 * value is parsed as a Japanese year-month-day date and judged by the 15-year age check in
 * CheckUtils.
 */
package com.garlevio.baitoru.validater.profile;

import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.Calendar;
import java.util.Date;

public class BirthdayValidation implements ValidationInterface{

    public ProfileInputType inputType;

    public BirthdayValidation(ProfileInputType inputType){
        this.inputType = inputType;
    }

    @Override
    public boolean validate(Object value) {
        String birthday = (String) value;
        boolean ignoreFlag = false;
        switch (inputType){
            case PROFILE:
                ignoreFlag = false;
                break;
            case NORMAL:
                ignoreFlag = true;
                break;
            case RICH:
                ignoreFlag = true;
                break;
            case DATA_SYNC:
                ignoreFlag = true;
                break;
        }
        // Only PROFILE skips this requirement; an empty birthday there returns true without
        // parsing.
        if(ignoreFlag) {
            if (StringUtils.isEmpty(birthday)) {
                return false;
            }
        }
        if (!StringUtils.isEmpty(birthday)) {
            Date birthdayDate = DateUtils.parseDate(DateUtils.Format.DATE_JAPAN_YMD, birthday);
            Calendar date = Calendar.getInstance();
            date.setTime(birthdayDate);
            // The result is the negation of CheckUtils.isAtLeast15YearsOld, which receives the
            // year, the Calendar month (zero-based) and the day of the parsed date.
            return !CheckUtils.isAtLeast15YearsOld(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DATE));
        }
        return true;
    }
}
