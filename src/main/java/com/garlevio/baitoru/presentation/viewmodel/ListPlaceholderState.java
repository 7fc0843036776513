/*
 * A stateless ViewModelBase exposed through one shared INSTANCE.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public final class ListPlaceholderState extends ViewModelBase {

  public static final ListPlaceholderState INSTANCE = new ListPlaceholderState();
}
