/*
 * Declares one notification carrying a phone number string for the cut action.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface TelEntryCTIDialogCutCallback {

    void onCutPhoneNumber(String phoneNumber);
}
