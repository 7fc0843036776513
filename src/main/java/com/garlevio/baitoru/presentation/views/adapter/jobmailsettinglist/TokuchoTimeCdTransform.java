/*
 * Function1 that casts its argument to a TokuchoTime response entry and returns its
 * tokucho_time_cd; any other type throws ClassCastException.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.utils.ListUtils;

public class TokuchoTimeCdTransform implements ListUtils.Function1 {
    @Override
    public Object transform(Object o) {
        return ((ResponseMemberMySearchGet.Results.TokuchoTime) o).getTokucho_time_cd();
    }
}
