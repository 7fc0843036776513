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
import app.jobs.SectionType;
import app.jobs.SortType;
import app.mapping.MailTrackingMapper;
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
        if (ScopeFlag.isOnly(data.getHappy_bonus_flg())) {
            prop85 =
                    getString(R.string.aa_value_page_job_list_prop85_true);
        } else {
            prop85 =
                    getString(R.string.aa_value_page_job_list_prop85_false);
        }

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
        MailTrackingMapper mapper = MailTrackingMapper.getInstance();
        mapper.setScoutMailState(trackingData.getScoutMailState());
        mapper.setEditorialMail(trackingData.getEditorialMail());
        mapper.setNewMailState(trackingData.getNewMailState());
        mapper.setDreamMailState(trackingData.getDreamMailState());
        mapper.setBrowsMailState(trackingData.getBrowsMailState());
        mapper.setBrowsNextMailState(trackingData.getBrowsNextMailState());
        mapper.setEntryHistoryMailState(trackingData.getEntryHistoryMailState());
        mapper.setEntryHistoryNextMailState(trackingData.getEntryHistoryNextMailState());
        mapper.setRecommendMailState(trackingData.getRecommendMailState());
        mapper.setPushScoutState(trackingData.getPushScoutState());
    }

    @Override
    public void editorialMail(String editorialMail) {
        MailTrackingMapper.getInstance()
                .setEditorialMail(editorialMail);
    }

    @Override
    public void memberInfoGetTracking(ReproTrackingData trackingData) {
        MailTrackingMapper mapper = MailTrackingMapper.getInstance();
        mapper.setScoutMailState(trackingData.getScoutMailState());

        mapper.setEditorialMail(trackingData.getEditorialMail());
        mapper.setDreamMailState(trackingData.getDreamMailState());
        mapper.setBrowsMailState(trackingData.getBrowsMailState());
        mapper.setBrowsNextMailState(trackingData.getBrowsNextMailState());
        mapper.setEntryHistoryMailState(trackingData.getEntryHistoryMailState());
        mapper.setEntryHistoryNextMailState(trackingData.getEntryHistoryNextMailState());
        mapper.setRecommendMailState(trackingData.getRecommendMailState());
    }

    @Override
    public void memberZenvoVikGetTracking(List<ResponseMemberMySearchGet.Results> results) {
        OnOffState state = OnOffState.OFF;
        for (ResponseMemberMySearchGet.Results result
                : results) {
            if (OnOffState.ON.getValue().equals(result.getMail_on_off_flg())) {
                state = OnOffState.ON;
                break;
            }
        }
        MailTrackingMapper.getInstance()
                .setNewMailState(state.getValue());
    }

    @Override
    public void memberZenvoVikRegistTracking(OnOffState status) {
        MailTrackingMapper.getInstance()
                .setNewMailState(status.getValue());
    }

    @Override
    public void memberMailInfoGetTracking(ReproTrackingData trackingData) {
        MailTrackingMapper mapper = MailTrackingMapper.getInstance();
        mapper.setScoutMailState(trackingData.getScoutMailState());
        mapper.setEditorialMail(trackingData.getEditorialMail());
        mapper.setDreamMailState(trackingData.getDreamMailState());
        mapper.setBrowsMailState(trackingData.getBrowsMailState());
        mapper.setBrowsNextMailState(trackingData.getBrowsNextMailState());
        mapper.setEntryHistoryMailState(trackingData.getEntryHistoryMailState());
        mapper.setEntryHistoryNextMailState(trackingData.getEntryHistoryNextMailState());
        mapper.setRecommendMailState(trackingData.getRecommendMailState());
    }

    @Override
    public void memberMailServiceStatusChangeTracking(SectionType mailServiceSetting
            , ReproTrackingData trackingData) {
        MailTrackingMapper mapper = MailTrackingMapper.getInstance();
        switch (mailServiceSetting) {
            case MAIL_MAGAZINE:
                mapper.setEditorialMail(trackingData.getEditorialMail());
                break;
            case DREAM_BAITO:
                mapper.setDreamMailState(trackingData.getDreamMailState());
                break;
            case BROWS:
                mapper.setBrowsMailState(trackingData.getBrowsMailState());
                break;
            case BROWS_NEXT:
                mapper.setBrowsNextMailState(trackingData.getBrowsNextMailState());
                break;
            case ENTRY_HISTORY:
                mapper.setEntryHistoryMailState(trackingData.getEntryHistoryMailState());
                break;
            case ENTRY_HISTORY_NEXT:
                mapper.setEntryHistoryNextMailState(trackingData.getEntryHistoryNextMailState());
                break;
            case ADD_RECOMMEND:
                mapper.setRecommendMailState(trackingData.getRecommendMailState());
                break;
        }
    }

    @Override
    public void memberMailStatusChangeTracking(NotificationSetting notificationSetting
            , ReproTrackingData trackingData) {
        MailTrackingMapper mapper = MailTrackingMapper.getInstance();
        switch (notificationSetting) {
            case SCOUT:
                mapper.setScoutMailState(trackingData.getScoutMailState());
                break;
        }
    }

    @Override
    public void memberMailStatusUpdateTracking(ReproTrackingData trackingData) {

        MailTrackingMapper mapper = MailTrackingMapper.getInstance();
        mapper.setScoutMailState(trackingData.getScoutMailState());
        mapper.setEditorialMail(trackingData.getEditorialMail());
        mapper.setDreamMailState(trackingData.getDreamMailState());
        mapper.setBrowsMailState(trackingData.getBrowsMailState());
        mapper.setBrowsNextMailState(trackingData.getBrowsNextMailState());
        mapper.setEntryHistoryMailState(trackingData.getEntryHistoryMailState());
        mapper.setEntryHistoryNextMailState(trackingData.getEntryHistoryNextMailState());
        mapper.setRecommendMailState(trackingData.getRecommendMailState());

    }

    @Override
    public void memberRegisterWithTempPasswordTracking(ReproTrackingData trackingData) {
        MailTrackingMapper mapper = MailTrackingMapper.getInstance();
        mapper.setScoutMailState(trackingData.getScoutMailState());
        mapper.setEditorialMail(trackingData.getEditorialMail());
        mapper.setNewMailState(trackingData.getNewMailState());
        mapper.setDreamMailState(trackingData.getDreamMailState());
        mapper.setBrowsMailState(trackingData.getBrowsMailState());
        mapper.setBrowsNextMailState(trackingData.getBrowsNextMailState());
        mapper.setEntryHistoryMailState(trackingData.getEntryHistoryMailState());
        mapper.setEntryHistoryNextMailState(trackingData.getEntryHistoryNextMailState());
        mapper.setRecommendMailState(trackingData.getRecommendMailState());
    }

    @Override
    public void pushScoutState(boolean pushScoutState) {
        MailTrackingMapper.getInstance()
                .setPushScoutState(pushScoutState);
    }

    @Override
    public void scoutMailState(String scoutMailState) {
        MailTrackingMapper.getInstance()
                .setScoutMailState(scoutMailState);
    }

    @Override
    public void sendNewMemberRegistrationComplete() {
        CoroutineBuilders.sendNewMemberRegistrationComplete();
    }

    @Override
    public void setLoggedInState() {
        MailTrackingMapper
                .getInstance().setLoggedInState();
    }

    @Override
    public void trackLoginComplete(LoginType loginProcedure, String signInId) {
        com.adobe.marketing.mobile.edge.identity.d_2 extra =
                AnalyticsTracker.createContextData(getString(R.string.aa_key_action_log_in_complete));
        ArrayList<String> events = new ArrayList<>();
        events.add(getString(R.string.aa_action_name_login_complete_login_success));
        events.add(getString(R.string.aa_action_name_login_complete_login_procedure, loginProcedure.getId()));
        extra.put(getString(R.string.aa_key_events), joinWithComma(events));
        extra.put(getString(R.string.aa_action_name_login_complete_sign_in_id), signInId);

        AnalyticsTracker.actionTracker
                .trackAction(extra,
                        getString(R.string.aa_key_action_log_in_complete));
    }

    @Override
    public void userProfileMemberReproTracker(MemberRegistrationStatus kbn) {
        MailTrackingMapper.getInstance()
                .setUserProfileMemberStatus(kbn);
    }
}
