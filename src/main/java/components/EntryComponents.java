package components;

import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;
import com.garlevio.baitoru.presentation.viewmodel.EntryProfileDataProvider;

import app.dependencies.ProfileDependencies;
import app.entry5.EntryState;
import app.profile3.ProfileData;

/**
 * What EntryInputActivity works on during one entry (injection.EntryPointAccessor hands it in onCreate): the member's
 * profile, the entry state, the models and the input screens' profile provider (twin: presentation EntryInputViewModel).
 */
public final class EntryComponents {
    public ProfileData profile;
    public MemberModel profileRepository;
    public EntryState entryState;
    public EntryModel entryModel;
    public SearchConditionManager historyModel;
    public EntryProfileDataProvider profileProvider;

    /** Twin EntryInputViewModel.isValidCity: no city set, or the prefecture/city pair is in the master data. */
    public static boolean isProfileValid(ProfileData profileData) {
        return ProfileDependencies.isProfilePreviousAddressSaved(profileData);
    }
}
