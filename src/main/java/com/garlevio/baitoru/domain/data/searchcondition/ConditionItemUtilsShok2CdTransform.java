/*
 * ListUtils.Function1 that casts each input to MBSShok3 and returns its shok2 code.
 */
package com.garlevio.baitoru.domain.data.searchcondition;

import com.garlevio.baitoru.data.database.entity.conditions.MBSShok3;
import com.garlevio.baitoru.utils.ListUtils;

public final class ConditionItemUtilsShok2CdTransform implements ListUtils.Function1 {
    @Override
    public Object transform(Object input) {
        MBSShok3 object = (MBSShok3) input;
        return object.getShok2_cd();
    }
}
