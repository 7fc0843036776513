/*
 * Resume frame for SearchConditionRepositoryImpl.clearOldestHistory. That method takes only a
 * continuation, so after saving the resumed value, invokeSuspend passes back just this frame.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearOldestHistoryContinuation extends ContinuationImpl {
  public SearchConditionRepositoryImpl L$0;

  public int label;

  public Object result;

  public final SearchConditionRepositoryImpl repository;

  public ClearOldestHistoryContinuation(SearchConditionRepositoryImpl paramSearchConditionRepositoryImpl, Continuation paramContinuation) {
    super(paramContinuation);
    this.repository = paramSearchConditionRepositoryImpl;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    // This flags the next entry as a resume, so the method continues from the stored label instead
    // of starting over.
    this.label |= Integer.MIN_VALUE;
    return this.repository.clearOldestHistory((Continuation) this);
  }
}
