/*
 * A single shared ViewModelBase instance that adds no members.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public final class ErrorPlaceholderState extends ViewModelBase {

  public static final ErrorPlaceholderState INSTANCE = new ErrorPlaceholderState();
}
