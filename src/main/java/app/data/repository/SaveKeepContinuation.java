/*
 * Resume frame for KeepRepositoryImpl.saveKeep, with slots for the repository and a KeepJobs. Each
 * resume records the value, flags label with its sign bit, and calls saveKeep with a null job and
 * this frame.
 */
package app.data.repository;

import app.model.KeepJobs;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveKeepContinuation extends ContinuationImpl {
  public KeepRepositoryImpl L$0;

  public KeepJobs L$1;

  public int label;

  public Object result;

  public final KeepRepositoryImpl repository;

  public SaveKeepContinuation(KeepRepositoryImpl paramKeepRepositoryImpl, Continuation paramContinuation) {
    super(paramContinuation);
    this.repository = paramKeepRepositoryImpl;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return this.repository.saveKeep(null, this);
  }
}
