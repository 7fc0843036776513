package com.garlevio.baitoru.presentation.viewmodel;

/**
 * Base for the placeholder and default states that view models post to their screens.
 */
public abstract class ViewModelBase extends LayoutState {
}
