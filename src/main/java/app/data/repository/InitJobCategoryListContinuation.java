/*
 * Resume frame for JobCategoryRepositoryImpl.initJobCategoryList, the largest frame here. Besides
 * label and result it has public slots for a list, three LinkedHashMaps, an iterator, a string and
 * an object. invokeSuspend records the resumed value, sets the sign bit of label and re-enters
 * initJobCategoryList with this frame.
 */
package app.data.repository;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitJobCategoryListContinuation extends ContinuationImpl {
  public JobCategoryRepositoryImpl L$0;

  public List L$1;

  public LinkedHashMap L$2;

  public LinkedHashMap L$3;

  public Iterator L$4;

  public Object L$5;

  public String L$6;

  public LinkedHashMap L$7;

  public int label;

  public Object result;

  public final JobCategoryRepositoryImpl repository;

  public InitJobCategoryListContinuation(JobCategoryRepositoryImpl paramJobCategoryRepositoryImpl, Continuation paramContinuation) {
    super(paramContinuation);
    this.repository = paramJobCategoryRepositoryImpl;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return this.repository.initJobCategoryList((Continuation)this);
  }
}
