/*
 * Stateless EntryFlowState singleton; its private constructor passes null upward, so INSTANCE is
 * the only instance.
 */
package app.entry4;

import org.jetbrains.annotations.NotNull;

public final class EntryFlowStateFourth extends EntryFlowState {
    @NotNull
    public static final EntryFlowStateFourth INSTANCE = new EntryFlowStateFourth();

    private EntryFlowStateFourth() {
        super(null);
    }
}
