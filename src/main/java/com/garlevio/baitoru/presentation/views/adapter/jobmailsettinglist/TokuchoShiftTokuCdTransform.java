/*
 * Function1 that casts its argument to a TokuchoShiftToku response entry and returns its
 * tokucho_shift_toku_cd; any other type throws ClassCastException.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.utils.ListUtils;

public class TokuchoShiftTokuCdTransform implements ListUtils.Function1 {
    @Override
    public Object transform(Object o) {
        return ((ResponseMemberMySearchGet.Results.TokuchoShiftToku) o).getTokucho_shift_toku_cd();
    }
}
