/*
 * A ViewModelBase that carries only the fixed int index given at construction.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public final class IndexedPlaceholderState extends ViewModelBase {
  public final int index;

  public IndexedPlaceholderState(int index) {
    this.index = index;
  }
}
