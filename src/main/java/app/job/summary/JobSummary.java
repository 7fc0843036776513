/*
 * Reads a JobData once in the constructor and keeps a fixed snapshot of its movie fields, mood
 * note and ambience scores, which only getters expose. Each score stores a bit value (1, 2, 4 and
 * so on) instead of the raw code. The age score can hold several bits at once, while the others
 * hold at most one. hasAmbienceContents ORs all the scores together and also checks the note to
 * report whether anything is set.
 */
package app.job.summary;

import app.model.JobData;

import java.util.List;

import app.util2.CommonUtilsKt;

import app.jobs.OnOffState;

public final class JobSummary {

    private String mQuavaNixNo;
    private String mMovieThumbnail;
    private boolean isMovieShow;
    private String mMovieTitle;

    private String mMovieId;
    private String mMovieMemo;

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

    public JobSummary(JobData job) {
        mQuavaNixNo = job.getJob_mgr_no();
        mMovieThumbnail = job.getThumb_url();
        isMovieShow = OnOffState.isOn(job.getMovie_flg());
        mMovieTitle = job.getMovie_title();
        mMovieId = job.getMovie_id();
        mMovieMemo = job.getMovie_memo();

        // Age reads its own list of flags, while the other three five-point scores and the six
        // three-point scores each decode a single code string.
        fivePointPosition1 = getAgeParam(job);
        fivePointPosition2 = getFivePointParam(job.getJob_sexraito_kbn());
        fivePointPosition3 = getFivePointParam(job.getJob_wkway_kbn());
        fivePointPosition4 = getFivePointParam(job.getJob_wkmood_kbn());

        threePointPosition1 = getThreePointParam(job.getJob_offcmmu_kbn());
        threePointPosition2 = getThreePointParam(job.getJob_wkchara_kbn());
        threePointPosition3 = getThreePointParam(job.getJob_wkspace_kbn());
        threePointPosition4 = getThreePointParam(job.getJob_custcmmu_kbn());
        threePointPosition5 = getThreePointParam(job.getJob_powerwk_kbn());
        threePointPosition6 = getThreePointParam(job.getJob_wisdom_kbn());

        mJobCrpctMoodNote = job.getJob_crpct_mood_note();
    }

    // Packs the first five age flags into a bit mask.
    private int getAgeParam(JobData job) {
        // The list must hold at least five entries or get throws IndexOutOfBoundsException, and
        // entries past the fifth are ignored; for example, flags on at indexes 0 and 3 give 1 | 8
        // = 9.
        List<String> flags = job.getJob_agepart_flg();
        return (OnOffState.isOn(flags.get(0)) ? 1 : 0)
                | (OnOffState.isOn(flags.get(1)) ? 2 : 0)
                | (OnOffState.isOn(flags.get(2)) ? 4 : 0)
                | (OnOffState.isOn(flags.get(3)) ? 8 : 0)
                | (OnOffState.isOn(flags.get(4)) ? 16 : 0);
    }

    /**
     * Maps code "1" to "5" onto bit 1 << (code - 1), so "3" gives 4 and "5" gives 16; null, empty
     * or any other string gives 0, which hasAmbienceContents reads as unset.
     */
    private int getFivePointParam(String param) {
        if (CommonUtilsKt.isNullOrEmpty(param)) {
            return 0;
        }
        switch (param) {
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
     * Same scheme with three codes: "1", "2" and "3" give 1, 2 and 4, and anything else, including
     * "4", gives 0.
     */
    private int getThreePointParam(String param) {
        if (CommonUtilsKt.isNullOrEmpty(param)) {
            return 0;
        }
        switch (param) {
            case "1":
                return 1;
            case "2":
                return 2;
            case "3":
                return 4;
            default:
                return 0;
        }
    }

    public int getFivePointPosition1() {
        return fivePointPosition1;
    }

    public int getFivePointPosition2() {
        return fivePointPosition2;
    }

    public int getFivePointPosition3() {
        return fivePointPosition3;
    }

    public int getFivePointPosition4() {
        return fivePointPosition4;
    }

    public String getJobCrpctMoodNote() {
        return mJobCrpctMoodNote;
    }

    public String getQuavaNixNo() {
        return mQuavaNixNo;
    }

    public String getMovieId() {
        return mMovieId;
    }

    public String getMovieMemo() {
        return mMovieMemo;
    }

    public String getMovieThumbnail() {
        return mMovieThumbnail;
    }

    public String getMovieTitle() {
        return mMovieTitle;
    }

    public int getThreePointPosition1() {
        return threePointPosition1;
    }

    public int getThreePointPosition2() {
        return threePointPosition2;
    }

    public int getThreePointPosition3() {
        return threePointPosition3;
    }

    public int getThreePointPosition4() {
        return threePointPosition4;
    }

    public int getThreePointPosition5() {
        return threePointPosition5;
    }

    public int getThreePointPosition6() {
        return threePointPosition6;
    }

    /**
     * True when any listed score has a bit set or the mood note is non-empty. threePointPosition6
     * is part of this check.
     */
    public boolean hasAmbienceContents() {
        // Each value is 0 when unset, so one OR over all ten is nonzero exactly when at least one
        // score is set; for example, threePointPosition2 = 2 alone makes the OR 2 and the result
        // true.
        return (fivePointPosition1|fivePointPosition2|fivePointPosition3|fivePointPosition4
                |threePointPosition1|threePointPosition2|threePointPosition3|threePointPosition4
                |threePointPosition5|threePointPosition6) != 0 || !CommonUtilsKt.isNullOrEmpty(mJobCrpctMoodNote);
    }

    public boolean isMovieShow() {
        return isMovieShow;
    }
}
