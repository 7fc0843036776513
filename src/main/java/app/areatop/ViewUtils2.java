/*
 * Static helpers for hashing, string concatenation, check box binding and map filling; none of
 * them keep state, so they can be called in any order.
 */
package app.areatop;

import android.widget.CheckBox;

import androidx.fragment.app.Fragment;

import app.condition.ConditionItem;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import androidx.compose.ui.input.key.Key_androidKt;

public abstract class ViewUtils2 {
  /**
   * Integer.hashCode(a) equals a, so a=3, b=4, c=31 gives (4+3)*31 = 217; large values wrap on int
   * overflow.
   */
  public static int hashCombineInts(int a, int b, int c) {
    return (b + Integer.hashCode(a)) * c;
  }

  public static int hashCombineList(List list, int a, int b) {
    return (list.hashCode() + a) * b;
  }

  /**
   * The tag is set before the lookup, so an out-of-range position throws IndexOutOfBoundsException
   * after the check box has already been changed.
   */
  public static Object bindCheckBoxTag(ConditionItem conditionItem, CheckBox checkBox, List list, int selectedPosition) {
    checkBox.setTag(conditionItem.getKey());
    return list.get(selectedPosition);
  }

  public static String concatWithFragment(String a, Fragment fragment, String b) {
    // The fragment is appended through its toString, and a null first string throws
    // NullPointerException from the StringBuilder constructor.
    return new StringBuilder(a).append(fragment).append(b).toString();
  }

  public static String concat2(String a, String b) {
    return new StringBuilder(a).append(b).toString();
  }

  public static String concat4Parts(String a, String b, String c, String d) {
    return new StringBuilder(a).append(b).append(c).append(d).toString();
  }

  public static String concat5Parts(String a, String b, String c, String d, String e) {
    return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
  }

  public static String concatWithEnums(String a, Object b, String c, Object d) {
    return new StringBuilder(a).append(b).append(c).append(d).toString();
  }

  public static StringBuilder newConcatBuilder(String a, String b) {
    return new StringBuilder().append(a).append(b);
  }

  public static HashSet putAndCreateSet(HashMap map, String key, Object value, int setCapacity) {
    // A duplicate key replaces the old value. The returned set is new and empty, and a negative
    // capacity throws IllegalArgumentException.
    map.put(key, value);
    return new HashSet(setCapacity);
  }

  public static void forwardKeyCodes(int code, int code2, int code3, int code4, int code5) {
    Key_androidKt.Key(code);
    Key_androidKt.Key(code2);
    Key_androidKt.Key(code3);
    Key_androidKt.Key(code4);
    Key_androidKt.Key(code5);
  }

  public static Object bindCheckBoxSelected(ConditionItem conditionItem, CheckBox checkBox, List list, int selectedPosition) {
    checkBox.setChecked(conditionItem.isSelected());
    return list.get(selectedPosition);
  }
}
