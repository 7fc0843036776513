/*
 * Turns a job record into the ratings an ambience cell shows: four five-point scales and six
 * three-point scales, plus a free-text mood note. The constructor reads each coded field from
 * TJobs once and stores its converted value, so the getters only return stored numbers. Each scale
 * is stored as a power of two, with 0 meaning not set, and only the age scale can carry several
 * bits at once. isValid and isWrappedAmbience both judge the cell by which of those values are
 * non-zero, and the expanded flag is the one field that changes after construction.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.AmbienceFivePointView;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.AmbienceThreePointView;

import java.util.List;

public class AmbienceCellData implements IAmbienceCellData {
    /**
     * Each holds 0 for unset or a power of two from 1 to 16, except fivePointPosition1, which may
     * OR several of those bits together.
     */
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    private int fivePointPosition1, fivePointPosition2, fivePointPosition3, fivePointPosition4;
    /**
     * Each holds 0, 1, 2 or 4 as mapped by getThreePointParam.
     */
    @AmbienceThreePointView.TYPE_POSITION
    private int threePointPosition1, threePointPosition2, threePointPosition3, threePointPosition4, threePointPosition5, threePointPosition6;
    /**
     * Copied as is; unlike the ratings it gets no conversion.
     */
    private String mJobCrpctMoodNote;

    /**
     * ５段階か３段階かで数値の変換方法が違う
     */
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    private int getAgeParam(@NonNull TJobs jobsResponseData) {
        final List<String> ageList = jobsResponseData.getJob_agepart_flg();
        // A null or empty flag list gives 0, the unset value.
        if (ListUtils.isNullOrEmpty(ageList)) return 0;

        int rtn = 0;
        // Entries 0 to 4 each set one bit, so a non-empty list must hold at least five entries,
        // and any extra entries are ignored. Example: entries 0 and 2 on and the rest off give 1 |
        // 4 = 5.
        rtn = rtn | (OnOffStatus.isOn(ageList.get(0)) ? 1 : 0);
        rtn = rtn | (OnOffStatus.isOn(ageList.get(1)) ? 2 : 0);
        rtn = rtn | (OnOffStatus.isOn(ageList.get(2)) ? 4 : 0);
        rtn = rtn | (OnOffStatus.isOn(ageList.get(3)) ? 8 : 0);
        rtn = rtn | (OnOffStatus.isOn(ageList.get(4)) ? 16 : 0);
        return rtn;
    }

    /**
     * Maps codes "1", "2" and "3" to one bit each (1, 2 and 4), the form the TYPE_POSITION
     * annotation marks. For example, "3" gives 4.
     */
    private int getThreePointParam(String paramStr) {
        if (StringUtils.isEmpty(paramStr)) return 0;

        switch (paramStr) {
            case "1":
                return 1;
            case "2":
                return 2;
            case "3":
                return 4;
            // Unknown codes such as "4" fall back to 0, so they count as unset in isValid and
            // isWrappedAmbience.
            default:
                return 0;
        }
    }

    /**
     * Same scheme extended to five codes: code n becomes 1 << (n - 1), so "4" gives 8 and "5"
     * gives 16. An empty or unknown code gives 0.
     */
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    private int getFivePointParam(String paramStr) {
        if (StringUtils.isEmpty(paramStr)) return 0;

        switch (paramStr) {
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


    /**
     * fivePointPosition1 comes from the age flag list. The other three five-point values and all
     * six three-point values each come from a single code.
     */
    public AmbienceCellData(@NonNull TJobs jobsResponseData) {
        this.fivePointPosition1 = getAgeParam(jobsResponseData);
        this.fivePointPosition2 = getFivePointParam(jobsResponseData.getJob_sexraito_kbn());
        this.fivePointPosition3 = getFivePointParam(jobsResponseData.getJob_wkway_kbn());
        this.fivePointPosition4 = getFivePointParam(jobsResponseData.getJob_wkmood_kbn());
        this.threePointPosition1 = getThreePointParam(jobsResponseData.getJob_offcmmu_kbn());
        this.threePointPosition2 = getThreePointParam(jobsResponseData.getJob_wkchara_kbn());
        this.threePointPosition3 = getThreePointParam(jobsResponseData.getJob_wkspace_kbn());
        this.threePointPosition4 = getThreePointParam(jobsResponseData.getJob_custcmmu_kbn());
        this.threePointPosition5 = getThreePointParam(jobsResponseData.getJob_powerwk_kbn());
        this.threePointPosition6 = getThreePointParam(jobsResponseData.getJob_wisdom_kbn());
        this.mJobCrpctMoodNote = jobsResponseData.getJob_crpct_mood_note();
    }

    @Override
    public int getDataType() {
        return CONTENTS_AMBIENCE_CELL;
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

    public String getJobCrpctMoodNote() {
        return mJobCrpctMoodNote;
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

    @AmbienceThreePointView.TYPE_POSITION
    public int getThreePointPosition6() {
        return threePointPosition6;
    }

    @Override
    public boolean isValid() {
        // Valid when any rating, threePointPosition6 included, is set or the note is non-empty.
        return fivePointPosition1 != 0 || fivePointPosition2 != 0 || fivePointPosition3 != 0 || fivePointPosition4 != 0
                || threePointPosition1 != 0 || threePointPosition2 != 0 || threePointPosition3 != 0 || threePointPosition4 != 0 || threePointPosition5 != 0
                || threePointPosition6 != 0
                || !StringUtils.isEmpty(mJobCrpctMoodNote);
    }

    @Override
    public boolean isWrappedAmbience() {
        // Gathers the ten ratings, without the note, so they can be counted in one loop.
        final int[] test = new int[] {
                fivePointPosition1,
                fivePointPosition2,
                fivePointPosition3,
                fivePointPosition4,
                threePointPosition1,
                threePointPosition2,
                threePointPosition3,
                threePointPosition4,
                threePointPosition5,
                threePointPosition6,
        };

        int count = 0;
        // A multi-bit age value such as 5 still counts as one set rating.
        for (int pt : test) {
            if (pt != 0) {
                count++;
            }
        }
        // True once three or more ratings are set. With only age and sex ratio set the count is 2
        // and the result is false; one more set rating makes it true.
        return count > 2;
    }

    // Expanded state of the cell, set by the job-detail adapters like their other cells.
    private boolean isExpanded;

    /**
     * False until setExpanded(true) is called, since the field starts at its default.
     */
    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }
}
