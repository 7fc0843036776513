/*
 * Marker interface implemented by MajorJobCategoryButtonUiState and ResetJobCategoryState.
 */
package app.onboarding.search;

public interface JobCategoryUiState {
}
