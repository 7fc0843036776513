/*
 * Reports a changed condition count as an int, and the end of a search.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface SearchCommonCallback extends IEventCallback {
    void onConditionCountChanged(int count);

    void onSearchFinished();
}
