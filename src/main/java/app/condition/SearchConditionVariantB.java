/*
 * Single shared SearchCondition subtype whose private constructor passes null upward.
 */
package app.condition;

public final class SearchConditionVariantB extends SearchCondition {
   public static final SearchConditionVariantB INSTANCE = new SearchConditionVariantB();

   private SearchConditionVariantB() {
      super(null);
   }
}
