package com.garlevio.baitoru.presentation.viewcontroller.interfaces

/**
 * Marker interface with no members.
 */
interface EasyLoginEventHandler
