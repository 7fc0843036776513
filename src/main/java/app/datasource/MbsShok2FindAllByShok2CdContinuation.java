/*
 * Holds the resume state, result and label, for one suspended call on a Shok2Repository and, when
 * the coroutine resumes, calls findAllByShok2Cd again with itself as the continuation.
 */
package app.datasource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of the suspending findAllByShok2Cd(String) call
public final class MbsShok2FindAllByShok2CdContinuation extends ContinuationImpl {
   public final Shok2Repository owner;
   public Object result;
   public int label;

   public MbsShok2FindAllByShok2CdContinuation(Shok2Repository code, Continuation flowIn) {
      super(flowIn);
      this.owner = code;
   }

   @Override
   public final Object invokeSuspend(Object it) {
      this.result = it;
      // The sign bit flags a resumption; since the string argument is null, anything needed on
      // resume must come from this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.findAllByShok2Cd((String)null, (Continuation)this);
   }
}
