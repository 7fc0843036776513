/*
 * Declares one notification carrying a phone number for the direct cut action.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface TelEntryDirectDialogCutCallback {

    void onDirectCutPhone(String phoneNumber);
}
