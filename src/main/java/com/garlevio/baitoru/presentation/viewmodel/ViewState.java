/*
 * Abstract base for view states such as LoadingState and RecommendState.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public abstract class ViewState {
}
