/*
 * Declares the member tracking calls: one turns search conditions into TrackingParams, and the
 * rest are void calls that record an event. Several of the void calls take the shared
 * ReproTrackingData payload. Others take a specific state value instead, such as an on/off state,
 * a menu item, a notification setting, a flag or a string.
 */
package app.job.tracking;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;

import app.model.SearchConditions;

import java.util.List;

import app.entry4.LoginType;
import app.entry4.TrackingParams;

import app.jobs.HomeMenuItem;
import app.jobs.MemberRegistrationStatus;
import app.jobs.NotificationSetting;
import app.jobs.OnOffState;

public interface MemberTrackingEvents {
    /**
     * Unlike every other member, this one returns a value: it builds request parameters from the
     * given search conditions.
     */
    TrackingParams createByteDanceRecommendRequestData(SearchConditions searchConditions);

    void deleteMemberInfoTracking(ReproTrackingData reproTrackingData);

    void editorialMail(String str);

    void memberInfoGetTracking(ReproTrackingData reproTrackingData);

    /**
     * Takes the full list of saved-search results rather than a single item or a tracking payload.
     */
    void memberZenvoVikGetTracking(List<ResponseMemberMySearchGet.Results> list);

    void memberZenvoVikRegistTracking(OnOffState onOffState);

    void memberMailInfoGetTracking(ReproTrackingData reproTrackingData);

    /**
     * Pairs the changed menu item with the shared tracking payload, so both must be available at
     * the call site.
     */
    void memberMailServiceStatusChangeTracking(HomeMenuItem homeMenuItem, ReproTrackingData reproTrackingData);

    void memberMailStatusChangeTracking(NotificationSetting notificationSetting, ReproTrackingData reproTrackingData);

    void memberMailStatusUpdateTracking(ReproTrackingData reproTrackingData);

    void memberRegisterWithTempPasswordTracking(ReproTrackingData reproTrackingData);

    void pushScoutState(boolean z);

    void scoutMailState(String str);

    void sendNewMemberRegistrationComplete();

    void setLoggedInState();

    /**
     * Takes the login type together with one extra string value.
     */
    void trackLoginComplete(LoginType loginType, String str);

    void userProfileMemberReproTracker(MemberRegistrationStatus memberRegistrationStatus);
}
