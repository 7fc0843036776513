/*
 * Function1 that casts its argument to a KoyoForm response entry and returns its koyo_form_cd; any
 * other type throws ClassCastException.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.utils.ListUtils;

public class KoyoFormCdTransform implements ListUtils.Function1 {
    @Override
    public Object transform(Object o) {
        return ((ResponseMemberMySearchGet.Results.KoyoForm) o).getKoyo_form_cd();
    }
}
