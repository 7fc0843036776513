/*
 * Submits a withdraw with a reason code and a boxed Boolean entry limit flag, which can be null.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface WithdrawEventHandler {

    void submitWithdraw(String reasonCode, Boolean entryLimit);

}
