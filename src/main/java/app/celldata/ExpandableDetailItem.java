/*
 * Wraps one job in a JobSummary built once in the constructor and passes its ten gauge positions
 * straight through to the ambience cell: four five-point and six three-point gauges, plus the mood
 * note and QuavaNixNo values. Two checks are derived from the positions: isWrappedAmbience counts
 * the gauges that are set, and isValid asks whether any gauge or the note has content. The
 * expanded flag is this item's only mutable state.
 */
package app.celldata;

import android.text.TextUtils;

import app.job.summary.JobSummary;
import app.model.JobData;

/**
 * Workplace ambience cell of the keep/recommend job detail; the gauge positions come from the
 * job's ambience fields (see JobSummary).
 */
public final class ExpandableDetailItem implements JobRatingCell {
    /**
     * Built once, so every getter below reads the same summary.
     */
    private final JobSummary summary;
    private boolean isExpanded;

    public ExpandableDetailItem(JobData job) {
        this.summary = new JobSummary(job);
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        this.isExpanded = expanded;
    }

    @Override
    public int getFivePointPosition1() {
        return summary.getFivePointPosition1();
    }

    @Override
    public int getFivePointPosition2() {
        return summary.getFivePointPosition2();
    }

    @Override
    public int getFivePointPosition3() {
        return summary.getFivePointPosition3();
    }

    @Override
    public int getFivePointPosition4() {
        return summary.getFivePointPosition4();
    }

    @Override
    public int getThreePointPosition1() {
        return summary.getThreePointPosition1();
    }

    @Override
    public int getThreePointPosition2() {
        return summary.getThreePointPosition2();
    }

    @Override
    public int getThreePointPosition3() {
        return summary.getThreePointPosition3();
    }

    @Override
    public int getThreePointPosition4() {
        return summary.getThreePointPosition4();
    }

    @Override
    public int getThreePointPosition5() {
        return summary.getThreePointPosition5();
    }

    @Override
    public int getThreePointPosition6() {
        return summary.getThreePointPosition6();
    }

    @Override
    public String getJobCrpctMoodNote() {
        return summary.getJobCrpctMoodNote();
    }

    @Override
    public String getQuavaNixNo() {
        return summary.getQuavaNixNo();
    }

    /** More than two of the ten gauges set: the cell starts folded. */
    @Override
    public boolean isWrappedAmbience() {
        // A position of 0 counts as unset, and any other value, negative included, counts as set.
        int[] positions = {getFivePointPosition1(), getFivePointPosition2(), getFivePointPosition3(), getFivePointPosition4(),
                getThreePointPosition1(), getThreePointPosition2(), getThreePointPosition3(), getThreePointPosition4(),
                getThreePointPosition5(), getThreePointPosition6()};
        int count = 0;
        for (int position : positions) {
            if (position != 0) {
                count++;
            }
        }
        // Example: gauges 3, 0, 2, 0, 0, 1, 0, 0, 0, 0 give a count of 3, so the result is true.
        // With only two non-zero gauges it is false.
        return count > 2;
    }

    @Override
    public boolean isValid() {
        // The bitwise OR of the ten ints is non-zero exactly when at least one of them is
        // non-zero, so this tests for any set gauge in one expression. Failing that, a mood note
        // that is neither null nor "" still makes the cell valid.
        return (getFivePointPosition1() | getFivePointPosition2() | getFivePointPosition3() | getFivePointPosition4()
                | getThreePointPosition1() | getThreePointPosition2() | getThreePointPosition3() | getThreePointPosition4()
                | getThreePointPosition5() | getThreePointPosition6()) != 0
                || !TextUtils.isEmpty(getJobCrpctMoodNote());
    }

    @Override
    public int getDataType() {
        // The same type is returned whether or not isValid holds.
        return ListCell.CONTENTS_AMBIANCE_CELL;
    }
}
