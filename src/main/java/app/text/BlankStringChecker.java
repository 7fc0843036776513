package app.text;

import kotlin.text.StringsKt;

public abstract class BlankStringChecker {
  /** Whether any of the item's display fields has text. */
  public abstract boolean existsAnyUiData();

  public final boolean existsAnyStrings(String... values) {
    String[] array = values;
    int length = values.length;

    for(int i = 0; i < length; ++i) {
      String it = array[i];
      // A null element would be passed straight to isBlank; an empty or all-blank argument list
      // returns false.
      if (!StringsKt.isBlank(it)) {
        return true;
      }
    }

    return false;
  }
}
