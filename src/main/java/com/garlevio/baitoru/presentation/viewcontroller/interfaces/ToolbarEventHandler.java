/*
 * Exposes toolbar state through a single ToolbarDTO getter and nothing else.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ToolbarDTO;

public interface ToolbarEventHandler {

    ToolbarDTO getToolbarDto();
}
