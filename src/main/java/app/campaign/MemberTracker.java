/*
 * Turns app data into analytics calls for member-related events. One method assembles search
 * conditions into a TrackingParams of property strings. Most others forward mail and push
 * notification states from a ReproTrackingData to the ReproProfileTracker singleton, each sending
 * a different subset of those states. The login methods send a Repro screen, a login-state flag or
 * an Adobe action with context data. The class has no fields, so each call fetches the tracker
 * singleton afresh and calls may come in any order.
 */
package app.campaign;

import static app.util2.CommonUtilsKt.isBlank;
import static app.util2.CommonUtilsKt.joinWithComma;
import static app.util4.AppContextHolder.getString;

import androidx.transition.JobTrackingUtils;

import app.entry4.LoginType;
import app.entry4.TrackingParams;
import app.job.tracking.MemberTrackingEvents;
import app.job.tracking.ReproTrackingData;
import app.jobs.AreaBlock;
import app.jobs.MemberRegistrationStatus;
import app.jobs.NotificationSetting;
import app.jobs.OnOffState;
import app.jobs.ScopeFlag;
import app.jobs.HomeMenuItem;
import app.jobs.SortType;
import com.garlevio.baitoru.analytics.ReproProfileTracker;
import app.model.SearchConditions;
import analytics.AnalyticsTracker;

import coroutines.CoroutineBuilders;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;

import java.util.ArrayList;
import java.util.List;

/**
 * 会員トラッキングイベント群
 */
public final class MemberTracker implements MemberTrackingEvents {
    /**
     * Most properties that come back blank are replaced with "", so TrackingParams gets empty
     * strings rather than null for them. The AnalyticsTracker values (prop12, prop15, prop21,
     * prop28, prop49) and the resource-based prop29 and prop85 are passed on as returned. prop13
     * and prop14 both come from the same eki_cd value, run through two different JobTrackingUtils
     * filters.
     */
    @Override
    public TrackingParams createByteDanceRecommendRequestData(SearchConditions data) {


        String prop12 = AnalyticsTracker.createProp12(data);
        String prop13 = JobTrackingUtils.filterFourCharCodes(data.getEki_cd());
        if (isBlank(prop13)) {
            prop13 = "";
        }

        String prop14 = JobTrackingUtils.filterSevenCharCodes(data.getEki_cd());
        if (isBlank(prop14)) {
            prop14 = "";
        }

        String prop15 = AnalyticsTracker.createProp15(data);

        String prop16 = JobTrackingUtils.buildFlagCodes(data);
        if (isBlank(prop16)) {
            prop16 = "";
        }

        String prop17 = data.getKnm_time_flg();
        if (isBlank(prop17)) {
            prop17 = "";
        } else {
            // incrementCommaIndexes runs only on a non-blank value, so a blank knm_time_flg is
            // sent as "" without conversion.
            prop17 = JobTrackingUtils.incrementCommaIndexes(prop17);
        }

        String prop18 = data.getKnm_term_kbn();
        if (isBlank(prop18)) {
            prop18 = "";
        }

        String prop19 = data.getBait_flg();
        if (isBlank(prop19)) {
            prop19 = "";
        }

        String prop20 = data.getSalary_kbn();
        if (isBlank(prop20)) {
            prop20 = "";
        }

        String prop21 = AnalyticsTracker.createProp21(data);

        String prop22 = null;
        // getEnum can return null for an unmatched mid area code; prop22 then stays null and
        // becomes "" through the blank check below.
        AreaBlock areaBlock = AreaBlock.getEnum(data.getMid_area_cd());
        if (areaBlock != null) {
            prop22 = areaBlock.getCode();
        }
        if (isBlank(prop22)) {
            prop22 = "";
        }

        String prop23 = data.getFreeword();
        if (isBlank(prop23)) {
            prop23 = "";
        }

        String prop24 = null;
        String sort = data.getSort();
        // With no sort set, the label for SortType.OSUSUME is sent instead, so prop24 always comes
        // from sortViewLabel.
        if (!isBlank(sort)) {
            prop24 = JobTrackingUtils.sortViewLabel(sort);
        } else {
            prop24 = JobTrackingUtils.sortViewLabel(SortType.OSUSUME.getValue());
        }

        String prop25 = JobTrackingUtils.buildTimeCodes(data);
        if (isBlank(prop25)) {
            prop25 = "";
        }

        String prop26 = JobTrackingUtils.buildShiftCodes(data);

        if (isBlank(prop26)) {
            prop26 = "";
        }

        String prop29 =
                getString(R.string.aa_value_page_job_list_prop29);

        String prop49 = AnalyticsTracker.createProp49(data);

        String prop28 = AnalyticsTracker.createProp28(data);

        String prop85 ;
        // One of two fixed resource strings is chosen, depending on whether ScopeFlag.isOnly
        // accepts the happy_bonus_flg value.
        if (ScopeFlag.isOnly(data.getHappy_bonus_flg())) {
            prop85 =
                    getString(R.string.aa_value_page_job_list_prop85_true);
        } else {
            prop85 =
                    getString(R.string.aa_value_page_job_list_prop85_false);
        }

        // Arguments are positional, and prop29 comes before prop49 and prop28 here, so the order
        // must follow the TrackingParams constructor rather than the property numbers.
        return new TrackingParams(
                prop12,
                prop13,
                prop14,
                prop15,
                prop16,
                prop17,
                prop18,
                prop19,
                prop20,
                prop21,
                prop22,
                prop23,
                prop24,
                prop25,
                prop26,
                prop29,
                prop49,
                prop28,
                prop85);
    }

