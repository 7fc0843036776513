/*
 * Keeps only the step label and the last result for PairStringSuspendParser.invoke, which saves no
 * locals here across a suspension.
 */
package app.employment.search;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PairStringSuspendContinuation extends ContinuationImpl {
   public int label;
   public final PairStringSuspendParser owner;
   public Object result;

   public PairStringSuspendContinuation(PairStringSuspendParser owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Keeps the lower step bits and sets the top bit before re-entering invoke with null
      // arguments.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, null, this);
   }
}
