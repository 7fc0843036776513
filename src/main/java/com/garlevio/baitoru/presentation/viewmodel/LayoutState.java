/*
 * Abstract base for layout states; UpdateLayoutContinuation picks one of two subtypes.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public abstract class LayoutState {
}
