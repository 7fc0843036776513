/*
 * Plain holder of the entry input screen's shared state: models, entry DTO, edited profile, screen
 * callback and event handler. All are public and read directly by EntryInputEventHandlerImpl and
 * EntryInputObserver. On construction it also builds a profile data provider from the app
 * container's model locator. isValidCity checks a profile's tdfk_cd and city_cd against master
 * data.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.data.profile.ProfileData;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO;
import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.domain.models.MasterModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryInputCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryInputEventHandler;

public class EntryInputViewModel {

    public EntryModel entryModel;

    public MemberModel memberModel;

    public MasterModel masterModel;

    public EntryWebDTO entryWebDTO;

    public ProfileData profileData;

    /**
     * Every use in EntryInputObserver is null-checked, so leaving this null silently drops
     * notifications.
     */
    public EntryInputCallback callback;

    public HistoryModel historyModel;

    public EntryInputEventHandler eventHandler;

    /**
     * The entry form's data source (app.profile.callback.ProfileViewModel) that this version's entry pages hand their
     * EntryInputScreen (app.areatop EntryFragment / EntryDetailFragment): a provider over the app locator's models, the
     * member's stored profile and the entry state.
     */
    public final EntryProfileDataProvider viewModel = newProfileProvider();

    /**
     * Runs as each instance's field initializer, so the AppContainer model locator must be ready
     * before construction. profileData is the member model's stored profile at that moment, and
     * entryState starts fresh.
     */
    private static EntryProfileDataProvider newProfileProvider() {
        app.dependencies.ProfileDependencies dependencies = new app.dependencies.ProfileDependencies();
        app.locator.ModelLocator locator = app.locator.AppContainer.Companion.getModelLocator();
        dependencies.masterModel = locator.getMasterModel();
        dependencies.entryModel = locator.getEntryModel();
        dependencies.memberModel = locator.getMemberModel();
        dependencies.profileData = dependencies.memberModel.getProfile();
        dependencies.entryState = new app.entry5.EntryState();
        return new EntryProfileDataProvider(dependencies);
    }

    /**
     * Both codes empty, or tdfk_cd set with city_cd empty, count as valid without a lookup.
     * Otherwise, including an empty tdfk_cd with city_cd set, MasterModel.existCity decides.
     */
    public static boolean isValidCity(ProfileData profileData) {
        String tdfk_cd = profileData.getProfile().getTdfk_cd();
        String city_cd = profileData.getProfile().getCity_cd();
        if (StringUtils.isEmpty(tdfk_cd) && StringUtils.isEmpty(city_cd)) {
            return true;
        } else if (!StringUtils.isEmpty(tdfk_cd) && StringUtils.isEmpty(city_cd)) {
            return true;
        } else {
            return DomainContext.modelLocator.getMasterModel().existCity(tdfk_cd, city_cd);
        }
    }
}