    @Override
    public void deleteMemberInfoTracking(ReproTrackingData trackingData) {
        // Reports ten states: the eight sent by memberInfoGetTracking plus the NewZenvoVik state
        // and the scout push state.
        ReproProfileTracker mapper = ReproProfileTracker.getInstance();
        mapper.reportScoutMailStatus(trackingData.getScoutMailState());
        mapper.reportEditorialMailStatus(trackingData.getEditorialMail());
        mapper.reportNewZenvoVikStatus(trackingData.getNewMailState());
        mapper.reportDreamBaitoMailStatus(trackingData.getDreamMailState());
        mapper.reportBrowseMailStatus(trackingData.getBrowsMailState());
        mapper.reportBrowseMailNextStatus(trackingData.getBrowsNextMailState());
        mapper.reportEntryHistoryMailStatus(trackingData.getEntryHistoryMailState());
        mapper.reportEntryHistoryMailNextStatus(trackingData.getEntryHistoryNextMailState());
        mapper.reportRecommendStatus(trackingData.getRecommendMailState());
        mapper.reportScoutPushStatus(trackingData.getPushScoutState());
    }

    @Override
    public void editorialMail(String editorialMail) {
        ReproProfileTracker.getInstance()
                .reportEditorialMailStatus(editorialMail);
    }

    @Override
    public void memberInfoGetTracking(ReproTrackingData trackingData) {
        // Sends eight states: scout, editorial, dream, browse, browse-next, entry history,
        // entry-history-next and recommend. NewZenvoVik and scout push are left out, as in
        // memberMailInfoGetTracking and memberMailStatusUpdateTracking.
        ReproProfileTracker mapper = ReproProfileTracker.getInstance();
        mapper.reportScoutMailStatus(trackingData.getScoutMailState());

        mapper.reportEditorialMailStatus(trackingData.getEditorialMail());
        mapper.reportDreamBaitoMailStatus(trackingData.getDreamMailState());
        mapper.reportBrowseMailStatus(trackingData.getBrowsMailState());
        mapper.reportBrowseMailNextStatus(trackingData.getBrowsNextMailState());
        mapper.reportEntryHistoryMailStatus(trackingData.getEntryHistoryMailState());
        mapper.reportEntryHistoryMailNextStatus(trackingData.getEntryHistoryNextMailState());
        mapper.reportRecommendStatus(trackingData.getRecommendMailState());
    }

