/*
 * Saved view model and string for EntryConfirmViewModel.saveBirthday. invokeSuspend records the
 * resumed value, flags label and calls saveBirthday again.
 */
package app.entry;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps a string across suspensions of saveBirthday.
 */
public final class SaveBirthdayContinuation extends ContinuationImpl {
    public Object result;
    public final EntryConfirmViewModel this$0;
    public EntryConfirmViewModel L$0;
    public String L$1;
    public int label;

    public SaveBirthdayContinuation(EntryConfirmViewModel entryConfirmViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = entryConfirmViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so the string is restored from this continuation instead of
        // an argument.
        return this.this$0.saveBirthday(null, this);
    }
}
