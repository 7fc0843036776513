/*
 * Saved state for EntryConfirmViewModel.deleteSuspendedEntry. It keeps only result and label
 * besides the owning view model, and each resume re-enters deleteSuspendedEntry with this object.
 */
package app.entry;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteSuspendedEntryContinuation extends ContinuationImpl {
    public Object result;
    public final EntryConfirmViewModel this$0;
    public int label;

    public DeleteSuspendedEntryContinuation(EntryConfirmViewModel entryConfirmViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = entryConfirmViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteSuspendedEntry(this);
    }
}
