/*
 * Converts an EntryJobs record into ambience cell data once, at construction, and never changes it
 * afterwards. The first value is a bitmask of five age flags. Each of the other nine turns a code
 * string into a single bit: three of them accept five codes and six of them accept three. Display
 * checks then read only these ints: isWrappedAmbience counts how many are non-zero, and isValid
 * tests whether any is set or the note has text.
 */
package app.jobdetail3;

import app.jobs.OnOffState;
import app.model.EntryJobs;
import app.util2.CommonUtilsKt;

public final class AmbienceCellData implements AmbienceCell{

    /**
     * Unlike its siblings this holds a bitmask from getAgeParam, so more than one bit can be set;
     * the other nine fields carry at most one bit each.
     */
    private int fivePointPosition1;
    private int fivePointPosition2;
    private int fivePointPosition3;
    private int fivePointPosition4;
    private int threePointPosition1;
    private int threePointPosition2;
    private int threePointPosition3;
    private int threePointPosition4;
    private int threePointPosition5;
    private int threePointPosition6;
    private String mJobCrpctMoodNote;

    public AmbienceCellData(EntryJobs entryJobs){
        fivePointPosition1 = getAgeParam(entryJobs);
        fivePointPosition2 = getFivePointParam(entryJobs.getF_job_sexraito_type());
        fivePointPosition3 = getFivePointParam(entryJobs.getF_job_wkway_type());
        fivePointPosition4 = getFivePointParam(entryJobs.getF_job_wkmood_type());
        threePointPosition1 = getThreePointParam(entryJobs.getF_job_offcmmu_type());
        threePointPosition2 = getThreePointParam(entryJobs.getF_job_wkchara_type());
        threePointPosition3 = getThreePointParam(entryJobs.getF_job_wkspace_type());
        threePointPosition4 = getThreePointParam(entryJobs.getF_job_custcmmu_type());
        threePointPosition5 = getThreePointParam(entryJobs.getF_job_powerwk_type());
        threePointPosition6 = getThreePointParam(entryJobs.getF_job_wisdom_type());
        mJobCrpctMoodNote = entryJobs.getF_job_crpct_mood_note();
    }

    /**
     * Packs the five age-part flags into bits 0 to 4, one bit for each flag that OnOffState
     * reports as on; e.g. flags 01 and 03 on gives 1 | 4 = 5, and none on gives 0.
     */
    private int getAgeParam(EntryJobs entryJobs) {
        return (OnOffState.isOn(entryJobs.getF_job_agepart01_flg()) ? 1 : 0)
                | (OnOffState.isOn(entryJobs.getF_job_agepart02_flg()) ? 1 << 1 : 0)
                | (OnOffState.isOn(entryJobs.getF_job_agepart03_flg()) ? 1 << 2 : 0)
                | (OnOffState.isOn(entryJobs.getF_job_agepart04_flg()) ? 1 << 3 : 0)
                | (OnOffState.isOn(entryJobs.getF_job_agepart05_flg()) ? 1 << 4 : 0);
    }

    private int getFivePointParam(
            final String param) {
        // Null or empty codes map to 0, the same as any unknown code, so a missing value reads as
        // an unset position.
        if (CommonUtilsKt.isNullOrEmpty(param)) return 0;
        // Maps code n to bit n-1: "1" gives 1, "3" gives 4, "5" gives 16; matching is exact, so "
        // 1" or "01" gives 0.
        switch (param) {
            case "1":
                return 1;
            case "2":
                return 1 << 1;
            case "3":
                return 1 << 2;
            case "4":
                return 1 << 3;
            case "5":
                return 1 << 4;
            default:
                return 0;
        }
    }

    private int getThreePointParam(
            final String param) {
        if (CommonUtilsKt.isNullOrEmpty(param)) return 0;
        // Same scheme limited to three codes: "1" to 1, "2" to 2, "3" to 4; "4" and above give 0.
        switch (param) {
            case "1":
                return 1;
            case "2":
                return 1 << 1;
            case "3":
                return 1 << 2;
            default:
                return 0;
        }
    }

    @Override
    public boolean isWrappedAmbience() {
        int[] positions = new int[]{fivePointPosition1, fivePointPosition2, fivePointPosition3, fivePointPosition4,
        threePointPosition1, threePointPosition2, threePointPosition3, threePointPosition4, threePointPosition5, threePointPosition6};
        // Counts set positions, not bits, so an age mask of 5 counts once; e.g. age, one
        // five-point and one three-point value set gives 3 and returns true, while two set values
        // return false.
        int count = 0;
        for (int position : positions) {
            if (position != 0) {
                count++;
            }
        }
        return count > 2;
    }

    @Override
    public int getFivePointPosition1() {
        return fivePointPosition1;
    }

    @Override
    public int getFivePointPosition2() {
        return fivePointPosition2;
    }

    @Override
    public int getFivePointPosition3() {
        return fivePointPosition3;
    }

    @Override
    public int getFivePointPosition4() {
        return fivePointPosition4;
    }

    @Override
    public int getThreePointPosition1() {
        return threePointPosition1;
    }

    @Override
    public int getThreePointPosition2() {
        return threePointPosition2;
    }

    @Override
    public int getThreePointPosition3() {
        return threePointPosition3;
    }

    @Override
    public int getThreePointPosition4() {
        return threePointPosition4;
    }

    @Override
    public int getThreePointPosition5() {
        return threePointPosition5;
    }

    @Override
    public int getThreePointPosition6() {
        return threePointPosition6;
    }

    @Override
    public String getJobCrpctMoodNote() {
        return mJobCrpctMoodNote;
    }

    @Override
    public boolean isValid() {
        // Valid when any position is set or a mood note exists. threePointPosition6 is
        // included in this check.
        return (fivePointPosition1 | fivePointPosition2 | fivePointPosition3 | fivePointPosition4 | threePointPosition1 | threePointPosition2
        | threePointPosition3 | threePointPosition4 | threePointPosition5 | threePointPosition6) != 0
        || !CommonUtilsKt.isNullOrEmpty(mJobCrpctMoodNote);
    }

    @Override
    public int getDataType() {
        return CONTENTS_AMBIENCE_CELL;
    }
}
