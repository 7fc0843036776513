/*
 * Layout state with no data, used through its single shared INSTANCE.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public final class EmptyViewModel extends LayoutState {

    public static final EmptyViewModel INSTANCE = new EmptyViewModel();

}
