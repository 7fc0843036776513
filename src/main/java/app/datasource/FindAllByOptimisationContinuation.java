package app.datasource;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State machine for GarberiaRepository.findAllByOptimisationGarberiaCd: label tracks the resume point
 * and cds keeps the list across suspension.
 */
public final class FindAllByOptimisationContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final GarberiaRepository outer;
   public List cds;

   public FindAllByOptimisationContinuation(GarberiaRepository outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      // The null arguments are ignored on resumption; the method reads its state from this
      // continuation.
      return this.outer.findAllByOptimisationGarberiaCd(null, null, null, this);
   }
}
