/*
 * Holds the suspended entry screen's state. create() builds an instance wired to the job and entry
 * models from DomainContext's locator, with empty lists and suspended set to false.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntrySuspendEventHandler;

import java.util.ArrayList;
import java.util.List;

public class EntrySuspendViewModel {
    public boolean suspended;
    public ArrayList suspendedJobs;
    public ArrayList selectedJobs;
    public JobModel jobModel;
    public EntryModel entryModel;
    public EntrySuspendEventHandler eventHandler;

    public static EntrySuspendViewModel create() {
        EntrySuspendViewModel model = new EntrySuspendViewModel();
        model.jobModel = DomainContext.modelLocator.getJobModel();
        model.entryModel = DomainContext.modelLocator.getEntryModel();

        model.suspendedJobs = new ArrayList();
        model.suspended = false;
        model.selectedJobs = new ArrayList();
        // The anonymous handler reads the model's fields on every call, so later assignments,
        // including replaced lists, show through. getResumableJobs returns selectedJobs.
        model.eventHandler = new EntrySuspendEventHandler() {
            @Override
            public List getSuspendedJobs() {
                return model.suspendedJobs;
            }

            @Override
            public List getResumableJobs() {
                return model.selectedJobs;
            }

            @Override
            public boolean hasSuspended() {
                return model.suspended;
            }
        };
        return model;
    }
}
