/*
 * A coroutine body that replaces the shared view model's app bar state with a fresh state built
 * from the setting title string. create binds a copy of the captured view model to the new
 * continuation. invoke runs that copy's body at once and returns Unit.
 */
package app.setting.effects;

import app.util4.AppContextHolder;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokSharedViewModel;

import app.jobs.ContentsType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetAppBarState extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SettingTpokSharedViewModel viewModel;

   public ResetAppBarState(SettingTpokSharedViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ResetAppBarState(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ResetAppBarState lambda = (ResetAppBarState) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // If the coroutine resumed with a failure, this rethrows it before the state is touched.
      ResultKt.throwOnFailure(result);
      MutableStateFlow state = this.viewModel.mutableState;

      Object value;
      SettingTpokAppBarUiState next;
      // This compare-and-set loop, the same pattern as MutableStateFlow.update, rereads the
      // current value and retries until no other writer changed it between the read and the set.
      do {
         value = state.getValue();
         // The title is looked up again on each retry. The new state does not depend on the old
         // value, which is read only for compareAndSet.
         String title = AppContextHolder.getString(R.string.setting_tpok_title);
         ContentsType contentsType = ContentsType.NONE;
         next = new SettingTpokAppBarUiState(contentsType, title);
      } while (!state.compareAndSet(value, next));

      return Unit.INSTANCE;
   }
}
