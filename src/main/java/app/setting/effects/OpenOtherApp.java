/*
 * A SettingTpokAction that holds a Uri; equality and hashing both come from that Uri alone.
 */
package app.setting.effects;

import android.net.Uri;

import java.util.Objects;

public final class OpenOtherApp implements SettingTpokAction {
   public final Uri uri;

   public OpenOtherApp(Uri uri) {
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof OpenOtherApp)) {
         return false;
      }
      OpenOtherApp other = (OpenOtherApp) o;
      // Two instances with equal Uri values are interchangeable in sets and maps, because hashCode
      // also uses only the Uri.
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
      return "OpenOtherApp(uri=" + uri + ")";
   }
}
