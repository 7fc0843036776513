package app.entry4;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the entry flow step results; DefaultEntryFlowStep is the shared default.
 */
public abstract class EntryFlowStep {
    protected EntryFlowStep(DefaultConstructorMarker marker) {
    }
}
