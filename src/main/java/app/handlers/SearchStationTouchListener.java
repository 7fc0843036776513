/*
 * When an unfocused view is touched, hides the keyboard for the word list, moves focus to the
 * touched view and consumes the event.
 */
package app.handlers;

import android.view.MotionEvent;
import android.view.View;

import com.garlevio.baitoru.presentation.activity.SearchStationNameActivity;

import app.binding.EntryDetailBinding;
import kotlin.jvm.internal.Intrinsics;
import app.util2.CommonUtilsKt;

/**
 * タッチ時のフォーカス要求処理
 *
 */
public final class SearchStationTouchListener implements View.OnTouchListener {

	public final SearchStationNameActivity activity;

	public SearchStationTouchListener(SearchStationNameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		int variant = SearchStationNameActivity.REQUEST_CODE;
		SearchStationNameActivity this$0 = this.activity;

		Intrinsics.checkNotNullParameter(this$0, "this$0");

		if (!view.hasFocus()) {
			EntryDetailBinding entryDetailBinding = this$0.binding;

			if (entryDetailBinding != null) {
				CommonUtilsKt.hideKeyboard(entryDetailBinding.userEntryDetailWordList);
				view.requestFocus();
				return true;
			}
			// Reached only while binding is still null; it throws the uninitialized-property
			// error, so the throw null after it never runs.
			Intrinsics.throwUninitializedPropertyAccessException("binding");

			throw null;
		}
		// When the view is already focused, returns false so it handles the touch normally.
		return false;
	}
}
