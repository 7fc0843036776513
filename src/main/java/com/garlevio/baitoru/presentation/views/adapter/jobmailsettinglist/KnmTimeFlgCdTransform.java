/*
 * Function1 that casts its argument to a KnmTimeFlg response entry and returns its knm_time_flg; a
 * null argument fails at the getter call.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.utils.ListUtils;

public class KnmTimeFlgCdTransform implements ListUtils.Function1 {
    @Override
    public Object transform(Object o) {
        return ((ResponseMemberMySearchGet.Results.KnmTimeFlg) o).getKnm_time_flg();
    }
}
