/*
 * An immutable app bar state that pairs a screen title with a menu type, with value equality on
 * both fields. The no-argument constructor fills in default values.
 */
package app.setting.effects;

import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType;

import java.util.Objects;

public final class SettingTpokAppBarUiState {
   public final String screenTitle;
   public final SettingTpokMenuType contentsType;

   public SettingTpokAppBarUiState(SettingTpokMenuType contentsType, String screenTitle) {
      this.screenTitle = screenTitle;
      this.contentsType = contentsType;
   }

   public SettingTpokAppBarUiState() {
      this(SettingTpokMenuType.NONE, "");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SettingTpokAppBarUiState)) {
         return false;
      }
      SettingTpokAppBarUiState state = (SettingTpokAppBarUiState) other;
      if (!Objects.equals(this.screenTitle, state.screenTitle)) {
         return false;
      }
      // Enum constants are singletons, so == is a correct comparison for the type.
      return this.contentsType == state.contentsType;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the title's hash plus the type's hash. For example, a title hash of 2
      // and a type hash of 5 give 67.
      int result = this.screenTitle.hashCode() * 31;
      return this.contentsType.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "SettingTpokAppBarUiState(screenTitle=" + this.screenTitle + ", contentsType=" + this.contentsType + ")";
   }
}
