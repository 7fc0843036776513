/*
 * Shows an AlertDialog built from the dialog_search_station_name_cancel layout, whose cancel and
 * OK text views call the Listener's cancelSearch and confirmSearch. onAttach stores the host
 * activity and gets the Listener from the host's getDialogFragmentListener. onCreateDialog needs
 * both, so it depends on attach having happened first.
 */
package com.garlevio.baitoru.presentation.fragments.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.activity.CallActivityMethodListener;
import com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener;

public class SearchStationNameCancelDialogFragment extends AbstractDialogFragment {

    public Activity activity;
    public SearchStationNameCancelDialogFragment.Listener listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity, or this cast throws ClassCastException.
        this.activity = (Activity)context;
        CallActivityMethodListener methodListener = this.activityMethodListener;
        // The listener is null when the host does not implement CallActivityMethodListener, and
        // then either button tap throws. If the host returns an object that is not a Listener, the
        // cast fails here instead.
        this.listener = (SearchStationNameCancelDialogFragment.Listener) (methodListener == null ? null : methodListener.getDialogFragmentListener(this));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        // Inflated with a null parent because the builder, not a view group, takes ownership of
        // the layout through setView.
        View layout = this.activity.getLayoutInflater().inflate(R.layout.dialog_search_station_name_cancel, null);

        ((TextView) layout.findViewById(R.id.dialog_search_station_name_cancel_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SearchStationNameCancelDialogFragment.this.listener.cancelSearch();
            }
        });

        ((TextView) layout.findViewById(R.id.dialog_search_station_name_ok_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SearchStationNameCancelDialogFragment.this.listener.confirmSearch();
            }
        });

        alertDialogBuilder.setView(layout);

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        return alertDialog;
    }

    /**
     * Implemented by the object the host returns for this fragment. Each method runs once for each
     * tap on its matching text view.
     */
    public interface Listener extends AbstractFragmentListener {
        void confirmSearch();

        void cancelSearch();
    }
}
