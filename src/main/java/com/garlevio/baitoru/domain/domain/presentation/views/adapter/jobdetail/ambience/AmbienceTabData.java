/*
 * Turns one TJobs record into the values shown on the ambience tab. Movie fields are copied as
 * they are, and each rating code becomes a one-hot bit mask for the five-point or three-point
 * widgets. The constructor does all the work once, so the getters only return stored results and
 * later changes to the record are not seen. hasAmbienceContents combines the masks and the mood
 * note to tell whether anything in the section is filled.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.ambience;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.AmbienceFivePointView;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.AmbienceThreePointView;

import java.util.List;

public class AmbienceTabData {
    private boolean isMovieShow;
    private String mMovieTitle;
    private String mMovieThumbnail;
    private String mMovieMemo;
    private String mMovieId;
    /**
     * Five-point masks use bits 0 to 4. The first one comes from the age flags and may hold
     * several bits; the other three hold at most one.
     */
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION private int fivePointPosition1;
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION private int fivePointPosition2;
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION private int fivePointPosition3;
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION private int fivePointPosition4;
    /**
     * Three-point masks use bits 0 to 2 with at most one bit set, and 0 means no usable code.
     */
    @AmbienceThreePointView.TYPE_POSITION private int threePointPosition1;
    @AmbienceThreePointView.TYPE_POSITION private int threePointPosition2;
    @AmbienceThreePointView.TYPE_POSITION private int threePointPosition3;
    @AmbienceThreePointView.TYPE_POSITION private int threePointPosition4;
    @AmbienceThreePointView.TYPE_POSITION private int threePointPosition5;
    @AmbienceThreePointView.TYPE_POSITION private int threePointPosition6;
    private String mJobCrpctMoodNote;
    private String mQuavaNixNo;

    /**
     * Every field is filled here. The age mask reads five list entries, so the record's age flag
     * list needs at least five elements or get throws.
     */
    public AmbienceTabData(@NonNull TJobs data) {
        mQuavaNixNo = data.getJob_mgr_no();
        mMovieThumbnail = data.getThumb_url();
        // The movie flag is reduced to a boolean here, while the title, thumbnail, id and memo are
        // stored whether or not it is on.
        isMovieShow = OnOffStatus.isOn(data.getMovie_flg());
        mMovieTitle = data.getMovie_title();
        mMovieId = data.getMovie_id();
        mMovieMemo = data.getMovie_memo();

        fivePointPosition1 = getAgeParam(data);
        fivePointPosition2 = getFivePointParam(data.getJob_sexraito_kbn());
        fivePointPosition3 = getFivePointParam(data.getJob_wkway_kbn());
        fivePointPosition4 = getFivePointParam(data.getJob_wkmood_kbn());
        threePointPosition1 = getThreePointParam(data.getJob_offcmmu_kbn());
        threePointPosition2 = getThreePointParam(data.getJob_wkchara_kbn());
        threePointPosition3 = getThreePointParam(data.getJob_wkspace_kbn());
        threePointPosition4 = getThreePointParam(data.getJob_custcmmu_kbn());
        threePointPosition5 = getThreePointParam(data.getJob_powerwk_kbn());
        threePointPosition6 = getThreePointParam(data.getJob_wisdom_kbn());
        mJobCrpctMoodNote = data.getJob_crpct_mood_note();
    }

    /**
     * Builds a multi-bit mask where bit i is set when age flag i is on. For example, flags on at
     * indexes 0 and 2 give 1 | 4 = 5, and all flags off give 0.
     */
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    private int getAgeParam(TJobs data) {
        List<String> agePart = data.getJob_agepart_flg();
        return (OnOffStatus.isOn(agePart.get(0)) ? 1 : 0)
                | (OnOffStatus.isOn(agePart.get(1)) ? 1 << 1 : 0)
                | (OnOffStatus.isOn(agePart.get(2)) ? 1 << 2 : 0)
                | (OnOffStatus.isOn(agePart.get(3)) ? 1 << 3 : 0)
                | (OnOffStatus.isOn(agePart.get(4)) ? 1 << 4 : 0);
    }

    /**
     * Maps codes "1" to "5" onto bits 0 to 4, so "3" gives 1 << 2 = 4. Empty or any other text
     * gives 0, the same value as an unset position.
     */
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    private int getFivePointParam(String param) {
        if (StringUtils.isEmpty(param)) return 0;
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

    /**
     * Same scheme limited to three codes: "1" to "3" become 1, 2 and 4, while "4" or higher falls
     * to default and yields 0.
     */
    private int getThreePointParam(String param) {
        if (StringUtils.isEmpty(param)) return 0;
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

    public boolean isMovieShow() {
        return isMovieShow;
    }

    public String getMovieTitle() {
        return mMovieTitle;
    }

    public String getMovieThumbnail() {
        return mMovieThumbnail;
    }

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION public int getFivePointPosition1() {
        return fivePointPosition1;
    }

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION public int getFivePointPosition2() {
        return fivePointPosition2;
    }

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION public int getFivePointPosition3() {
        return fivePointPosition3;
    }

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION public int getFivePointPosition4() {
        return fivePointPosition4;
    }

    @AmbienceThreePointView.TYPE_POSITION public int getThreePointPosition1() {
        return threePointPosition1;
    }

    @AmbienceThreePointView.TYPE_POSITION public int getThreePointPosition2() {
        return threePointPosition2;
    }

    @AmbienceThreePointView.TYPE_POSITION public int getThreePointPosition3() {
        return threePointPosition3;
    }

    @AmbienceThreePointView.TYPE_POSITION public int getThreePointPosition4() {
        return threePointPosition4;
    }

    @AmbienceThreePointView.TYPE_POSITION public int getThreePointPosition5() {
        return threePointPosition5;
    }

    @AmbienceThreePointView.TYPE_POSITION public int getThreePointPosition6() {
        return threePointPosition6;
    }

    public String getJobCrpctMoodNote() {
        return mJobCrpctMoodNote;
    }

    public String getMovieMemo() {
        return mMovieMemo;
    }

    public String getQuavaNixNo() {
        return mQuavaNixNo;
    }

    public String getMovieId() {
        return mMovieId;
    }

    /**
     * True when any listed position has a bit set or the mood note is not empty.
     * threePointPosition6 is part of this check.
     */
    public boolean hasAmbienceContents() {
        // OR-ing all ten masks is nonzero exactly when at least one has a bit set, because every
        // mask is a small non-negative value. Codes mapped to 0 therefore count as empty.
        return ((fivePointPosition1 | fivePointPosition2 | fivePointPosition3 | fivePointPosition4 |
              threePointPosition1 | threePointPosition2 | threePointPosition3 | threePointPosition4 |
              threePointPosition5 | threePointPosition6) != 0) ||
                !StringUtils.isEmpty(mJobCrpctMoodNote);
    }
}
