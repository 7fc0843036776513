/*
 * A shared, stateless ViewModelBase instance reached through INSTANCE.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public final class DefaultViewModel extends ViewModelBase {
    public static final DefaultViewModel INSTANCE = new DefaultViewModel();
}
