/*
 * A coroutine body that publishes a LoadCompleted state for the captured URL to the view model's
 * stateFlow. create copies the captured view model and URL into a new instance bound to the given
 * continuation. invoke builds that copy and runs its body straight away, returning Unit.
 */
package app.setting.effects;

import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PostLoadCompleted extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AboutAppWebViewViewModel viewModel;
   public final String url;

   public PostLoadCompleted(AboutAppWebViewViewModel viewModel, String url, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.url = url;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PostLoadCompleted(this.viewModel, this.url, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      PostLoadCompleted lambda = (PostLoadCompleted) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // If the coroutine resumed with a failure, this rethrows it before any state is emitted.
      ResultKt.throwOnFailure(result);
      // tryEmit never suspends, and its boolean result is not checked here.
      this.viewModel.stateFlow.tryEmit(new LoadCompleted(this.url));
      return Unit.INSTANCE;
   }
}
