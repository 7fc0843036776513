/*
 * Function1 that casts its argument to a Shok1 response entry and returns its shok1_cd; any other
 * type throws ClassCastException.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.utils.ListUtils;

public class Shok1CdTransform implements ListUtils.Function1 {
    @Override
    public Object transform(Object o) {
        return ((ResponseMemberMySearchGet.Results.Shok1) o).getShok1_cd();
    }
}
