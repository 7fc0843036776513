/*
 * Resume frame for KeepRepositoryImpl.clearOldestKeep. On each resume it records the delivered
 * value in result and flags label with its sign bit. It then re-enters clearOldestKeep with this
 * frame as the only argument.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearOldestKeepContinuation extends ContinuationImpl {
  public KeepRepositoryImpl L$0;

  public int label;

  public Object result;

  public final KeepRepositoryImpl repository;

  public ClearOldestKeepContinuation(KeepRepositoryImpl paramKeepRepositoryImpl, Continuation paramContinuation) {
    super(paramContinuation);
    this.repository = paramKeepRepositoryImpl;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return this.repository.clearOldestKeep((Continuation) this);
  }
}
