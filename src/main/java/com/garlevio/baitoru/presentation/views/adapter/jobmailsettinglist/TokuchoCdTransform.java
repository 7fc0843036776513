/*
 * Function1 that casts its argument to a Tokucho response entry and returns its tokucho_cd; any
 * other type throws ClassCastException.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.utils.ListUtils;

public class TokuchoCdTransform implements ListUtils.Function1 {
    @Override
    public Object transform(Object o) {
        return ((ResponseMemberMySearchGet.Results.Tokucho) o).getTokucho_cd();
    }
}
