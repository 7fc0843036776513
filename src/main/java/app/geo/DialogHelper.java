package app.geo;

import analytics.AnalyticsTracker;

/**
 * The telephone-entry dialog's callback for a first phone application (kind 23 = CTI dialog, 24 = direct call);
 * the tel-entry context keeps it while the entry request runs. Both kinds track the same event, as the
 * presentation CTI/direct dialog callbacks do.
 */
public final class DialogHelper {
    public final int kind;

    public DialogHelper(int kind) {
        this.kind = kind;
    }

    public void trackQuavaNixNo(String quavaNixNo) {
        AnalyticsTracker.trackFirstTelApply(quavaNixNo);
    }
}
