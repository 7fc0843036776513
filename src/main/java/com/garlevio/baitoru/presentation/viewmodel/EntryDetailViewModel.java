package com.garlevio.baitoru.presentation.viewmodel;

import app.dialog.ConditionsBinder;
import app.entry.job.JobDetailIdentifier;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.entrydetail.EntryDetailImpl;

import java.util.concurrent.ConcurrentHashMap;

/**
 * This class is responsible for handling the data related to the entry detail view model.
 */

public final class EntryDetailViewModel {

    /** This member variable stores the master data model. */

    public final MasterDataModel masterModel;

    /** This member variable stores a concurrent map held by the entry detail. */

    public final ConcurrentHashMap cache;

    /** This member variable stores the member status of the entry detail. */

    public final EntryDetailViewModelCache owner;

    /** This member variable stores the entry detail implementation. */

    public final EntryDetailImpl entryDetail;

    /** This member variable stores the conditions binder for the entry detail. */

    public final ConditionsBinder handler;

    /**
     * This is the constructor for the EntryDetailViewModel class.
     *
     * @param owner This is the member status of the entry detail.
     * @param identifier This is the job detail identifier.
     */

    public EntryDetailViewModel(EntryDetailViewModelCache owner, JobDetailIdentifier identifier) {
        this.masterModel = app.locator.AppContainer.getModelLocator().getMasterModel();
        // Each view model starts with its own empty concurrent map.
        this.cache = new ConcurrentHashMap();
        // The second argument is passed through as given.
        this.handler = new ConditionsBinder(this, 6);
        this.owner = owner;
        this.entryDetail = new EntryDetailImpl(identifier);
    }
}
