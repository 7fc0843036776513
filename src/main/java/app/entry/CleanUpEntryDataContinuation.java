/*
 * Saved state for the suspending cleanUpEntryData of EntryConfirmViewModel. On each resume,
 * invokeSuspend stores the delivered value and calls that method again with this object.
 */
package app.entry;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CleanUpEntryDataContinuation extends ContinuationImpl {
    public Object result;
    public final EntryConfirmViewModel this$0;
    public EntryConfirmViewModel L$0;
    public int label;

    public CleanUpEntryDataContinuation(EntryConfirmViewModel entryConfirmViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = entryConfirmViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so the re-entered method can tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cleanUpEntryData(this);
    }
}
