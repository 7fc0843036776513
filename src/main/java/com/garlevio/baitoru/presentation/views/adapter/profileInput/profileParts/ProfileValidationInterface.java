/*
 * Contract that each profile input part fulfils so a screen can clear focus, validate, show errors
 * and adjust visibility for the profile, normal or rich ViewType.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts;

import android.view.View;

public interface ProfileValidationInterface {

    enum ViewType {
        PROFILE,

        NORMAL,

        RICH
    }

    void clearFocus();

    boolean validate(boolean isAllValidate);

    String getSummary();

    boolean isRequiredFor(ViewType type);

    void clearError();

    View getErrorView();

    void updateViewVisibility(ViewType type);
}
