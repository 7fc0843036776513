/*
 * Extends the common search callback with a toggle that carries a regular boolean.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface SearchConditionCallback extends SearchCommonCallback {
    void onSearchToggled(boolean regular);
}
