/*
 * Dispatches clicks on the station-name search screen by the action index set at construction.
 * Indices 0, 1 and 2 do not act directly. Each wraps a SearchStationNameActionCallback with the
 * same index and hands it to OnceRunner under the shared key "search_button_event" with 500L, so
 * search, reload and retry all go through one OnceRunner key. Index 3 empties the search field and
 * hides its clear button, and any other index only hides the keyboard.
 */
package app.onboarding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSearchStationNameFragment;

import app.binding.MiddleAreaSearchBinding;

import app.util2.CommonUtilsKt;
import app.util2.OnceRunner;

import kotlin.jvm.internal.Intrinsics;

public final class SearchStationNameClickListener implements View.OnClickListener {
    public final OnBoardingSearchStationNameFragment fragment;
    public final int action;

    public SearchStationNameClickListener(OnBoardingSearchStationNameFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The index is not range-checked, so a listener built with 5 or -1 behaves like the
        // default branch and hides the keyboard.
        int n = this.action;
        OnBoardingSearchStationNameFragment this_run = this.fragment;
        switch (n) {
            case 0: {
                int state = OnBoardingSearchStationNameFragment.DEFAULT_INITIAL_STATE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                // The index passed on matches SearchStationNameActionCallback's branches: 0 starts
                // a search, 1 posts ReloadSearchState and 2 posts SearchRetryState.
                OnceRunner.run("search_button_event", 500L, new SearchStationNameActionCallback(this_run, 0));
                return;
            }
            case 1: {
                int state = OnBoardingSearchStationNameFragment.DEFAULT_INITIAL_STATE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                OnceRunner.run("search_button_event", 500L, new SearchStationNameActionCallback(this_run, 1));
                return;
            }
            case 2: {
                int state = OnBoardingSearchStationNameFragment.DEFAULT_INITIAL_STATE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                OnceRunner.run("search_button_event", 500L, new SearchStationNameActionCallback(this_run, 2));
                return;
            }
            case 3: {
                int state = OnBoardingSearchStationNameFragment.DEFAULT_INITIAL_STATE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                // binding is checked again before each read and throws
                // UninitializedPropertyAccessException naming "binding" if the fragment has not
                // set it yet.
                MiddleAreaSearchBinding middleAreaSearchBinding = this_run.binding;
                if (middleAreaSearchBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Passing null empties the field. The clear button is then hidden with 8, which is
                // View.GONE, because there is nothing left to clear.
                middleAreaSearchBinding.searchInput.setText(null);
                MiddleAreaSearchBinding middleAreaSearchBinding2 = this_run.binding;
                if (middleAreaSearchBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                middleAreaSearchBinding2.clearButton.setVisibility(8);
                return;
            }
            default: {
                int state = OnBoardingSearchStationNameFragment.DEFAULT_INITIAL_STATE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                // Typed as ViewDataBinding because only getRoot is needed here; the root view is
                // what hideKeyboard receives.
                ViewDataBinding binding = this_run.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                CommonUtilsKt.hideKeyboard(binding.getRoot());
                return;
            }
        }
    }
}
