package com.garlevio.baitoru.presentation.viewmodel;

/**
 * Type of the view model the entry input bindings hold (EntryQAInputViewModel).
 */
public interface InputViewModelBase {
}
