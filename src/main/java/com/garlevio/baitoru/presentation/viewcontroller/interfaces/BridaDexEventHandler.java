package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

/**
 * Marker interface with no methods.
 */
public interface BridaDexEventHandler {
}
