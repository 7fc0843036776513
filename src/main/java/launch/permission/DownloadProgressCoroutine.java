/*
 * Coroutine body that writes a download percentage into a ConditionDbUpdateFragment's progress bar
 * and message text. It captures the fragment and an int progress at construction, and create
 * copies both into a fresh instance for each run. invoke builds that instance and runs its body at
 * once, which completes without suspending. Every binding access re-reads fragment.binding and
 * throws UninitializedPropertyAccessException if the view binding is not set.
 */
package launch.permission;

import android.widget.ProgressBar;

import kotlin.Unit;

import app.coroutines.z_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.binding.ProgressTextBinding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConditionDbUpdateFragment fragment;
    /**
     * The percentage is shown as is on the bar and in the text; no range check is done here.
     */
    public final int progress;

    public DownloadProgressCoroutine(ConditionDbUpdateFragment conditionDbUpdateFragment, int i, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = conditionDbUpdateFragment;
        this.progress = i;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DownloadProgressCoroutine(this.fragment, this.progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to z_2 but is not otherwise used by the body.
        DownloadProgressCoroutine coroutine = (DownloadProgressCoroutine) create((z_2) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        pf.n_2.B2(obj);
        ConditionDbUpdateFragment conditionDbUpdateFragment = this.fragment;
        ProgressTextBinding binding = conditionDbUpdateFragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Setting 0 before the target value makes the bar pass through 0 on every update, so
        // progress 40 goes to 0 and then to 40.
        binding.progressBar.setProgress(0);
        ProgressTextBinding binding2 = conditionDbUpdateFragment.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ProgressBar progressBar = binding2.progressBar;
        int progress = this.progress;
        progressBar.setProgress(progress);
        ProgressTextBinding binding3 = conditionDbUpdateFragment.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // invalidate asks the bar to redraw after the two setProgress calls.
        binding3.progressBar.invalidate();
        ProgressTextBinding binding4 = conditionDbUpdateFragment.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The label is the number followed by a percent sign, so progress 40 shows "40%".
        String text = progress + "%";
        binding4.messageText.setText(text);
        return Unit.INSTANCE;
    }
}
