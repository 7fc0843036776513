/*
 * Marker interface with no methods, implemented by ResetAction and SelectAction.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public interface UiAction {
}
