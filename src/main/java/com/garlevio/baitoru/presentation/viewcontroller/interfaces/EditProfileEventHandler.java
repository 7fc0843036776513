/*
 * The single save action a profile editing screen invokes.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface EditProfileEventHandler {
    void onSave();
}
