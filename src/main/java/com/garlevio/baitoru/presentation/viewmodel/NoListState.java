/*
 * Shared singleton ListState with no fields of its own.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public final class NoListState extends ListState {
   public static final NoListState INSTANCE = new NoListState();
}
