package app.jobs;

import app.model.JobData;

/**
 * Companion of VisitState: looks a state up by name, code or the tour/trial flags.
 */
public final class VisitStateResolver {
    public static final VisitStateResolver INSTANCE = new VisitStateResolver();

    private VisitStateResolver() {
    }

    public final String getKey() {
        return "EXTRA_SHOW_VISIT_STATE";
    }

    /** Matches the enum name; null or an unknown name gives NONE. */
    public final VisitState getStateFromName(String name) {
        for (VisitState state : VisitState.values()) {
            if (state.name().equals(name)) return state;
        }
        return VisitState.NONE;
    }

    /** Matches the code "0" to "3"; null or an unknown code gives NONE. */
    public final VisitState getState(String value) {
        for (VisitState state : VisitState.values()) {
            if (state.getValue().equals(value)) return state;
        }
        return VisitState.NONE;
    }

    public final VisitState getState(JobData data) {
        return getState(data.getJob_officetour_flg(), data.getJob_wktrial_flg());
    }

    public final VisitState getState(String visitExamFlg, String visitPracticeFlg) {
        boolean kengaku = "1".equals(visitExamFlg);
        boolean taiken = "1".equals(visitPracticeFlg);
        if (kengaku && taiken) return VisitState.BOTH;
        if (kengaku) return VisitState.KENGAKU;
        return taiken ? VisitState.TAIKEN : VisitState.NONE;
    }
}
