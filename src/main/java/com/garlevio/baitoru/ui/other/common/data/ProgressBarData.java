/*
 * Marks a progress-bar row in the job list: it reports the PROGRESS_BAR item type and carries a
 * span size of 4.
 */
package com.garlevio.baitoru.ui.other.common.data;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;

public class ProgressBarData implements JobItemData {

    public int spanSize = 4;

    @Override
    public final int getJobItemType() {
        return JOB_ITEM.PROGRESS_BAR.getNum();
    }
}
