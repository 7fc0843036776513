/*
 * Declares no methods of its own; it only inherits IEventCallback.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface TopCallback extends IEventCallback {

}
