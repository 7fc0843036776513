/*
 * Resume frame for KeepRepositoryImpl.saveAll, separate from the ApplyWithdrawJobs one, with slots
 * for two lists, an iterator and a KeepJobs. Each resume stores the value, sets the sign bit of
 * label and re-enters saveAll with a null list and this frame.
 */
package app.data.repository;

import app.model.KeepJobs;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveAllKeepContinuation extends ContinuationImpl {
  public KeepRepositoryImpl L$0;

  public List L$1;

  public List L$2;

  public Iterator L$3;

  public KeepJobs L$4;

  public int label;

  public Object result;

  public final KeepRepositoryImpl repository;

  public SaveAllKeepContinuation(KeepRepositoryImpl paramKeepRepositoryImpl, Continuation paramContinuation) {
    super(paramContinuation);
    this.repository = paramKeepRepositoryImpl;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return this.repository.saveAll(null, this);
  }
}
