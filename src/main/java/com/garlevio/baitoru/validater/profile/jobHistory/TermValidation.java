/*
 * Validates a career record's term: it fails when the entry year-month sorts after the leave
 * year-month; otherwise any of five date flags decides.
 */
package com.garlevio.baitoru.validater.profile.jobHistory;

import com.garlevio.baitoru.data.database.entity.local.TCareer;
import com.garlevio.baitoru.validater.profile.ValidationInterface;

public class TermValidation implements ValidationInterface{

@Override
    public boolean validate(Object obj) {
        TCareer term = (TCareer) obj;

        String from = term.getEntry_ym();
        String to  = term.getLeave_ym();


        /*
        入社年月 > 退社年月かチェック.
        */
        int zero = (from.compareTo(to));
        if(zero > 0){
            return false;
        }else{
            return R_J_DT_01|R_J_DT_02|R_J_DT_03|R_J_DT_04|R_J_DT_05;
        }
    }
}
