/*
 * Single shared SearchCondition subtype whose private constructor passes null upward.
 */
package app.condition;

public final class SearchConditionVariantA extends SearchCondition {
   public static final SearchConditionVariantA INSTANCE = new SearchConditionVariantA();

   private SearchConditionVariantA() {
      super(null);
   }
}
