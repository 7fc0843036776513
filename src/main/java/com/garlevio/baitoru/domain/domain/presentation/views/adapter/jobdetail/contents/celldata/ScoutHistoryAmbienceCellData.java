/*
 * Converts a scout-history TEntryJobs record into the bit-flag positions taken by the ambience
 * five-point and three-point views, plus a free-text mood note. All the work happens in the
 * constructor. Age is combined from five on/off flags, and each of the other nine rows maps a
 * one-digit string code to a single bit. isValid and isWrappedAmbience only read these ints
 * afterwards. A position of zero means that row has no value.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.AmbienceFivePointView;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.AmbienceThreePointView;

/**
 * スカウト履歴のAmbience情報Cell用データ
 */
public class ScoutHistoryAmbienceCellData implements IAmbienceCellData {

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    private int fivePointPosition1;
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    private int fivePointPosition2;
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    private int fivePointPosition3;
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    private int fivePointPosition4;
    @AmbienceThreePointView.TYPE_POSITION
    private int threePointPosition1;
    @AmbienceThreePointView.TYPE_POSITION
    private int threePointPosition2;
    @AmbienceThreePointView.TYPE_POSITION
    private int threePointPosition3;
    @AmbienceThreePointView.TYPE_POSITION
    private int threePointPosition4;
    @AmbienceThreePointView.TYPE_POSITION
    private int threePointPosition5;
    @AmbienceThreePointView.TYPE_POSITION
    private int threePointPosition6;

    private String mJobCrpctMoodNote;

    public ScoutHistoryAmbienceCellData(@NonNull TEntryJobs model) {
        // Age is the only row built from flags rather than a code, so it can hold several bits at
        // once.
        fivePointPosition1 = getAgeParam(model);
        fivePointPosition2 = getFivePointParam(model.getF_job_sexraito_type());
        fivePointPosition3 = getFivePointParam(model.getF_job_wkway_type());
        fivePointPosition4 = getFivePointParam(model.getF_job_wkmood_type());
        // Six rows use the three-point mapping, so their values are limited to 0, 1, 2 or 4.
        threePointPosition1 = getThreePointParam(model.getF_job_offcmmu_type());
        threePointPosition2 = getThreePointParam(model.getF_job_wkchara_type());
        threePointPosition3 = getThreePointParam(model.getF_job_wkspace_type());
        threePointPosition4 = getThreePointParam(model.getF_job_custcmmu_type());
        threePointPosition5 = getThreePointParam(model.getF_job_powerwk_type());
        threePointPosition6 = getThreePointParam(model.getF_job_wisdom_type());
        mJobCrpctMoodNote = model.getF_job_crpct_mood_note();
    }

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    private int getAgeParam(TEntryJobs entryJobs) {
        // Each flag that is on adds its own bit, with agepart01 through agepart05 giving 1, 2, 4,
        // 8 and 16. For example, parts 02 and 04 on give 2 | 8 = 10, and no flags on gives 0.
        int rt = 0;
        rt |= OnOffStatus.isOn(entryJobs.getF_job_agepart01_flg()) ? 1 : 0;
        rt |= OnOffStatus.isOn(entryJobs.getF_job_agepart02_flg()) ? 2 : 0;
        rt |= OnOffStatus.isOn(entryJobs.getF_job_agepart03_flg()) ? 4 : 0;
        rt |= OnOffStatus.isOn(entryJobs.getF_job_agepart04_flg()) ? 8 : 0;
        rt |= OnOffStatus.isOn(entryJobs.getF_job_agepart05_flg()) ? 16 : 0;
        return rt;
    }

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    private int getFivePointParam(String type) {
        // Codes judged empty by StringUtils.isEmpty return 0 without reaching the switch.
        if (StringUtils.isEmpty(type)) return 0;

        // Code n maps to bit 1 << (n - 1), so "3" gives 4 and "5" gives 16. Any other string gives
        // 0.
        switch (type) {
            case "1":
                return 1;
            case "2":
                return 2;
            case "3":
                return 4;
            case "4":
                return 8;
            case "5":
                return 16;
            default:
                return 0;
        }
    }

    private int getThreePointParam(String type) {
        // Uses the same mapping as the five-point rows, but only "1" to "3" are accepted; "4", "5"
        // or anything else ends with rt still 0.
        if (StringUtils.isEmpty(type)) return 0;
        int rt = 0;
        switch (type) {
            case "1":
                return 1;
            case "2":
                return 2;
            case "3":
                return 4;
            default:
                break;
        }
        return rt;
    }


    @Override
    public int getDataType() {
        return 4369;
    }

    @Override
    public boolean isValid() {
        // OR-ing all ten positions gives a non-zero result exactly when at least one row has a
        // value. The cell is also valid with every row zero if the mood note is not empty.
        // Example: only wkspace code "2" set gives an OR of 2, so the cell is valid.
        return (fivePointPosition1 |
                fivePointPosition2 |
                fivePointPosition3 |
                fivePointPosition4 |
                threePointPosition1 |
                threePointPosition2 |
                threePointPosition3 |
                threePointPosition4 |
                threePointPosition5 |
                threePointPosition6
        ) != 0 || !StringUtils.isEmpty(mJobCrpctMoodNote);
    }

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    public int getFivePointPosition1() {
        return fivePointPosition1;
    }

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    public int getFivePointPosition2() {
        return fivePointPosition2;
    }

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    public int getFivePointPosition3() {
        return fivePointPosition3;
    }

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    public int getFivePointPosition4() {
        return fivePointPosition4;
    }

    @AmbienceThreePointView.TYPE_POSITION
    public int getThreePointPosition1() {
        return threePointPosition1;
    }

    @AmbienceThreePointView.TYPE_POSITION
    public int getThreePointPosition2() {
        return threePointPosition2;
    }

    @AmbienceThreePointView.TYPE_POSITION
    public int getThreePointPosition3() {
        return threePointPosition3;
    }

    @AmbienceThreePointView.TYPE_POSITION
    public int getThreePointPosition4() {
        return threePointPosition4;
    }

    @AmbienceThreePointView.TYPE_POSITION
    public int getThreePointPosition5() {
        return threePointPosition5;
    }

    public String getJobCrpctMoodNote() {
        return mJobCrpctMoodNote;
    }

    @Override
    public boolean isWrappedAmbience() {
        // Only the ten positions are counted here; the mood note does not change the result.
        int[] array = {
                fivePointPosition1,
                fivePointPosition2,
                fivePointPosition3,
                fivePointPosition4,
                threePointPosition1,
                threePointPosition2,
                threePointPosition3,
                threePointPosition4,
                threePointPosition5,
                threePointPosition6
        };


        int i = 0;
        for (int tmparray : array) {
            if (tmparray != 0) {
                i++;
            }
        }


        // More than two non-zero rows returns true. For example, three set rows give i = 3 and
        // true, while exactly two give false.
        if (i > 2) {
            return true;
        } else {
            return false;
        }
    }

    @AmbienceThreePointView.TYPE_POSITION
    public int getThreePointPosition6() {
        return threePointPosition6;
    }

}
