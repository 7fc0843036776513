/*
 * Stateless EntryFlowState singleton; its private constructor passes null upward, so INSTANCE is
 * the only instance.
 */
package app.entry4;

import org.jetbrains.annotations.NotNull;

public final class EntryFlowStateSecond extends EntryFlowState {
    @NotNull
    public static final EntryFlowStateSecond INSTANCE = new EntryFlowStateSecond();

    private EntryFlowStateSecond() {
        super(null);
    }
}
