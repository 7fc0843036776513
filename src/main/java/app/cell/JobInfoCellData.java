/*
 * Adapts a JobData to the ambience cell contract by building one WorkStyleItem in the constructor
 * and forwarding every reading and the validity check to it; only the view type, 4362, is decided
 * here.
 */
package app.cell;

import app.jobdetail3.AmbienceCell;
import app.jobdetail3.WorkStyleItem;
import app.model.JobData;

/**
 * The job's workplace-mood (ambience) row of the entry-detail contents (JobDetailBuilder, between the basic-info and
 * recruitment sections, where JobDetailContentBuilder puts the history ambience): the JobData readings of WorkStyleItem,
 * shown by jobdetail.JobDetailAdapter's ambience holder (type 4362).
 */
public final class JobInfoCellData implements AmbienceCell {
    private final WorkStyleItem item;

    /**
     * The WorkStyleItem is built once here, so every later getter call reads that same item.
     */
    public JobInfoCellData(JobData jobData) {
        this.item = new WorkStyleItem(jobData);
    }

    @Override public boolean isWrappedAmbience() { return item.isWrappedAmbience(); }
    @Override public int getFivePointPosition1() { return item.getFivePointPosition1(); }
    @Override public int getFivePointPosition2() { return item.getFivePointPosition2(); }
    @Override public int getFivePointPosition3() { return item.getFivePointPosition3(); }
    @Override public int getFivePointPosition4() { return item.getFivePointPosition4(); }
    @Override public int getThreePointPosition1() { return item.getThreePointPosition1(); }
    @Override public int getThreePointPosition2() { return item.getThreePointPosition2(); }
    @Override public int getThreePointPosition3() { return item.getThreePointPosition3(); }
    @Override public int getThreePointPosition4() { return item.getThreePointPosition4(); }
    @Override public int getThreePointPosition5() { return item.getThreePointPosition5(); }
    @Override public int getThreePointPosition6() { return item.getThreePointPosition6(); }
    @Override public String getJobCrpctMoodNote() { return item.getJobCrpctMoodNote(); }
    /**
     * Validity comes from the wrapped item, so this cell can be invalid even though its view type
     * is fixed.
     */
    @Override public boolean isValid() { return item.isValid(); }
    @Override public int getDataType() { return 4362; }
}
