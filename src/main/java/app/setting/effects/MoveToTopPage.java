/*
 * A SettingTpokAction that holds a Uri; two instances are equal when their Uri values are equal.
 */
package app.setting.effects;

import android.net.Uri;

import java.util.Objects;

public final class MoveToTopPage implements SettingTpokAction {
   public final Uri uri;

   public MoveToTopPage(Uri uri) {
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof MoveToTopPage)) {
         return false;
      }
      MoveToTopPage other = (MoveToTopPage) o;
      // Equality rests on Uri.equals, and hashCode follows the same Uri, so equal actions hash
      // alike.
      if (!Objects.equals(uri, other.uri)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return uri.hashCode();
   }

   @Override
   public final String toString() {
      return "MoveToTopPage(uri=" + uri + ")";
   }
}
