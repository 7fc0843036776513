/*
 * Empty marker interface for dialog event callbacks, with no methods.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface IDialogEventCallback {

}
