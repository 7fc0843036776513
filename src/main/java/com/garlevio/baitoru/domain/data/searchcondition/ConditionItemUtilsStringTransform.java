/*
 * Identity ListUtils.Function1: casts each input to String and returns it unchanged.
 */
package com.garlevio.baitoru.domain.data.searchcondition;

import com.garlevio.baitoru.utils.ListUtils;

public final class ConditionItemUtilsStringTransform implements ListUtils.Function1 {
    @Override
    public Object transform(Object input) {
        String object = (String) input;
        return object;
    }
}