    @Override
    public void memberZenvoVikGetTracking(List<ResponseMemberMySearchGet.Results> results) {
        // Starts at OFF and switches to ON at the first result whose mail flag equals ON's value,
        // then stops looking; an empty list reports OFF. E.g. flags [OFF, ON, OFF] report ON after
        // two iterations.
        OnOffState state = OnOffState.OFF;
        for (ResponseMemberMySearchGet.Results result
                : results) {
            if (OnOffState.ON.getValue().equals(result.getMail_on_off_flg())) {
                state = OnOffState.ON;
                break;
            }
        }
        ReproProfileTracker.getInstance()
                .reportNewZenvoVikStatus(state.getValue());
    }

    @Override
    public void memberZenvoVikRegistTracking(OnOffState status) {
        // Reports the given state directly, with no search results consulted.
        ReproProfileTracker.getInstance()
                .reportNewZenvoVikStatus(status.getValue());
    }

    @Override
    public void memberMailInfoGetTracking(ReproTrackingData trackingData) {
        ReproProfileTracker mapper = ReproProfileTracker.getInstance();
        mapper.reportScoutMailStatus(trackingData.getScoutMailState());
        mapper.reportEditorialMailStatus(trackingData.getEditorialMail());
        mapper.reportDreamBaitoMailStatus(trackingData.getDreamMailState());
        mapper.reportBrowseMailStatus(trackingData.getBrowsMailState());
        mapper.reportBrowseMailNextStatus(trackingData.getBrowsNextMailState());
        mapper.reportEntryHistoryMailStatus(trackingData.getEntryHistoryMailState());
        mapper.reportEntryHistoryMailNextStatus(trackingData.getEntryHistoryNextMailState());
        mapper.reportRecommendStatus(trackingData.getRecommendMailState());
    }

    @Override
    public void memberMailServiceStatusChangeTracking(HomeMenuItem mailServiceSetting
            , ReproTrackingData trackingData) {
        ReproProfileTracker mapper = ReproProfileTracker.getInstance();
        // Only the listed menu items report anything; a HomeMenuItem value not listed here falls
        // through the switch and sends nothing. The scout state is handled by
        // memberMailStatusChangeTracking instead.
        switch (mailServiceSetting) {
            case MAIL_MAGAZINE:
                mapper.reportEditorialMailStatus(trackingData.getEditorialMail());
                break;
            case DREAM_BAITO:
                mapper.reportDreamBaitoMailStatus(trackingData.getDreamMailState());
                break;
            case BROWS:
                mapper.reportBrowseMailStatus(trackingData.getBrowsMailState());
                break;
            case BROWS_NEXT:
                mapper.reportBrowseMailNextStatus(trackingData.getBrowsNextMailState());
                break;
            case ENTRY_HISTORY:
                mapper.reportEntryHistoryMailStatus(trackingData.getEntryHistoryMailState());
                break;
            case ENTRY_HISTORY_NEXT:
                mapper.reportEntryHistoryMailNextStatus(trackingData.getEntryHistoryNextMailState());
                break;
            case ADD_RECOMMEND:
                mapper.reportRecommendStatus(trackingData.getRecommendMailState());
                break;
        }
    }

    @Override
    public void memberMailStatusChangeTracking(NotificationSetting notificationSetting
            , ReproTrackingData trackingData) {
        ReproProfileTracker mapper = ReproProfileTracker.getInstance();
        // Only SCOUT reports; any other NotificationSetting value sends nothing.
        switch (notificationSetting) {
            case SCOUT:
                mapper.reportScoutMailStatus(trackingData.getScoutMailState());
                break;
        }
    }

