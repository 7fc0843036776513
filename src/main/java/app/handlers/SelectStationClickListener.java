/*
 * Holds the station selection activity as a FragmentFactory, with no methods of its own.
 */
package app.handlers;

import com.garlevio.baitoru.presentation.activity.SelectStationActivity;

import app.areatop.FragmentFactory;

public final class SelectStationClickListener implements FragmentFactory {
    public final SelectStationActivity activity;

    public SelectStationClickListener(SelectStationActivity activity) {
        this.activity = activity;
    }
}
