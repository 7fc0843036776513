/*
 * Sets up screen state with an empty ProfileData draft and an empty query. It then subscribes one
 * ViewModelEventObserver to both the member model and the smart-lock model from the app's model
 * locator, so events from either model reach the same observer.
 */
package di2;

import app.onboarding.search.UiState;

import app.locator.AppContainer;

import app.profile3.ProfileData;

import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.SmartLockModel;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelEventObserver;

public final class ScoutViewModel {

    public final MemberModel memberModel;
    public final SmartLockModel smartLockModel;
    public final ViewModelEventObserver observer;
    public UiState uiState;
    public final ViewModelHolder holder;
    public ProfileData draft;
    public String query;

    public ScoutViewModel() {
        super();
        this.memberModel = AppContainer.Companion.getModelLocator().getMemberModel();
        this.smartLockModel = AppContainer.Companion.getModelLocator().getSmartLockModel();

        this.draft = new ProfileData();
        this.query = "";
        this.holder = new ViewModelHolder(this);
        this.observer = new ViewModelEventObserver(this, 24);
        // The observer must exist before these registrations. The constructor never sets uiState,
        // so it starts as null.
        this.memberModel.addObserver(this.observer);
        this.smartLockModel.addObserver(this.observer);

    }

}
