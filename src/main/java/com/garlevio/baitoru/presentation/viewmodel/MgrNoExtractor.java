/*
 * Transform that takes an EntryCompDispJobData and returns one of its two number fields. The mode
 * fixed at construction decides which field is returned.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import app.entry.comp.EntryCompDispJobData;
import app.util2.Transform;

public final class MgrNoExtractor implements Transform {

    // 0 は求人の管理番号、それ以外は企業の管理番号を取り出す
    public final int mode;

    public final BelnoNorViewModel viewModel;

    public MgrNoExtractor(BelnoNorViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object transform(Object t) {
        // Any input of another type fails here with ClassCastException. A mode of 0 returns
        // getQuavaNixNo, and every other mode returns getCompMgrNo.
        EntryCompDispJobData job = (EntryCompDispJobData)t;
        switch (mode) {
            case 0:
                return job.getQuavaNixNo();
            default:
                return job.getCompMgrNo();
        }
    }

}
