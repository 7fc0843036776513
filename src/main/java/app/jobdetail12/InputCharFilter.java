/*
 * Input filter with behaviour chosen by switchingField. Modes 0 and 1 keep the typed text only
 * when containsUnsupportedChars reports true, and otherwise return an empty string, which drops
 * the insertion. Any other mode rewrites the text when it contains the character checked below,
 * and otherwise returns null, which leaves the input as typed.
 */
package app.jobdetail12;

import android.text.InputFilter;
import android.text.Spanned;

import app.util2.CommonUtilsKt;

public final class InputCharFilter implements InputFilter {
   public final int switchingField;

   public InputCharFilter(int switchingField) {
      this.switchingField = switchingField;
   }

   @Override
   public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      CharSequence result;
      checkAllowed: {
         result = null;
         switch(this.switchingField) {
         case 0:
            if (CommonUtilsKt.containsUnsupportedChars(source.toString())) {
               return source;
            }

            return (CharSequence)"";
         case 1:
            // Mode 1 exits the switch and reaches the same test as mode 0 below, with the same two
            // outcomes.
            break;
         default:
            // Full-width spaces become ASCII spaces; null keeps the input unchanged
            String text = source.toString();
            if (text.contains((CharSequence)"\u3000")) {
               result = source.toString().replaceAll("\u3000", " ");
            }

            return result;
         }

         if (CommonUtilsKt.containsUnsupportedChars(source.toString())) {
            break checkAllowed;
         }

         return (CharSequence)"";
      }

      result = (CharSequence)source;
      return result;
   }
}
