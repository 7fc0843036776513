/*
 * UiAction with two distinct shared instances, PRIMARY and SECONDARY, which have no fields and
 * differ only by reference.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public final class SelectAction implements UiAction {
   public static final SelectAction PRIMARY = new SelectAction();
   public static final SelectAction SECONDARY = new SelectAction();
}
