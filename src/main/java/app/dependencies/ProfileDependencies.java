package app.dependencies;

import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;

import app.entry5.EntryState;
import app.locator.AppContainer;
import app.profile3.ProfileData;
import app.util2.CommonUtilsKt;

/**
 * What the entry input's profile provider (presentation EntryProfileDataProvider) works on: the entry state, the models and the
 * screen's profile (twin: presentation EntryInputViewModel's fields). Set by whoever builds the provider.
 */
public final class ProfileDependencies {
    public EntryState entryState;
    public MasterDataModel masterModel;
    public EntryModel entryModel;
    public MemberModel memberModel;
    public ProfileData profileData;

    /** Twin EntryInputViewModel.isValidCity: true when no city is set, else whether the prefecture/city pair is in the master data. */
    public static boolean isProfilePreviousAddressSaved(ProfileData profileData) {
        String tdfkCd = profileData.getProfile().getTdfk_cd();
        String cityCd = profileData.getProfile().getCity_cd();
        if (CommonUtilsKt.isNullOrEmpty(cityCd)) {
            return true;
        }
        return AppContainer.modelLocator.getMasterModel().existCity(tdfkCd, cityCd);
    }
}
