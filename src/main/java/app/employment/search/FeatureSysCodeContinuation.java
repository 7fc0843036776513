/*
 * Carries the step label, the last result and a StringBuilder for
 * ConditionParcelableMapper.getFeatureSysCode while that call is suspended.
 */
package app.employment.search;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeatureSysCodeContinuation extends ContinuationImpl {
   public int label;
   public final ConditionParcelableMapper owner;
   public Object result;
   public StringBuilder state;

   public FeatureSysCodeContinuation(ConditionParcelableMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Keeps the step bits and sets the top bit. The re-entry below passes nulls, so the saved
      // fields carry what the method needs.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getFeatureSysCode(null, null, this);
   }
}
