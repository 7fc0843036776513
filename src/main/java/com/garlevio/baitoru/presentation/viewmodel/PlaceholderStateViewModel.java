package com.garlevio.baitoru.presentation.viewmodel;

/**
 * Stateless shared instance; use INSTANCE rather than making new ones.
 */
public final class PlaceholderStateViewModel extends ViewModelBase {
    public static final PlaceholderStateViewModel INSTANCE = new PlaceholderStateViewModel();
}
