/*
 * Told at the start and end of a phone entry; this PridaRixDTO is the presentation viewmodel type,
 * not the domain one used by CommonTelEntryDialogCutEventHandler.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.presentation.viewmodel.dto.PridaRixDTO;

public interface CommonTelEntryEventHandler {
    void onTelEntryStart(PridaRixDTO pridaRixDto);
    void onTelEntryEnd(PridaRixDTO pridaRixDto);
}
