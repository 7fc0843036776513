/*
 * Keeps the step label, the last result, a context string and a StringBuilder for
 * ConditionsTextBuilder.getFeatureTokText across its suspensions.
 */
package app.employment.search;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeatureTokTextContinuation extends ContinuationImpl {
   public String context;
   public int label;
   public final ConditionsTextBuilder owner;
   public Object result;
   public StringBuilder state;

   public FeatureTokTextContinuation(ConditionsTextBuilder owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Keeps the lower step bits and sets the top bit. The three null arguments below leave the
      // saved fields to supply the state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getFeatureTokText(null, null, null, this);
   }
}
