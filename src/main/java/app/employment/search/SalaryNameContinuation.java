/*
 * Keeps the step label and the last result for ConditionParcelableMapper.getSalaryName across a
 * suspension. No extra locals are saved.
 */
package app.employment.search;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SalaryNameContinuation extends ContinuationImpl {
   public int label;
   public final ConditionParcelableMapper owner;
   public Object result;

   public SalaryNameContinuation(ConditionParcelableMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Keeps the lower step bits and sets the top bit before re-entering getSalaryName with three
      // null arguments.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getSalaryName(null, null, null, this);
   }
}
