/*
 * Keeps CreateShokTextFunction.invoke's step label and last result across a suspension. It also
 * keeps its three arguments in firstArg, secondArg and thirdArg, because the re-entry passes
 * nulls.
 */
package app.employment.search;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripleStringSuspendContinuation extends ContinuationImpl {
   public Object firstArg;
   public int label;
   public final CreateShokTextFunction owner;
   public Object result;
   public Object secondArg;
   public Object thirdArg;

   public TripleStringSuspendContinuation(CreateShokTextFunction owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Keeps the lower step bits and sets the top bit before calling invoke again.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, null, null, this);
   }
}
