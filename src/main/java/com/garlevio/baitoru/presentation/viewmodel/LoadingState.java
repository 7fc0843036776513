/*
 * Shared singleton ViewState that carries no data of its own.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public final class LoadingState extends ViewState {
   public static final LoadingState INSTANCE = new LoadingState();
}
