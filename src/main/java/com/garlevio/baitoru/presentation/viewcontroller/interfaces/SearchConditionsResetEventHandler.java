/*
 * Declares one parameterless handler for a reset click.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface SearchConditionsResetEventHandler {

    void onResetClick();
}
