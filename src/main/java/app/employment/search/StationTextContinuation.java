/*
 * Saves the paused state of CreateSearchHistoryShokTextUseCase.getStationRailTextByEkiCd: the step
 * label, the last result, a StringBuilder, a first value and a use-case reference.
 */
package app.employment.search;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StationTextContinuation extends ContinuationImpl {
   public Object first;
   public StringBuilder builder;
   public int label;
   public final CreateSearchHistoryShokTextUseCase owner;
   public Object result;
   public CreateSearchHistoryShokTextUseCase state;

   public StationTextContinuation(CreateSearchHistoryShokTextUseCase owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Keeps the lower step bits and sets the top bit. The null arguments below leave the saved
      // fields to carry the state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getStationRailTextByEkiCd(null, null, this);
   }
}
