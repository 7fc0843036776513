/*
 * Function1 that casts its argument to a TokuchoShift response entry and returns its
 * tokucho_shift_cd; any other type throws ClassCastException.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.utils.ListUtils;

public class TokuchoShiftCdTransform implements ListUtils.Function1 {
    @Override
    public Object transform(Object o) {
        return ((ResponseMemberMySearchGet.Results.TokuchoShift) o).getTokucho_shift_cd();
    }
}
