/*
 * Declares one operation that starts a login from a mail address string.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface MailLoginEventHandler {
    void loginWithMail(String mailAddress);
}
