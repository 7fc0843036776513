/*
 * Declares one notification carrying a selected direct phone number.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface TelEntryDirectDialogCallback {

    void onDirectPhoneSelected(String phoneNumber);
}
