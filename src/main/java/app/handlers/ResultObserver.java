/*
 * LiveData observer whose variant 0 casts the activity to SearchStationNameActivity and writes
 * each emitted value into the search-condition label in its binding.
 */
package app.handlers;

import androidx.lifecycle.Observer;

import com.garlevio.baitoru.presentation.activity.SearchStationNameActivity;
import com.garlevio.baitoru.presentation.activity.AbstractActivity;

import app.binding.EntryDetailBinding;
import kotlin.jvm.internal.Intrinsics;

/**
 * Observer of the station-search header title (variant 0; the login view-event variant no caller builds is in
 * ResultObserverLibraryCode).
 */
public final class ResultObserver implements Observer {
    public final int variant;
    public final AbstractActivity activity;

    public ResultObserver(AbstractActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Any variant other than 0 ignores the value.
        switch (this.variant) {
            case 0:
                EntryDetailBinding entryDetailBinding = ((SearchStationNameActivity) this.activity).binding;
                if (entryDetailBinding != null) {
                    // The value is cast to String, so a non-String emission throws
                    // ClassCastException.
                    entryDetailBinding.searchConditionDecideBase.label.setText((String) obj);
                    return;
                } else {
                    // A null binding means the view was not yet inflated; Intrinsics throws an
                    // UninitializedPropertyAccessException that names "binding".
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
