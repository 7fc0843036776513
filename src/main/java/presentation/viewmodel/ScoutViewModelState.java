/*
 * Groups scout state: three models fetched from the app-wide model locator, a mutable page index
 * and selected scout, and a state holder and event observer that both point back to this object.
 */
package presentation.viewmodel;

import com.garlevio.baitoru.domain.domain.models.EditScoutModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.ScoutManager;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelEventObserver;

import app.locator.AppContainer;
import app.locator.AppLocatorCompanion;

import app.scout4.ScoutEventSource;

public final class ScoutViewModelState {
    public final EditScoutModel editScoutModel;
    public final MemberModel memberModel;
    /**
     * Starts at 0, and selectedScout starts at null, until set from outside.
     */
    public int pageIndex;
    public ScoutEventSource selectedScout;
    public final ViewModelEventObserver listener;
    public final ScoutStateHolder stateHolder;
    public final ScoutManager searchScoutModel;

    public ScoutViewModelState() {
        AppLocatorCompanion appLocatorCompanion = AppContainer.Companion;
        this.editScoutModel = appLocatorCompanion.getModelLocator().getEditScoutModel();
        this.memberModel = appLocatorCompanion.getModelLocator().getMemberModel();
        this.searchScoutModel = appLocatorCompanion.getModelLocator().getSearchScoutModel();
        // The holder and observer are built last, after the models are assigned, and receive this
        // while the constructor is still running. The listener field is not yet set when the
        // observer gets it.
        this.stateHolder = new ScoutStateHolder(this);
        this.listener = new ViewModelEventObserver(this, 21);
    }
}
