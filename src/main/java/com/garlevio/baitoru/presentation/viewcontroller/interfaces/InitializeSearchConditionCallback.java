/*
 * Told when search conditions have been initialized.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface InitializeSearchConditionCallback {
    void onSearchConditionInitialized();
}
