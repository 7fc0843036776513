/*
 * Turns a member profile fetch into stored data for a MemberModel. On success, the response
 * results pass through the model's four converter use cases for profile, careers, skills and
 * education, and are gathered into one ProfileData that is then saved. The picture is saved as
 * well, and tracking data is sent and logged when results exist. Observers then receive a
 * BareEvent tagged "memberInfoGet"; errors go to sendError under the same tag.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;
import com.garlevio.baitoru.data.provider.MemberProfileGetListener;
import com.garlevio.baitoru.domain.domain.event.BareEvent;

import java.util.ArrayList;
import java.util.List;

import app.job.tracking.MemberTrackingEvents;
import app.career.DefaultCareerListConverter;
import app.career.DefaultEducationMapper;
import app.career.DefaultProfileMapper;
import app.career.DefaultSkillMapper;
import app.profile3.Career;
import app.profile3.Education;
import com.garlevio.baitoru.common.data.data.profile.Skill;
import app.model.UserProfile;
import app.locator.AppContainer;
import app.profile3.ProfileData;
import app.profile3.SkillSheet;
import app.campaign.MemberTracker;
import app.job.tracking.ReproTrackingData;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MemberProfileGetCallback implements MemberProfileGetListener {
    final MemberModel memberModel;

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        this.memberModel.sendError(errorResponse, "memberInfoGet");
    }

    @Override
    public void onResponse(ResponseBase responseBase) {
        // Casts to ResponseMemberProfileGet; any other response type throws ClassCastException.
        onResponse((ResponseMemberProfileGet) responseBase);
    }

    public void onResponse(ResponseMemberProfileGet response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // Each converter field is cast to its Default implementation, so a MemberModel wired with
        // a different implementation fails here with ClassCastException.
        UserProfile userProfile = ((DefaultProfileMapper) this.memberModel.convertToTProfileUseCase).invoke(response.getResults());
        List<Career> careerList = ((DefaultCareerListConverter) this.memberModel.convertToTCareerUseCase).invoke(response.getResults());
        List<Skill> skillSheetList = ((DefaultSkillMapper) this.memberModel.convertToTSkillUseCase).invoke(response.getResults());
        Education education = ((DefaultEducationMapper) this.memberModel.convertToTEducationUseCase).invoke(response.getResults());
        ProfileData profileData = new ProfileData();
        profileData.setProfile(new app.profile3.UserProfile(userProfile));
        // collectionSizeOrDefault gives the list's size as the initial capacity when it is a
        // Collection, and 10 otherwise. The loop then copies the same Career objects into a new
        // list.
        ArrayList<Career> careers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(careerList, 10));
        for (Career career : careerList) {
            careers.add(career);
        }
        profileData.setCareerList(careers);
        ArrayList<SkillSheet> skillSheets = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(skillSheetList, 10));
        for (Skill skill : skillSheetList) {
            // Each Skill is copied into a new SkillSheet through copyEntity, so the saved list
            // holds SkillSheet objects, not the converter's Skill objects.
            skillSheets.add(com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(skill, SkillSheet.class));
        }
        profileData.setSkillList(skillSheets);
        profileData.setEducation(education);
        // savePicture is handed getResults() before the null check below, so it also receives null
        // results.
        this.memberModel.savePicture(response.getResults());
        ResponseMemberProfileGet.Results results = response.getResults();
        // Tracking and logging need the results and are skipped when they are null, but the
        // profile is still saved and the event still sent.
        if (results != null) {
            MemberTrackingEvents domainAnalyticsTracker = AppContainer.Companion.getDomainAnalyticsTracker();
            ReproTrackingData trackingData = new ReproTrackingData(results.getBait_pub_kbn(), results.getPermission_edit_flg(), "", results.getBa_dream_baito_mail_recv_flg(), results.getBa_brws_mail_recv_flg(), results.getNe_brws_mail_recv_flg(), results.getPermission_entry_flg(), results.getPermission_entry_next_flg(), results.getPermission_rich_flg(), false);
            domainAnalyticsTracker.memberInfoGetTracking(trackingData);
            String tag = MemberModel.TAG;
            CommonUtilsKt.logInfo(results.toString());
        }
        // The profile is saved before observers are notified, so they run after saveProfile has
        // returned.
        this.memberModel.saveProfile(profileData);
        TaggedEvent event = new BareEvent(this);
        event.setEventTag("memberInfoGet");
        this.memberModel.setChanged();
        this.memberModel.notifyObservers(event);
    }

    public MemberProfileGetCallback(MemberModel memberModel) {
        this.memberModel = memberModel;
    }
}
