/*
 * Sealed root for station name search actions, carried as LiveDataAction values.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.common.data.event.LiveDataAction

sealed class SearchStationNameAction : LiveDataAction
