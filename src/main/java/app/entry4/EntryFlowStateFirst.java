/*
 * Stateless EntryFlowState singleton; its private constructor passes null upward, so INSTANCE is
 * the only instance.
 */
package app.entry4;

import org.jetbrains.annotations.NotNull;

public final class EntryFlowStateFirst extends EntryFlowState {
    @NotNull
    public static final EntryFlowStateFirst INSTANCE = new EntryFlowStateFirst();

    private EntryFlowStateFirst() {
        super(null);
    }
}
