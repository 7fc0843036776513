package com.garlevio.baitoru.presentation.viewmodel;

import app.jobs.LoginResult;

/**
 * Password login state of app/areatop/PasswordLoginFragment (the shrunk version's twin of PasswordLoginViewModel, whose
 * fields are of the other version). The one-letter names are the ones its users read: PasswordLoginFragment,
 * LoginActivity, app/jobdetail12/LoginButtonAction and EventDispatcher kind 14.
 */
public final class PasswordLoginHolder {
    /** Entered login id. */
    public String a;
    /** MemberModel the login request goes to. */
    public Object b;
    /** The login screen's ViewEventHandler; null once the fragment is destroyed. */
    public Object c;
    /** Last login result. */
    public LoginResult d;
    /** SmartLockModel that stores and loads the credential. */
    public Object e;
    /** Entered password. */
    public String f;
    /** The login screen's ConditionsBinder(this, 11). */
    public Object g;
    /** EventDispatcher(this, 14) observing b and e. */
    public Object h;
}
