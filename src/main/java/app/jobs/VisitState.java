/*
 * Classifies a job's visit option as none, tour, trial or both, stored as "0" to "3". Building a
 * state from a name, a code, a job record or the two separate flags is delegated to a resolver,
 * while the display text is read from string resources here.
 */
package app.jobs;

import app.util4.AppContextHolder;
import app.resources3.StringIds;
import app.model.JobData;

public enum VisitState {

    /** 見学・体験なし */
    NONE("0"),
    /** 見学 */
    KENGAKU("1"),
    /** 体験 */
    TAIKEN("2"),
    /** 両方 */
    BOTH("3");

    private final String value;

    VisitState(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static final VisitStateResolver Companion = VisitStateResolver.INSTANCE;

    public static final String getKey(){
        return Companion.getKey();
    }

    public static final app.jobs.VisitState getStateFromName(String name){
        return Companion.getStateFromName(name);
    }

    public static final app.jobs.VisitState getState(JobData data){
        return Companion.getState(data);
    }
    public static final app.jobs.VisitState getState(String num){
        return Companion.getState(num);
    }

    public static final app.jobs.VisitState getState(String visit_exam_flg, String visit_practice_flg){
        return Companion.getState(visit_exam_flg, visit_practice_flg);
    }

    /**
     * True for every state except NONE, which is the one case getText cannot handle.
     */
    public final boolean isTrialOrTour() {
        return this == TAIKEN || this == KENGAKU || this == BOTH;
    }

    /**
     * Callers should check isTrialOrTour first, because NONE falls to the default branch and
     * throws IllegalArgumentException with its name.
     */
    public final String getText() {
        switch (this) {
            case KENGAKU:
                return AppContextHolder.getString(StringIds.job_detail_section_visit_seeing);
            case TAIKEN:
                return AppContextHolder.getString(StringIds.job_detail_section_visit_experience);
            case BOTH:
                return AppContextHolder.getString(StringIds.job_detail_section_both);
            default:
                throw new IllegalArgumentException("Unexpected State:" + name());
        }
    }

}
