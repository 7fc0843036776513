/*
 * Resume frame for KeepRepositoryImpl.isCanKeep, holding only the step label and the last result.
 * invokeSuspend flags a resume through the sign bit and calls isCanKeep with this frame.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IsCanKeepContinuation extends ContinuationImpl {
  public int label;

  public Object result;

  public final KeepRepositoryImpl repository;

  public IsCanKeepContinuation(KeepRepositoryImpl paramKeepRepositoryImpl, Continuation paramContinuation) {
    super(paramContinuation);
    this.repository = paramKeepRepositoryImpl;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return this.repository.isCanKeep((Continuation) this);
  }
}
