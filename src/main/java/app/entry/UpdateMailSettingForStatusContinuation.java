/*
 * Saved state for EntryConfirmViewModel.updateMailSettingForStatus, keeping the view model and a
 * LoginStatus between suspensions. invokeSuspend stores the result and re-enters the method.
 */
package app.entry;

import app.entry4.LoginStatus;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateMailSettingForStatusContinuation extends ContinuationImpl {
    public Object result;
    public final EntryConfirmViewModel this$0;
    public EntryConfirmViewModel L$0;
    public LoginStatus L$1;
    public int label;

    public UpdateMailSettingForStatusContinuation(EntryConfirmViewModel entryConfirmViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = entryConfirmViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so the LoginStatus is restored from this continuation.
        return this.this$0.updateMailSettingForStatus(null, this);
    }
}
