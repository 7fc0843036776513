/*
 * Saved state for EntryConfirmViewModel.completeEntry across suspensions. It keeps the view model,
 * an EntryState and a Set between steps, and invokeSuspend re-enters completeEntry with this
 * continuation.
 */
package app.entry;

import app.entry5.EntryState;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

import java.util.Set;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompleteEntryContinuation extends ContinuationImpl {
    public Object result;
    public final EntryConfirmViewModel this$0;
    public EntryConfirmViewModel L$0;
    public EntryState L$1;
    public Set L$2;
    public int label;

    public CompleteEntryContinuation(EntryConfirmViewModel entryConfirmViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = entryConfirmViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so on this path the call receives its data only through this
        // continuation.
        return this.this$0.completeEntry(null, this);
    }
}
