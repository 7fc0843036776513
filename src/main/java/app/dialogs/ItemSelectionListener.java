/*
 * Single-method callback that receives a selected value as a string.
 */
package app.dialogs;

public interface ItemSelectionListener {
    void onValueSelected(String selectedValue);
}
