package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for getRailRoadGarberiaEkiList, holding the label and the last result.
 */
public final class RailRoadGarberiaListContinuation extends ContinuationImpl {
  public int label;

  public Object result;

  public final StationRepositoryImpl repository;

  public RailRoadGarberiaListContinuation(StationRepositoryImpl paramStationRepositoryImpl, Continuation paramContinuation) {
    super(paramContinuation);
    this.repository = paramStationRepositoryImpl;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    // Marks a resume so getRailRoadGarberiaEkiList reuses this frame; the null argument is not read.
    this.label |= Integer.MIN_VALUE;
    return this.repository.getRailRoadGarberiaEkiList(null, this);
  }
}
