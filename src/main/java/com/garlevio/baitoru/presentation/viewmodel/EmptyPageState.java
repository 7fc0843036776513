/*
 * Shared singleton PageState that carries no data of its own.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public final class EmptyPageState extends PageState {
   public static final EmptyPageState INSTANCE = new EmptyPageState();
}
