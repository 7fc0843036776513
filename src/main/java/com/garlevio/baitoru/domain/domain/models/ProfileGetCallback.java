/*
 * Handles a fetched member profile for MemberSyncManager. It reports the scout-mail and
 * editorial-mail flags to analytics, and turns the stored scout push status off when scouting is
 * not on. It then maps the results into a profile, careers, education and skills using the
 * manager's converters. The assembled ProfileData and the picture are saved through the
 * container's MemberModel. Errors are ignored.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;
import com.garlevio.baitoru.data.provider.MemberProfileGetListener;

import app.campaign.MemberTracker;
import app.career.DefaultCareerListConverter;
import app.career.DefaultEducationMapper;
import app.career.DefaultProfileMapper;
import app.career.DefaultSkillMapper;
import app.job.tracking.MemberTrackingEvents;
import app.jobs.OnOffState;
import app.jobs.OnOffStateResolver;
import app.locator.AppContainer;
import app.locator.AppLocatorCompanion;
import app.profile3.Career;
import app.profile3.Education;
import com.garlevio.baitoru.common.data.data.profile.Skill;
import app.model.UserProfile;
import app.pref.PushStatusPrefs;
import app.profile3.ProfileData;
import app.profile3.SkillSheet;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProfileGetCallback implements MemberProfileGetListener {
    final MemberSyncManager this$0;

    public ProfileGetCallback(MemberSyncManager profileHolder) {
        this.this$0 = profileHolder;
    }

    @Override // com.garlevio.baitoru.data.provider.MemberProfileGetListener
    public void onResponse(ResponseBase responseBase) {
        ResponseMemberProfileGet response = (ResponseMemberProfileGet) responseBase;
        Intrinsics.checkNotNullParameter(response, "response");
        AppLocatorCompanion container = AppContainer.Companion;
        MemberTrackingEvents domainAnalyticsTracker = container.getDomainAnalyticsTracker();
        // getResults may be null; the flags are then null, and that null is what the tracker
        // receives.
        ResponseMemberProfileGet.Results results = response.getResults();
        String baitPubKbn = results != null ? results.getBait_pub_kbn() : null;
        ((MemberTracker) domainAnalyticsTracker).scoutMailState(baitPubKbn);
        MemberTrackingEvents domainAnalyticsTracker2 = container.getDomainAnalyticsTracker();
        ResponseMemberProfileGet.Results results2 = response.getResults();
        String permission_edit_flg = results2 != null ? results2.getPermission_edit_flg() : null;
        ((MemberTracker) domainAnalyticsTracker2).editorialMail(permission_edit_flg);
        OnOffStateResolver onOffState = OnOffState.Companion;
        ResponseMemberProfileGet.Results results3 = response.getResults();
        // When the scout flag is not on, push-off is tracked only if it was previously checked,
        // and the preference is then set off in either case. When the flag is on, the push
        // preferences are left untouched.
        if (!onOffState.isOn(results3 != null ? results3.getBait_pub_kbn() : null)) {
            if (PushStatusPrefs.isCheckedScoutPushStatus()) {
                ((MemberTracker) container.getDomainAnalyticsTracker()).pushScoutState(false);
            }
            PushStatusPrefs.setPrefScoutPushStatus(false);
        }
        // The manager's converters are cast to their default implementations, and each receives
        // the raw results, which may be null.
        UserProfile profile = ((DefaultProfileMapper) this.this$0.getConvertToTProfileUseCase()).invoke(response.getResults());
        List<Career> careers = ((DefaultCareerListConverter) this.this$0.getConvertToTCareerUseCase()).invoke(response.getResults());
        Education education = ((DefaultEducationMapper) this.this$0.getConvertToTEducationUseCase()).invoke(response.getResults());
        List<Skill> skills = ((DefaultSkillMapper) this.this$0.getConvertToTSkillUseCase()).invoke(response.getResults());
        ProfileData profileData = new ProfileData();
        profileData.setEducation(education);
        profileData.setProfile(new app.profile3.UserProfile(profile));
        Iterable<Career> careerIterable = careers;
        // collectionSizeOrDefault sizes the list from the careers if it is a Collection and uses
        // 10 otherwise; the career items are copied unchanged.
        ArrayList<Career> careerList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(careerIterable, 10));
        for (Career item : careerIterable) {
            careerList.add(item);
        }
        profileData.setCareerList(careerList);
        Iterable<Skill> skillIterable = skills;
        ArrayList<SkillSheet> skillList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(skillIterable, 10));
        for (Skill item : skillIterable) {
            // Each Skill is copied into a new SkillSheet entity, because the profile stores
            // SkillSheet rather than Skill.
            skillList.add(com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(item, SkillSheet.class));
        }
        profileData.setSkillList(skillList);
        AppLocatorCompanion container2 = AppContainer.Companion;
        // Saving goes through the container's MemberModel rather than this$0, first the profile
        // and then the picture, taken straight from the raw results.
        container2.getModelLocator().getMemberModel().saveProfile(profileData);
        container2.getModelLocator().getMemberModel().savePicture(response.getResults());
    }

    @Override // com.garlevio.baitoru.data.provider.MemberProfileGetListener
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        // The message is read and dropped, so a failed fetch sends no event and leaves the stored
        // profile as it was.
        errorResponse.getMsg();
    }
}
