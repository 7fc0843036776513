package com.garlevio.baitoru.ui.other.navigation.viewmodel

/**
 * What the bottom navigation's badges show.
 */
class BadgeState
