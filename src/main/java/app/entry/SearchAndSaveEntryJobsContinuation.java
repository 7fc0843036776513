/*
 * Saved view model and ApiResult for EntryConfirmViewModel.searchAndSaveEntryJobs. Each resume
 * stores the delivered value and re-enters the method, which takes only this continuation.
 */
package app.entry;

import app.entry6.ApiResult;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps an API result across suspensions of searchAndSaveEntryJobs.
 */
public final class SearchAndSaveEntryJobsContinuation extends ContinuationImpl {
    public Object result;
    public final EntryConfirmViewModel this$0;
    public EntryConfirmViewModel L$0;
    public ApiResult L$1;
    public int label;

    public SearchAndSaveEntryJobsContinuation(EntryConfirmViewModel entryConfirmViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = entryConfirmViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark this entry as a resume rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchAndSaveEntryJobs(this);
    }
}
