/*
 * Keeps the step label, the last result, a saved context string and a StringBuilder for
 * ConditionsTextBuilder.getFeatureSysText while that call is suspended.
 */
package app.employment.search;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeatureSysTextContinuation extends ContinuationImpl {
   public String context;
   public int label;
   public final ConditionsTextBuilder owner;
   public Object result;
   public StringBuilder state;

   public FeatureSysTextContinuation(ConditionsTextBuilder owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Keeps the lower step bits and sets the top bit. The re-entry passes three nulls, so the
      // saved fields supply the state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getFeatureSysText(null, null, null, this);
   }
}
