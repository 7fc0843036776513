/*
 * A web view state that holds the URL whose load finished, with value equality on that URL.
 */
package app.setting.effects;

import java.util.Objects;

public final class LoadCompleted implements WebViewState {
   public final String url;

   public LoadCompleted(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof LoadCompleted)) {
         return false;
      }
      LoadCompleted other = (LoadCompleted) o;
      // Objects.equals makes two null URLs count as equal here.
      if (!Objects.equals(url, other.url)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // This stays consistent with equals, because equal URLs give equal hash codes.
      return url.hashCode();
   }

   @Override
   public final String toString() {
      return "LoadCompleted(url=" + url + ")";
   }
}
