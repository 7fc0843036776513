/*
 * Plain holder that keeps a reference to a SearchAreaOrStationActivity and has no behavior of its
 * own.
 */
package app.handlers;

import com.garlevio.baitoru.presentation.activity.SearchAreaOrStationActivity;

public final class SearchAreaOrStationHolder {
	public final SearchAreaOrStationActivity activity;

	public SearchAreaOrStationHolder(SearchAreaOrStationActivity activity) {
		this.activity = activity;
	}
}
