/*
 * Holds the paused state of SingleStringSuspendFetch.invoke between suspensions: the step label,
 * the last result, and saved locals such as an iterator, a StringBuilder and several strings.
 */
package app.employment.search;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeatureLookupContinuation extends ContinuationImpl {
   public SingleStringSuspendFetch instance;
   public String current;
   public Iterator iterator;
   public int label;
   public final SingleStringSuspendFetch owner;
   public Object result;
   public StringBuilder state;
   public String value;
   public String values;
   public String text;

   public FeatureLookupContinuation(SingleStringSuspendFetch owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label and leaves the lower step bits as they are. It then hands this
      // same object back to invoke with a null argument.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
