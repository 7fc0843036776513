/*
 * Pairs a tree node with a list of selected nodes; both references are set once in the
 * constructor, and the list is kept as passed.
 */
package app.condition;

import java.util.List;

public final class SelectTreeResult {
   private final AreaData data;
   private final List<AreaData> selected;

   public final AreaData getData() {
      return this.data;
   }

   public final List<AreaData> getSelected() {
      return this.selected;
   }

   public SelectTreeResult(AreaData data, List<AreaData> selected) {
      super();
      this.data = data;
      this.selected = selected;
   }
}
