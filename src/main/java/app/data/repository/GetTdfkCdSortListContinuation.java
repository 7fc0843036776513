/*
 * Resume frame for AreaRepositoryImpl.getTdfkCdSortList. It holds only label and result. On resume
 * it sets the sign bit of label and re-enters the method with a null code list and this frame.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetTdfkCdSortListContinuation extends ContinuationImpl {
  public int label;

  public Object result;

  public final AreaRepositoryImpl repository;

  public GetTdfkCdSortListContinuation(AreaRepositoryImpl paramAreaRepositoryImpl, Continuation paramContinuation) {
    super(paramContinuation);
    this.repository = paramAreaRepositoryImpl;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return this.repository.getTdfkCdSortList(null, this);
  }
}
