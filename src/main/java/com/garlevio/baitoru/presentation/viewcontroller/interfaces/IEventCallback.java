/*
 * Base for screen callbacks; onSystemError defaults to doing nothing, so implementers override it
 * only when they handle system errors.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;

public interface IEventCallback {
    default void onSystemError(GetSystemErrorEvent event) {}
}
