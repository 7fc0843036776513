/*
 * Resume frame for KeepRepositoryImpl.clearKeep. invokeSuspend stores the resumed value and sets
 * the sign bit of label to flag a resume. It then calls clearKeep again, with a null list and this
 * frame as the continuation.
 */
package app.data.repository;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearKeepContinuation2 extends ContinuationImpl {
  public KeepRepositoryImpl L$0;

  public Iterator L$1;

  public int label;

  public Object result;

  public final KeepRepositoryImpl repository;

  public ClearKeepContinuation2(KeepRepositoryImpl paramKeepRepositoryImpl, Continuation paramContinuation) {
    super(paramContinuation);
    this.repository = paramKeepRepositoryImpl;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return this.repository.clearKeep((List) null, (Continuation) this);
  }
}
