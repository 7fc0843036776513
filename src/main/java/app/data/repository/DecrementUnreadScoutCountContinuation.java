/*
 * Resume frame for AppPrefRepositoryImpl.decrementUnreadScoutCount. When the awaited work
 * finishes, invokeSuspend keeps its value in result and marks label as resumed by setting the sign
 * bit. It then calls decrementUnreadScoutCount with this frame.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecrementUnreadScoutCountContinuation extends ContinuationImpl {
  public AppPrefRepositoryImpl L$0;

  public int label;

  public Object result;

  public final AppPrefRepositoryImpl repository;

  public DecrementUnreadScoutCountContinuation(AppPrefRepositoryImpl paramAppPrefRepositoryImpl, Continuation paramContinuation) {
    super(paramContinuation);
    this.repository = paramAppPrefRepositoryImpl;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return this.repository.decrementUnreadScoutCount((Continuation) this);
  }
}
