/*
 * Declares one notification carrying a selected phone number string.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface TelEntryCTIDialogCallback {

    void onPhoneNumberSelected(String phoneNumber);
}
