package com.garlevio.baitoru.presentation.viewmodel;

/**
 * The station selection may be searched (merged stations under the limit): SearchStationObserver
 * saves the condition and returns it to the caller.
 */
public final class DecidedState extends LayoutState {

  public static final DecidedState INSTANCE = new DecidedState();
}
