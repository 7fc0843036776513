/*
 * Progress-bar entry for a job list, reporting JobItemType.PROGRESS_BAR's number and holding a
 * mutable visibility value.
 */
package app.job;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;

public final class ProgressBarJobItem implements JobItemTyped {

    public int visibility = 4;

    @Override
    public final int getJobItemType() {
        return JobItemType.PROGRESS_BAR.getNum();
    }
}
