/*
 * Stateless EntryFlowStep singleton; its private constructor passes null upward, leaving INSTANCE
 * as the only instance.
 */
package app.entry4;

import org.jetbrains.annotations.NotNull;

public final class DefaultEntryFlowStep extends EntryFlowStep {
    @NotNull
    public static final DefaultEntryFlowStep INSTANCE = new DefaultEntryFlowStep();

    private DefaultEntryFlowStep() {
        super(null);
    }
}
