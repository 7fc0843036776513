/*
 * Abstract base for page states such as EmptyPageState, ItemsPageState and ResultPageState.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public abstract class PageState {
}
