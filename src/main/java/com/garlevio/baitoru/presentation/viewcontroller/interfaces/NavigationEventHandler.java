/*
 * Exposes a NavigationDTO getter and a parameterless refresh call that returns nothing.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.NavigationDTO;

public interface NavigationEventHandler {

    NavigationDTO getNavigation();

    void refreshNavigation();
}
