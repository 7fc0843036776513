package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.domain.data.KeepListData;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;

import java.util.HashSet;

import app.keep2.KeepJobController;

/**
 * Holds the current keep list snapshot and fans out updates to registered callbacks; jobModel and
 * callbacks must be set before any method here is used.
 */
public class CommonKeepViewModel {

    public KeepListData keepListData;
    public HashSet callbacks;
    public CommonKeepEventHandler eventHandler;
    public JobModel jobModel;
    /** The keep operations over this view model's cached list that the app's screens and adapters call. */
    public final KeepJobController keepController = new KeepJobController(this);

    /**
     * Reloads the keep job list data and notifies every registered callback.
     */
    public static void refreshKeepData(CommonKeepViewModel viewModel) {
        viewModel.keepListData = viewModel.jobModel.getKeepJobListData();
        // Callbacks run in HashSet order, so no callback may rely on being notified before
        // another; adding or removing inside onKeepUpdated would break the iteration.
        for (CommonKeepCallback callback : (HashSet<CommonKeepCallback>) viewModel.callbacks) {
            callback.onKeepUpdated();
        }
    }

    public final void addCallback(CommonKeepCallback callback) {
        // Being a set, registering the same callback twice still notifies it once.
        callbacks.add(callback);
    }

    public final void removeCallback(CommonKeepCallback callback) {
        callbacks.remove(callback);
    }
}
