/*
 * Saves the paused state of CreateSalaryTextFunction.invoke: the step label, the last result, a
 * SalaryType, a StringBuilder under construction, and three saved text values.
 */
package app.employment.search;

import app.jobs.SalaryType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripleStringSuspendLoaderContinuation extends ContinuationImpl {
   public int label;
   public final CreateSalaryTextFunction owner;
   public Object result;
   public Object second;
   public SalaryType state;
   public StringBuilder value;
   public String firstText;
   public String secondText;
   public String thirdText;

   public TripleStringSuspendLoaderContinuation(CreateSalaryTextFunction owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Keeps the lower step bits and sets the top bit. The null arguments below leave the saved
      // texts and builder to supply the state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, null, null, this);
   }
}
