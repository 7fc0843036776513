/*
 * Function1 that casts its argument to a TokuchoStartEnd response entry and returns its
 * tokucho_start_end_cd; any other type throws ClassCastException.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.utils.ListUtils;

public class TokuchoStartEndCdTransform implements ListUtils.Function1 {
    @Override
    public Object transform(Object o) {
        return ((ResponseMemberMySearchGet.Results.TokuchoStartEnd) o).getTokucho_start_end_cd();
    }
}
