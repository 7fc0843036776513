/*
 * Resume frame for SearchConditionRepositoryImpl.save, whose three L$ slots are typed Object.
 * invokeSuspend keeps the resumed value, sets the sign bit of label, and calls save with a null
 * first argument and this frame.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
  public Object L$0;

  public Object L$1;

  public Object L$2;

  public int label;

  public Object result;

  public final SearchConditionRepositoryImpl repository;

  public SaveContinuation(SearchConditionRepositoryImpl paramSearchConditionRepositoryImpl, Continuation paramContinuation) {
    super(paramContinuation);
    this.repository = paramSearchConditionRepositoryImpl;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return this.repository.save(null, this);
  }
}
