/*
 * Builds an array indexed by EntryType ordinal when the class loads: OFFICE_TOUR gets 1,
 * WORK_TRIAL gets 2 and every other type keeps 0.
 */
package app.entry5;

import app.jobs.EntryType;

// Maps entry visit types to switch case indices.
public abstract class EntryVisitTypeMapping {
    public static final int[] ENTRY_VISIT_TYPE_SWITCH_MAP = new int[EntryType.values().length];

    static {
        try {
            ENTRY_VISIT_TYPE_SWITCH_MAP[EntryType.OFFICE_TOUR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ENTRY_VISIT_TYPE_SWITCH_MAP[EntryType.WORK_TRIAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
