/*
 * Shared singleton ViewModelBase2 state with no fields of its own.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public final class EmptyItemsState extends ViewModelBase2 {
   public static final EmptyItemsState INSTANCE = new EmptyItemsState();
}
