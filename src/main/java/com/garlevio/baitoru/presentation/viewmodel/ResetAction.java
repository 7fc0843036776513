/*
 * Shared singleton UiAction that carries no data of its own.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public final class ResetAction implements UiAction {
   public static final ResetAction INSTANCE = new ResetAction();
}
