/*
 * Shared state for EntryCallObserver: the entry model taken from the app container, the observer
 * bound to this holder, and the mutable DTO and navigator that the observer reads when an event
 * arrives.
 */
package pridarix;

import app.locator.AppContainer;
import app.ui.jobdetail.JobDetailFragmentNavigator;

import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobEntryInfo;

public final class PridaRixHolder {
    public final EntryModel entryModel;
    public final EntryCallObserver observer;

    public JobEntryInfo dto;

    public JobDetailFragmentNavigator dialog;

    public PridaRixHolder() {
        entryModel = AppContainer.Companion.getModelLocator().getEntryModel();
        observer = new EntryCallObserver(this);
    }
}
