/*
 * Function1 that casts its argument to a TokuchoZangyo response entry and returns its
 * tokucho_zangyo_cd; any other type throws ClassCastException.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.utils.ListUtils;

public class TokuchoZangyoCdTransform implements ListUtils.Function1 {
    @Override
    public Object transform(Object o) {
        return ((ResponseMemberMySearchGet.Results.TokuchoZangyo) o).getTokucho_zangyo_cd();
    }
}
