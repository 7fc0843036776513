package app.datasource;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds state for one suspended findAllByFullGarberiaCd call between its suspensions.
 */
public final class FindAllByFullGarberiaCdContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final GarberiaRepository repository;

   public FindAllByFullGarberiaCdContinuation(GarberiaRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      // The null list is a placeholder: on resume the method reads its state from this
      // continuation, not the argument.
      return this.repository.findAllByFullGarberiaCd((List)null, this);
   }
}
