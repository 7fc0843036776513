package com.garlevio.baitoru.presentation.viewcontroller;

/**
 * Controller for dialog.
 */
public interface IDialogViewController<T> {
}
