/*
 * Resume frame for KeepRepositoryImpl.deleteOldestKeep. invokeSuspend stores the delivered value
 * and sets the sign bit of label. It then hands this same frame back to deleteOldestKeep so it
 * continues from the saved step.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteOldestKeepContinuation extends ContinuationImpl {
  public KeepRepositoryImpl L$0;

  public int label;

  public Object result;

  public final KeepRepositoryImpl repository;

  public DeleteOldestKeepContinuation(KeepRepositoryImpl paramKeepRepositoryImpl, Continuation paramContinuation) {
    super(paramContinuation);
    this.repository = paramKeepRepositoryImpl;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return this.repository.deleteOldestKeep((Continuation) this);
  }
}
