/*
 * Fits the common_add_text_all format to ListUtils.Function1: each element is cast to String and
 * formatted, so a non-String element throws ClassCastException.
 */
package com.garlevio.baitoru.data.database.entity.local;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.ListUtils;

// 名前を common_add_text_all の書式で整形する
public class TSearchConditionsShok1AllTextFunction implements ListUtils.Function1 {
    @Override
    public Object transform(Object from) {
        String name = (String) from;
        return BaitoruApplication.instance.getString(R.string.common_add_text_all, name);
    }

}
