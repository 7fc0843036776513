/*
 * On each run this suspend lambda starts mi.r_2 in the shared view model's viewModelScope. It then
 * passes the screen view model's events, the lifecycle owner and a p.a_2 built from onCommand, the
 * shared view model, actionHandler and onResult to g5.f_2.t. create copies the captured values
 * into a new instance tied to the given continuation, and invoke builds that copy and runs its
 * body once.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable;

import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokSharedViewModel;
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokViewModel;
import androidx.lifecycle.ViewModelKt;

public final class SettingTpokCollectorLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingTpokSharedViewModel $sharedViewModel;
    public final SettingTpokViewModel $viewModel;
    public final androidx.lifecycle.x_2 $lifecycleOwner;
    public final kotlin.jvm.functions.Function1 $onCommand;
    public final kotlin.jvm.functions.Function2 $actionHandler;
    public final ul.a_2 $onResult;

    public SettingTpokCollectorLambda(final SettingTpokSharedViewModel $sharedViewModel, final SettingTpokViewModel $viewModel, final androidx.lifecycle.x_2 $lifecycleOwner, final kotlin.jvm.functions.Function1 $onCommand, final kotlin.jvm.functions.Function2 $actionHandler, final ul.a_2 $onResult, final kotlin.coroutines.Continuation $completion) {
        // Arity 2 matches the Function2 interface, whose two arguments reach invoke.
        super(2, $completion);
        this.$sharedViewModel = $sharedViewModel;
        this.$viewModel = $viewModel;
        this.$lifecycleOwner = $lifecycleOwner;
        this.$onCommand = $onCommand;
        this.$actionHandler = $actionHandler;
        this.$onResult = $onResult;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; copies differ only in their continuation.
        return new SettingTpokCollectorLambda(this.$sharedViewModel, this.$viewModel, this.$lifecycleOwner, this.$onCommand, this.$actionHandler, this.$onResult, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final SettingTpokCollectorLambda lambda = (SettingTpokCollectorLambda) this.create(scope, (kotlin.coroutines.Continuation) continuation);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body never suspends, so invoke finishes it before returning Unit and drops the
        // body's result.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        pf.n_2.B2(result);
        final SettingTpokSharedViewModel $sharedViewModel = this.$sharedViewModel;
        // Launching in viewModelScope rather than the caller's scope makes the coroutine a child
        // of the shared view model's scope. It keeps running after this lambda's own scope is
        // cancelled and stops when that view model is cleared.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope($sharedViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new mi.r_2($sharedViewModel, null));
        g5.f_2.t(this.$viewModel.events, this.$lifecycleOwner, new p.a_2(this.$onCommand, $sharedViewModel, this.$actionHandler, this.$onResult));
        return kotlin.Unit.INSTANCE;
    }
}
