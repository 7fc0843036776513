/*
 * Resume frame for ApplyWithdrawJobRepositoryImpl.saveAll, with public slots for two lists, a
 * string, an iterator and a JobData beside label and result. invokeSuspend records the resumed
 * value and flags a resume through the sign bit of label. It then calls saveAll again with a null
 * list and this frame.
 */
package app.data.repository;

import app.model.JobData;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveAllContinuation2 extends ContinuationImpl {
  public ApplyWithdrawJobRepositoryImpl L$0;

  public List L$1;

  public List L$2;

  public String L$3;

  public Iterator L$4;

  public JobData L$5;

  public int label;

  public Object result;

  public final ApplyWithdrawJobRepositoryImpl repository;

  public SaveAllContinuation2(ApplyWithdrawJobRepositoryImpl paramApplyWithdrawJobRepositoryImpl, Continuation paramContinuation) {
    super(paramContinuation);
    this.repository = paramApplyWithdrawJobRepositoryImpl;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return this.repository.saveAll(null, this);
  }
}
