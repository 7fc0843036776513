/*
 * Saved view model, result and step for a suspending method of EntryConfirmViewModel.
 * invokeSuspend records each delivered value and re-enters the method.
 */
package app.entry;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps suspended state for validateMailSettings.
 */
public final class ValidateMailSettingsContinuation extends ContinuationImpl {
    public Object result;
    public final EntryConfirmViewModel this$0;
    public EntryConfirmViewModel L$0;
    public int label;

    public ValidateMailSettingsContinuation(EntryConfirmViewModel entryConfirmViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = entryConfirmViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so a resume can be told apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.validateMailSettings(this);
    }
}
