/*
 * Single handler for a click on the scout view.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

interface ScoutViewEventHandler {

    fun onViewClicked()

}
