/*
 * Declares what profile input needs: the ProfileData being edited and a choice list for each
 * field. It also covers cities by prefecture name, a master zip request, photo update steps keyed
 * by PhotoUpdateState, and save and clear actions.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.data.profile.ProfileData;
import com.garlevio.baitoru.common.data.enums.PhotoUpdateState;
import com.garlevio.baitoru.data.apis.request.MasterZipApiService;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchJobCategoryDTO;

import java.util.List;

public interface ProfileInputEventHandler {

    void saveProfile();
    ProfileData getProfileData();
    SearchJobCategoryDTO getSearchJobCategory();
    /**
     * Each list getter returns a raw List, so the compiler does not check the element types of
     * these lists.
     */
    List getStationList();
    List getAreaList();
    List getJobCategoryList();
    List getGenderList();
    List getEmploymentList();
    List getEducationList();
    List getCareerList();
    List getLicenseList();
    /**
     * The school-class (gako_kbn) list.
     */
    List getSalaryList();
    List getCitiesByPrefecture(String name);
    void requestMasterZip(MasterZipApiService.RequestMasterZip request);
    void showPhotoUpdate(PhotoUpdateState updateType);
    void applyPhotoUpdate(PhotoUpdateState updateType);
    void clearProfileInput();
}
