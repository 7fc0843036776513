package com.garlevio.baitoru.presentation.viewmodel;

/**
 * Base for entry layout states.
 */
public abstract class EntryStateBase extends LayoutState {
}
