/*
 * Marks a progress bar row in the job list through its view type.
 */
package com.garlevio.baitoru.presentation.views.adapter;

public class ProgressBarData implements JobItemData {

    public int value = 4;

    @Override
    public int getViewType() {
        return JOB_ITEM.PROGRESS_BAR.getNum();
    }
}
