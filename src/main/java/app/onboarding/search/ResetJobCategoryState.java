/*
 * Stateless singleton JobCategoryUiState, compared by identity through INSTANCE.
 */
package app.onboarding.search;

public final class ResetJobCategoryState implements JobCategoryUiState {
    public static final ResetJobCategoryState INSTANCE = new ResetJobCategoryState();
}
