/*
 * Abstract base for list states; NoListState, EmptyListState and RecommendListState extend it.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public abstract class ListState {
}