    @Override
    public void memberMailStatusUpdateTracking(ReproTrackingData trackingData) {

        ReproProfileTracker mapper = ReproProfileTracker.getInstance();
        mapper.reportScoutMailStatus(trackingData.getScoutMailState());
        mapper.reportEditorialMailStatus(trackingData.getEditorialMail());
        mapper.reportDreamBaitoMailStatus(trackingData.getDreamMailState());
        mapper.reportBrowseMailStatus(trackingData.getBrowsMailState());
        mapper.reportBrowseMailNextStatus(trackingData.getBrowsNextMailState());
        mapper.reportEntryHistoryMailStatus(trackingData.getEntryHistoryMailState());
        mapper.reportEntryHistoryMailNextStatus(trackingData.getEntryHistoryNextMailState());
        mapper.reportRecommendStatus(trackingData.getRecommendMailState());

    }

    @Override
    public void memberRegisterWithTempPasswordTracking(ReproTrackingData trackingData) {
        // Reports nine states: those of memberInfoGetTracking plus NewZenvoVik, but not scout
        // push.
        ReproProfileTracker mapper = ReproProfileTracker.getInstance();
        mapper.reportScoutMailStatus(trackingData.getScoutMailState());
        mapper.reportEditorialMailStatus(trackingData.getEditorialMail());
        mapper.reportNewZenvoVikStatus(trackingData.getNewMailState());
        mapper.reportDreamBaitoMailStatus(trackingData.getDreamMailState());
        mapper.reportBrowseMailStatus(trackingData.getBrowsMailState());
        mapper.reportBrowseMailNextStatus(trackingData.getBrowsNextMailState());
        mapper.reportEntryHistoryMailStatus(trackingData.getEntryHistoryMailState());
        mapper.reportEntryHistoryMailNextStatus(trackingData.getEntryHistoryNextMailState());
        mapper.reportRecommendStatus(trackingData.getRecommendMailState());
    }

    @Override
    public void pushScoutState(boolean pushScoutState) {
        ReproProfileTracker.getInstance()
                .reportScoutPushStatus(pushScoutState);
    }

    @Override
    public void scoutMailState(String scoutMailState) {
        ReproProfileTracker.getInstance()
                .reportScoutMailStatus(scoutMailState);
    }

    @Override
    public void sendNewMemberRegistrationComplete() {
        // Tracks a Repro screen view named by a resource string, rather than updating a profile
        // attribute.
        com.garlevio.baitoru.analytics.ReproTracker.getInstance().trackScreen(getString(R.string.repro_screen_new_member_registration_complete));
    }

    @Override
    public void setLoggedInState() {
        ReproProfileTracker
                .getInstance().reportLoginState();
    }

    @Override
    public void trackLoginComplete(LoginType loginProcedure, String signInId) {
        // The same action key both creates the context data and names the tracked action. The
        // events entry joins two names with commas, the login-success name and the procedure name
        // formatted with the login type's id, and the sign-in id is stored under its own key.
        java.util.HashMap<String, String> extra =
                AnalyticsTracker.createContextData(getString(R.string.aa_key_action_log_in_complete));
        ArrayList<String> events = new ArrayList<>();
        events.add(getString(R.string.aa_action_name_login_complete_login_success));
        events.add(getString(R.string.aa_action_name_login_complete_login_procedure, loginProcedure.getId()));
        extra.put(getString(R.string.aa_key_events), joinWithComma(events));
        extra.put(getString(R.string.aa_action_name_login_complete_sign_in_id), signInId);

        com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
                .trackAction(
                        getString(R.string.aa_key_action_log_in_complete), extra);
    }

    @Override
    public void userProfileMemberReproTracker(MemberRegistrationStatus kbn) {
        // Converts by constant name: MemberRegisterAvailKbn.valueOf throws
        // IllegalArgumentException when the MemberRegistrationStatus name has no same-named
        // constant, so the two enums must keep matching names.
        ReproProfileTracker.getInstance()
                .reportMemberType(com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn.valueOf(kbn.name()));
    }
}
