/*
 * Stateless EntryFlowState singleton; its private constructor passes null upward, so INSTANCE is
 * the only instance.
 */
package app.entry4;

import org.jetbrains.annotations.NotNull;

public final class EntryFlowStateThird extends EntryFlowState {
    @NotNull
    public static final EntryFlowStateThird INSTANCE = new EntryFlowStateThird();

    private EntryFlowStateThird() {
        super(null);
    }
}
