/*
 * Receives a phone-entry dialog's PridaRixDTO result or its cancellation.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.PridaRixDTO;

public interface CommonTelEntryDialogCutEventHandler {
    void onPridaRix(PridaRixDTO pridaRixDto);
    void onCancel();
}
