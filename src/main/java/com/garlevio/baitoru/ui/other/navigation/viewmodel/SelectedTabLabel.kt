package com.garlevio.baitoru.ui.other.navigation.viewmodel

/**
 * The label of the bottom tab that is selected, as the bottom navigation shows it.
 */
class SelectedTabLabel
