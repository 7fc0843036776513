/*
 * Holds the AreaGroupAdapter so that view holders can reach it and its listener.
 */
package app.search.listener;

public final class AreaGroupRef {
   public final AreaGroupAdapter adapter;

   public AreaGroupRef(AreaGroupAdapter adapter) {
      this.adapter = adapter;
   }
}
