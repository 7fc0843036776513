package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for getGarberiaList; it holds the step label and the last result between suspensions.
 */
public final class GarberiaEkiListContinuation extends ContinuationImpl {
  public int label;

  public Object result;

  public final StationRepositoryImpl repository;

  public GarberiaEkiListContinuation(StationRepositoryImpl paramStationRepositoryImpl, Continuation paramContinuation) {
    super(paramContinuation);
    this.repository = paramStationRepositoryImpl;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    // Setting the sign bit marks the label as resumed, so getGarberiaList reuses this frame and does
    // not build a new one. The null arguments are then not read.
    this.label |= Integer.MIN_VALUE;
    return this.repository.getGarberiaList(null, null, this);
  }
}
