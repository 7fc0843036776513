/*
 * Resume frame for AppPrefRepositoryImpl.hasEnableUnreadCache, with public long and repository
 * fields beside label and result. invokeSuspend saves the resumed value and sets the sign bit of
 * label. It then calls back with a null first argument and this frame.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HasEnableUnreadCacheContinuation extends ContinuationImpl {
  public long J$0;

  public AppPrefRepositoryImpl L$0;

  public int label;

  public Object result;

  public final AppPrefRepositoryImpl repository;

  public HasEnableUnreadCacheContinuation(AppPrefRepositoryImpl paramAppPrefRepositoryImpl, Continuation paramContinuation) {
    super(paramContinuation);
    this.repository = paramAppPrefRepositoryImpl;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return this.repository.hasEnableUnreadCache(null, this);
  }
}
