/*
 * Single shared SearchCondition subtype whose private constructor passes null upward.
 */
package app.condition;

public final class SearchConditionVariantC extends SearchCondition {
   public static final SearchConditionVariantC INSTANCE = new SearchConditionVariantC();

   private SearchConditionVariantC() {
      super(null);
   }
}
