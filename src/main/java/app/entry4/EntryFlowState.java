package app.entry4;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the steps of the entry flow (first to fourth), one shared instance each.
 */
public abstract class EntryFlowState {
    protected EntryFlowState(DefaultConstructorMarker marker) {
    }
}
