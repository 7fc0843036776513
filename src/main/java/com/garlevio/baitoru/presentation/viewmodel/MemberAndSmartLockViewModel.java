/*
 * Holds the member-registration and smart-lock models, which are fetched from the app-wide
 * AppContainer model locator at construction. It also creates a ParentHolder and a
 * ViewModelEventObserver, and both are given this instance.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import app.jobdetail12.RegistrationErrorListener;
import app.locator.AppContainer;
import app.locator.AppLocatorCompanion;

import com.garlevio.baitoru.domain.domain.models.MemberRegistModel;
import com.garlevio.baitoru.domain.domain.models.SmartLockModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.LoginViewModel;

public final class MemberAndSmartLockViewModel {

    public final MemberRegistModel memberRegistModel;
    public final SmartLockModel smartLockModel;
    public final ParentHolder parentHolder;
    public final ViewModelEventObserver eventObserver;
    /**
     * loginViewModel and registrationErrorListener are not set by the constructor and stay null
     * until assigned from outside.
     */
    public LoginViewModel loginViewModel;
    public RegistrationErrorListener registrationErrorListener;

    public MemberAndSmartLockViewModel() {
        AppLocatorCompanion appLocatorCompanion = AppContainer.Companion;
        this.memberRegistModel = appLocatorCompanion.getModelLocator().getMemberRegistModel();
        this.smartLockModel = appLocatorCompanion.getModelLocator().getSmartLockModel();
        this.parentHolder = new ParentHolder(this);
        this.eventObserver = new ViewModelEventObserver(this, 3);
    }
}
