/*
 * Gives profile form screens the master lists for each selector, the profile data being edited,
 * and calls to reload, save with a ZipCodeRequest, and add or remove ChangeCancelType listeners.
 * getListFor returns a list for an occupation string. getState returns the SearchJobCategoryDTO
 * that holds the category data.
 */
package app.profile.callback;

import com.garlevio.baitoru.data.apis.request.ZipCodeRequest;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchJobCategoryDTO;

import java.util.List;

import app.jobs.ChangeCancelType;
import app.profile3.ProfileData;

public interface ProfileViewModel {
    List getOccupationList();

    List getShok1List();

    List getShok2List();

    List getShok3List();

    List getEducationList();

    List getSkillList();

    List getLanguageList();

    List getLicenseList();

    List getCertificateList();

    ProfileData getProfileData();

    void reloadProfile();

    SearchJobCategoryDTO getState();

    void saveProfile(ZipCodeRequest zipCodeRequest);

    void addListener( ChangeCancelType entryListener);

    void removeListener( ChangeCancelType entryListener);

    List getListFor(String occupation);

    /** A form field was changed by the user (EditTextWatcher); a provider without an edited state ignores it. */
    default void markEdited() {
    }


}
