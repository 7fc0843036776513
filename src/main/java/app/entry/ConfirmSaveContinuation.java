/*
 * Saved state for EntryConfirmViewModel.saveSelectedJobsAndNotify, keeping the view model and a
 * List across suspensions. Each resume stores the result, flags label and re-enters that method.
 */
package app.entry;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfirmSaveContinuation extends ContinuationImpl {
    public Object result;
    public final EntryConfirmViewModel this$0;
    public EntryConfirmViewModel L$0;
    public List L$1;
    public int label;

    public ConfirmSaveContinuation(EntryConfirmViewModel entryConfirmViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = entryConfirmViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Although the class is named for confirm and save, it resumes saveSelectedJobsAndNotify.
        return this.this$0.saveSelectedJobsAndNotify(this);
    }
}
