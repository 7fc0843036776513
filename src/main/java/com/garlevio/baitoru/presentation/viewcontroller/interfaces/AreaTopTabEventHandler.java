/*
 * State and actions for one area top tab: its DTO, contents type, selection, action handling and
 * loading flag. getTabData is a default that returns getTabDto, so implementers need supply only
 * getTabDto.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.enums.ActionTarget;
import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.domain.domain.data.areatop.AreaTopTabDTO;

public interface AreaTopTabEventHandler {
    AreaTopTabDTO getTabDto();

    /** The name the area-top row holders read the tab DTO by. */
    default AreaTopTabDTO getTabData() { return getTabDto(); }

    void setContentsType(AreaTopContentsType type);

    void onTabSelected();
    void onAction(ActionTarget action);

    boolean isLoading();
}
