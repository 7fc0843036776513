/*
 * Resume frame for AppPrefRepositoryImpl.resetUnreadCountCache. Each resume saves the value into
 * result, sets the sign bit on label, and calls resetUnreadCountCache with this frame as its only
 * argument.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetUnreadCountCacheContinuation extends ContinuationImpl {
  public AppPrefRepositoryImpl L$0;

  public int label;

  public Object result;

  public final AppPrefRepositoryImpl repository;

  public ResetUnreadCountCacheContinuation(AppPrefRepositoryImpl paramAppPrefRepositoryImpl, Continuation paramContinuation) {
    super(paramContinuation);
    this.repository = paramAppPrefRepositoryImpl;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return this.repository.resetUnreadCountCache((Continuation) this);
  }
}
