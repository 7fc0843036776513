package holder;

import app.profile3.ProfileData;
import com.garlevio.baitoru.presentation.viewmodel.EntryProfileDataProvider;

/**
 * The entry input's profile as the career screen (HistoryJobInputActivity) edits it: the shared entry profile
 * provider and the ProfileData it holds, edited in place.
 */
public final class EntryProfileHolder {
    public final EntryProfileDataProvider viewModel;
    public final ProfileData profileData;

    public EntryProfileHolder(EntryProfileDataProvider viewModel) {
        this.viewModel = viewModel;
        this.profileData = viewModel.getProfileData();
    }
}
