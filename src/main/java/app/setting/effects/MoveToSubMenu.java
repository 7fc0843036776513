/*
 * A MenuEvent that carries a MenuItem, with equals and hashCode both delegated to that item.
 */
package app.setting.effects;

import java.util.Objects;

import app.menu.MenuItem;

public final class MoveToSubMenu implements MenuEvent {
   public final MenuItem menu;

   public MoveToSubMenu(MenuItem menu) {
      this.menu = menu;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof MoveToSubMenu)) {
         return false;
      }
      MoveToSubMenu other = (MoveToSubMenu) o;
      // Equality rests entirely on MenuItem.equals, so two events for equal items are
      // interchangeable as set or map keys.
      if (!Objects.equals(menu, other.menu)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return menu.hashCode();
   }

   @Override
   public final String toString() {
      return "MoveToSubMenu(menu=" + menu + ")";
   }
}
