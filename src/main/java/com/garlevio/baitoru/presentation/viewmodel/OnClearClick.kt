/*
 * A data-free singleton case of SearchStationNameAction, compared by identity.
 */
package com.garlevio.baitoru.presentation.viewmodel

object OnClearClick : SearchStationNameAction()
