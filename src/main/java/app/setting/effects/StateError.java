/*
 * A web view error state holding a message that may be null, with value equality on that message.
 */
package app.setting.effects;

import java.util.Objects;

public final class StateError implements WebViewState {
   public final String errorMessage;

   public StateError(String errorMessage) {
      this.errorMessage = errorMessage;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof StateError)) {
         return false;
      }
      StateError other = (StateError) o;
      // Objects.equals makes two errors with null messages equal to each other.
      if (!Objects.equals(errorMessage, other.errorMessage)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String message = this.errorMessage;
      // A null message hashes to 0, so null-message errors stay consistent with equals and share
      // one hash code.
      return message == null ? 0 : message.hashCode();
   }

   @Override
   public final String toString() {
      return "StateError(errorMessage=" + errorMessage + ")";
   }
}
