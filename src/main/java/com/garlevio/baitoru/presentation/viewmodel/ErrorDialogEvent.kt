/*
 * A SearchStationNameAction carrying a title and message; as a data class, two events with equal
 * texts compare equal.
 */
package com.garlevio.baitoru.presentation.viewmodel

data class ErrorDialogEvent(val title: String, val msg:String):SearchStationNameAction()
