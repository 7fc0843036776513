/*
 * Resume frame for AppPrefRepositoryImpl.isLoggedIn, with only a label and a result. On each
 * resume it stores the value, sets the sign bit on label and calls isLoggedIn again with this
 * frame.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IsLoggedInContinuation extends ContinuationImpl {
  public int label;

  public Object result;

  public final AppPrefRepositoryImpl repository;

  public IsLoggedInContinuation(AppPrefRepositoryImpl paramAppPrefRepositoryImpl, Continuation paramContinuation) {
    super(paramContinuation);
    this.repository = paramAppPrefRepositoryImpl;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return this.repository.isLoggedIn((Continuation) this);
  }
}
