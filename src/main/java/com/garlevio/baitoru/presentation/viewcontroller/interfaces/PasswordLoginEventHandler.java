/*
 * Declares one operation that starts a login from a login ID and a password.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface PasswordLoginEventHandler {
    void loginWithPassword(String loginId, String password);
}
