/*
 * Describes where an embedded item sits on a screen. Each position carries a fixed force-expand
 * flag and a group test for the four AB_ENTRY positions. It also picks an analytics label string
 * through AppContextHolder, choosing by position and, in one method, by tab. Only FIRST, SECOND
 * and THIRD get their own numbered label; every other position shares the plain embedded label.
 */
package app.entry.ui;

import app.jobs.VisitState;
import app.resources3.StringIds;
import app.util4.AppContextHolder;

public enum ItemPosition {
    FIRST(false),
    SECOND(true),
    THIRD(false),

    NOT_NEEDED(false),

    AB_ENTRY_SHOK_NAME(false),
    AB_ENTRY_SALARY(false),
    AB_ENTRY_WORK_TIME(false),
    AB_ENTRY_KNM_TERM(false),

    // 履歴
    HISTORY(true);

    /**
     * Set once per constant; only SECOND and HISTORY are true.
     */
    private final boolean isForceExpand;

    ItemPosition(boolean isForceExpand) {
        this.isForceExpand = isForceExpand;
    }

    public final boolean isForceExpand() {
        return isForceExpand;
    }

    /**
     * The switch lists every constant, so the final return false is reached only when no case
     * matches.
     */
    public final boolean isInsideAccordionButton() {
        switch (this) {
            case AB_ENTRY_SHOK_NAME:
            case AB_ENTRY_SALARY:
            case AB_ENTRY_WORK_TIME:
            case AB_ENTRY_KNM_TERM:
                return true;

            case FIRST:
            case SECOND:
            case THIRD:
            case NOT_NEEDED:
            case HISTORY:
                return false;
        }
        return false;
    }

    /**
     * The ENTRY tab is checked before position, so it always yields the plain label. For example,
     * SECOND on the ENTRY tab gives fa_label_embedded, while SECOND on CONTENTS gives
     * fa_label_embedded_2.
     */
    public final String getFATrackingEventLabel(VisitState state, TabType tab) {
        if (tab == TabType.ENTRY) {
            return AppContextHolder.getString(StringIds.fa_label_embedded);
        }
        switch (this) {
            case FIRST:
                return AppContextHolder.getString(StringIds.fa_label_embedded_1);
            case SECOND:
                return AppContextHolder.getString(StringIds.fa_label_embedded_2);
            case THIRD:
                return AppContextHolder.getString(StringIds.fa_label_embedded_3);
            default:
                return AppContextHolder.getString(StringIds.fa_label_embedded);
        }
    }

    /**
     * Uses the same position-to-label mapping as getFATrackingEventLabel but has no tab check.
     */
    public final String getFATrackingEventLabelForWebTelEntry() {
        switch (this) {
            case FIRST:
                return AppContextHolder.getString(StringIds.fa_label_embedded_1);
            case SECOND:
                return AppContextHolder.getString(StringIds.fa_label_embedded_2);
            case THIRD:
                return AppContextHolder.getString(StringIds.fa_label_embedded_3);
            default:
                return AppContextHolder.getString(StringIds.fa_label_embedded);
        }
    }
}
