/*
 * Job-data subclass with no fields whose only behaviour is reporting the KEEP_PUBLISH_END_JOB view
 * type, the one type the publish-end keep adapter switches on.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeplist.data;

import com.garlevio.baitoru.presentation.views.adapter.AbstractJobData;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;

/**
 * data of published end job.
 *
 */
@Deprecated
public class KeepListPublishEndJobData extends AbstractJobData {

    @Override
    public int getViewType() {
        return JobItemData.JOB_ITEM.KEEP_PUBLISH_END_JOB.getNum();
    }
}
