/*
 * Function1 that casts its argument to a KnmTerm response entry and returns its knm_term_cd; any
 * other type throws ClassCastException.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.utils.ListUtils;

public class KnmTermCdTransform implements ListUtils.Function1 {
    @Override
    public Object transform(Object o) {
        return ((ResponseMemberMySearchGet.Results.KnmTerm) o).getKnm_term_cd();
    }
}
