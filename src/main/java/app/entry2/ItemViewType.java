/*
 * Maps each list row kind to the int view type a RecyclerView adapter passes around, and maps that
 * int back to its kind.
 */
package app.entry2;

import java.util.NoSuchElementException;

public enum ItemViewType {
   HEADER(0),
   ENTRY_BUTTON(1),
   BASIC_INFO(2),
   ADDRESS(3),
   SELF_PROMOTION(4),
   HAS_JOB_HISTORY(5),
   JOB_CAREER(6),
   EDUCATION_HISTORY(7),
   SKILLS(8),
   FREE_QUESTION(9),
   OTHER_INFO(10),
   ENTRY_ROUTE(11);

   private final int viewType;

   private ItemViewType(int viewType) {
      this.viewType = viewType;
   }

   public final int getViewType() {
      return this.viewType;
   }

   /**
    * Scans the twelve constants in order. An int with no match, such as 12, throws
    * NoSuchElementException rather than returning null.
    */
   public static final ItemViewType getType(int viewType) {
      for (ItemViewType type : values()) {
         if (type.getViewType() == viewType) {
            return type;
         }
      }
      throw new NoSuchElementException("Array contains no element matching the predicate.");
   }
}
