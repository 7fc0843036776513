/*
 * Supplies a TopCallback that ignores system-error events; TopViewController returns it as its
 * event callback.
 */
package com.garlevio.baitoru.ui.other.common.ui.viewcontroller;

import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TopCallback;

class EmptyTopCallback implements TopCallback {
    @Override
    public void onSystemError(GetSystemErrorEvent event) {}
}
