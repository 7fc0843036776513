/*
 * Sends job-related analytics events to the Adjust SDK. buildEventParams looks up each job id in
 * the JobModel from DomainContext's model locator and copies the job's fields into parallel lists.
 * It joins those lists into a String map under keys such as jobno, compno, pref, cities and six
 * syoku keys, then adds age, status, gender and membership from the member profile and master
 * data. trackEvent copies any such map into Adjust partner parameters and sends it, and the track
 * helpers take their event tokens from string resources. getJobNumbersByReferenceType returns the
 * job numbers of an entry result, filtered by reference type.
 */
package com.garlevio.baitoru.common.analytics.legacy.adjust;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.criteo.AdjustCriteo;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.data.profile.Profile;
import com.garlevio.baitoru.common.data.enums.EntryReferenceType;
import com.garlevio.baitoru.common.data.enums.EntryVisitType;
import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn;
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.models.MasterModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData;
import com.garlevio.baitoru.domain.domain.usecase.defferddeeplink.EnqueueDeferredDeeplinkUseCase;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdjustTracker {

    /**
     * Each constructor call overwrites this field, so it refers to the most recently constructed
     * tracker; the static helpers call trackEvent through it, although trackEvent is itself
     * static.
     */
    public static AdjustTracker instance;

    public final EnqueueDeferredDeeplinkUseCase enqueueDeferredDeeplinkUseCase;

    public AdjustTracker(EnqueueDeferredDeeplinkUseCase enqueueDeferredDeeplinkUseCase) {

        this.enqueueDeferredDeeplinkUseCase = enqueueDeferredDeeplinkUseCase;
        instance = this;
    }

    /**
     * 必ずjobIdsに値を入れる
     */
    public static HashMap buildEventParams(List jobIds, MemberRegisterAvailKbn memberRegisterAvailKbn, boolean isExcludeCampaignCompany) {

        // An empty list returns an empty map before any model lookup; trackTelApply treats an
        // empty result as nothing to send.
        if (jobIds.isEmpty()) {
            return new HashMap();
        }

        MemberModel memberModel = DomainContext.getModelLocator().getMemberModel();
        MasterModel masterModel = DomainContext.getModelLocator().getMasterModel();

        app.profile3.UserProfile profile = memberModel.getProfile().getProfile();

        // prepare params
        HashMap<String, String> params = new HashMap<>();

        // job data
        ArrayList<String> jobNos = new ArrayList<>();
        // All ten lists get exactly one entry per kept job, with "" for a missing field, so the
        // i-th item of every joined value describes the same job.
        ArrayList<String> compNos = new ArrayList<>();
        ArrayList<String> prefs = new ArrayList<>();
        ArrayList<String> cities = new ArrayList<>();
        ArrayList<String> syokus1List = new ArrayList<>();
        ArrayList<String> syokus1_2List = new ArrayList<>();
        ArrayList<String> syokus2List = new ArrayList<>();
        ArrayList<String> syokus2_2List = new ArrayList<>();
        ArrayList<String> syokus3List = new ArrayList<>();
        ArrayList<String> syokus3_2List = new ArrayList<>();

        JobModel jobModel = DomainContext.getModelLocator().getJobModel();

        for (int i = 0; i < jobIds.size(); i++) {

            // Elements are cast to String, so a non-String id throws ClassCastException.
            String jobId = (String) jobIds.get(i);

            // A job missing from the JobModel is skipped. A campaign-company job is skipped only
            // when isExcludeCampaignCompany is true and is kept otherwise.
            TJobs job = jobModel.getJobData(jobId);

            // アナリティックでは除外する求人
            if (job != null && (!StringUtils.getFormattedString(R.string.campaign_company_number).equals(job.getComp_mgr_no())
                    || !isExcludeCampaignCompany)) {

                jobNos.add(job.getJob_mgr_no());

                compNos.add(job.getComp_mgr_no());

                if (!StringUtils.isEmpty(job.getTdfk_name())) {
                    prefs.add(job.getTdfk_name());
                } else {
                    prefs.add("");
                }

                if (!StringUtils.isEmpty(job.getCity_name())) {
                    cities.add(job.getCity_name());
                } else {
                    cities.add("");
                }

                if (!StringUtils.isEmpty(job.getShok1_name1())) {
                    syokus1List.add(job.getShok1_name1());
                } else {
                    syokus1List.add("");
                }
                if (!StringUtils.isEmpty(job.getShok3_name1())) {
                    syokus1_2List.add(job.getShok3_name1());
                } else {
                    syokus1_2List.add("");
                }

                if (!StringUtils.isEmpty(job.getShok1_name2())) {
                    syokus2List.add(job.getShok1_name2());
                } else {
                    syokus2List.add("");
                }
                if (!StringUtils.isEmpty(job.getShok3_name2())) {
                    syokus2_2List.add(job.getShok3_name2());
                } else {
                    syokus2_2List.add("");
                }

                if (!StringUtils.isEmpty(job.getShok1_name3())) {
                    syokus3List.add(job.getShok1_name3());
                } else {
                    syokus3List.add("");
                }
                if (!StringUtils.isEmpty(job.getShok3_name3())) {
                    syokus3_2List.add(job.getShok3_name3());
                } else {
                    syokus3_2List.add("");
                }
            }
        }

        // job
        if (!allBlank(jobNos)) {
            // A key is written only when allBlank finds a non-empty entry. Display keys are joined
            // with ", " while item_id uses a bare ",": jobs A and B give jobno "A, B" and item_id
            // "A,B".
            params.put("jobno", org.apache.commons.lang.StringUtils.join(jobNos, ",".concat(" ")));
            params.put("item_id", org.apache.commons.lang.StringUtils.join(jobNos, ","));
        }
        // comp
        if (!allBlank(compNos)) {
            params.put("compno", org.apache.commons.lang.StringUtils.join(compNos, ",".concat(" ")));
        }
        // pref
        if (!allBlank(prefs)) {
            params.put("pref", org.apache.commons.lang.StringUtils.join(prefs, ",".concat(" ")));
        }
        // city
        if (!allBlank(cities)) {
            params.put("cities", org.apache.commons.lang.StringUtils.join(cities, ",".concat(" ")));
        }

        // syokus 1
        if (!allBlank(syokus1List)) {
            params.put("syoku1", org.apache.commons.lang.StringUtils.join(syokus1List, ",".concat(" ")));
        }
        if (!allBlank(syokus1_2List)) {
            params.put("syoku1_2", org.apache.commons.lang.StringUtils.join(syokus1_2List, ",".concat(" ")));
        }
        // syokus 2
        if (!allBlank(syokus2List)) {
            params.put("syoku2", org.apache.commons.lang.StringUtils.join(syokus2List, ",".concat(" ")));
        }
        if (!allBlank(syokus2_2List)) {
            params.put("syoku2_2", org.apache.commons.lang.StringUtils.join(syokus2_2List, ",".concat(" ")));
        }
        // syokus 3
        if (!allBlank(syokus3List)) {
            params.put("syoku3", org.apache.commons.lang.StringUtils.join(syokus3List, ",".concat(" ")));
        }
        if (!allBlank(syokus3_2List)) {
            params.put("syoku3_2", org.apache.commons.lang.StringUtils.join(syokus3_2List, ",".concat(" ")));
        }

        // personal info
        if (!params.isEmpty() && profile != null) {

            // age
            int age = -1;
            // Profile fields are added only when at least one job key was written and a profile
            // exists, so a call whose jobs were all filtered out stays empty.
            if (!StringUtils.isEmpty(profile.getBirthday())) {
                // The birthday is parsed with the year-month-day pattern given here; a parse
                // failure is swallowed and leaves age at -1.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
                try {
                    Date birthDay = sdf.parse(profile.getBirthday());

                    SimpleDateFormat currentFormat = new SimpleDateFormat("yyyyMMdd");
                    int currentDate = Integer.parseInt(currentFormat.format(Calendar.getInstance().getTime())),
                            birthDate = Integer.parseInt(currentFormat.format(birthDay));

                    // Both dates become yyyyMMdd integers, so their difference divided by 10000
                    // counts full years. Month and day sit in the low four digits and lower the
                    // result by one until this year's birthday is reached, e.g. a difference of
                    // 339895 gives 33.
                    age = (currentDate - birthDate) / 10000;

                } catch (ParseException e) { }
            }
            // An age of 0 or below, including the -1 left by a missing or unparsable birthday, is
            // not sent.
            if (age > 0) {
                params.put("age", String.valueOf(age));
            }

            // status (zok_kbn)
            if (!StringUtils.isEmpty(profile.getZok_kbn())) {
                // The code name from the master lookup is sent rather than the raw code, and an
                // unknown code adds no status.
                MSysCode zok_kbn = masterModel.getJobType(profile.getZok_kbn());
                if (zok_kbn != null) {
                    params.put("status", zok_kbn.getCode_name());
                }
            }

            // gender
            if (!StringUtils.isEmpty(profile.getSex())) {
                MSysCode genderCode = masterModel.getSexType(profile.getSex());
                if (genderCode != null) {
                    // Code value "0" maps to the male label and any other value to the female
                    // label.
                    String gender = "0".equals(genderCode.getCode_value()) ?
                            AppContext.Companion.getFormattedString(R.string.sex_male) : AppContext.Companion.getFormattedString(R.string.sex_female);
                    params.put("gender", gender);
                }
            }

            // MEMBER_ALREADY and MEMBER_NEW both send "1" and MEMBER_NOT sends "0"; null or any
            // other value leaves member out.
            if (memberRegisterAvailKbn != null) { // 会員情報ありの場合
                if (MemberRegisterAvailKbn.MEMBER_ALREADY.equals(memberRegisterAvailKbn)
                        || MemberRegisterAvailKbn.MEMBER_NEW.equals(memberRegisterAvailKbn)) {
                    params.put("member", "1");
                } else if (MemberRegisterAvailKbn.MEMBER_NOT.equals(memberRegisterAvailKbn)) {
                    params.put("member", "0");
                }
            }
        }

        return params;
    }

    /**
     * EntryCompJobDTOListから、referenceTypeに該当する求人の求人番号を返す.
     *
     * @param entryWebDTO {@link EntryWebDTO}. not null
     */
    public static ArrayList getJobNumbersByReferenceType(EntryWebDTO entryWebDTO,
                                                        EntryReferenceType referenceType) {
        ArrayList<String> jobNumbers = new ArrayList<>();
        if (!ListUtils.isNullOrEmpty(entryWebDTO.getEntryCompJobDTOList())) {
            for (EntryCompDispJobData entryCompDispJobData : entryWebDTO.getEntryCompJobDTOList()) {
                // A null referenceType makes this switch throw NullPointerException, but only when
                // the list is non-empty.
                switch (referenceType) {
                    // DREAM and NORMAL split jobs by whether the company number equals the
                    // campaign company resource, while WORK_TRIAL and OFFICE_TOUR select by visit
                    // type, so one job can appear under two types.
                    case DREAM:
                        if (StringUtils.getFormattedString(R.string.campaign_company_number)
                                .equals(entryCompDispJobData.getCompMgrNo())) {
                            jobNumbers.add(entryCompDispJobData.getQuavaNixNo());
                        }
                        break;
                    case WORK_TRIAL:
                        if (entryCompDispJobData.getEntryVisitType()
                                .equals(EntryVisitType.WORK_TRIAL)) {
                            jobNumbers.add(entryCompDispJobData.getQuavaNixNo());
                        }
                        break;
                    case OFFICE_TOUR:
                        if (entryCompDispJobData.getEntryVisitType()
                                .equals(EntryVisitType.OFFICE_TOUR)) {
                            jobNumbers.add(entryCompDispJobData.getQuavaNixNo());
                        }
                        break;
                    case NORMAL:
                        if (!StringUtils.getFormattedString(R.string.campaign_company_number)
                                .equals(entryCompDispJobData.getCompMgrNo())) {
                            jobNumbers.add(entryCompDispJobData.getQuavaNixNo());
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        return jobNumbers;
    }

    /**
     * An empty list also counts as all blank, so a list with no kept jobs never produces a key;
     * each entry is checked with StringUtils.isEmpty.
     */
    public static boolean allBlank(ArrayList<String> params) {
        if (!params.isEmpty()) {
            for (String param : params) {
                if (!StringUtils.isEmpty(param)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Every map entry becomes an Adjust partner parameter of the event built from eventToken. The
     * raw map must hold String keys and values, or the loop throws ClassCastException.
     */
    public static void trackEvent(String eventToken, HashMap eventParams) {

        AdjustEvent adjustEvent = new AdjustEvent(eventToken);

        Set<Map.Entry<String, String>> set = eventParams.entrySet();
        for (Iterator<Map.Entry<String, String>> it = set.iterator(); it.hasNext();) {

            Map.Entry<String, String> entry = it.next();

            // Partner parameter
            adjustEvent.addPartnerParameter(entry.getKey(), entry.getValue());
        }
        Adjust.trackEvent(adjustEvent);
    }

    /**
     * Sends only item_id and a fixed fb_content_type without consulting the job model, so it fires
     * even for campaign-company jobs.
     */
    public static void trackDetailView(String jobNo) {

        HashMap<String, String> eventParams = new HashMap();

        eventParams.put("item_id", jobNo);
        eventParams.put("fb_content_type", "product");

        instance.trackEvent(AppContext.Companion.getFormattedString(R.string.detail), eventParams);
    }

    /**
     * Sends just item_id, with none of the job or profile fields that trackTelApply adds.
     */
    public static void trackFirstTelApply(String jobNo) {

        HashMap eventParams = new HashMap();

        eventParams.put("item_id", jobNo);

        instance.trackEvent(AppContext.Companion.getFormattedString(R.string.firsttel_apply), eventParams);
    }

    /**
     * Fires the search event with an empty parameter map.
     */
    public static void trackSearch() {
        HashMap eventParams = new HashMap();
        instance.trackEvent(AppContext.Companion.getFormattedString(R.string.search), eventParams);
    }

    public static void trackTelApply(String jobNo) {

        ArrayList<String> jobNos = new ArrayList<>();
        jobNos.add(jobNo);

        // Passes null membership and excludes the campaign company, so a campaign job or an
        // unknown id yields an empty map and no event is sent.
        HashMap eventParams = buildEventParams(jobNos, null, true);
        if (!eventParams.isEmpty()) {

            instance.trackEvent(AppContext.Companion.getFormattedString(R.string.tel_apply), eventParams);
        }
    }

    public static class CriteoTrack {
        /**
         * Goes straight to Adjust with the view-product token and the Criteo view-product data for
         * jobNo, bypassing trackEvent and adding no partner parameters.
         */
        public static void trackViewProduct(String jobNo) {
            AdjustEvent adjustEvent = new AdjustEvent(AppContext.Companion.getFormattedString(R.string.view_product));
            AdjustCriteo.injectViewProductIntoEvent(adjustEvent, jobNo);
            Adjust.trackEvent(adjustEvent);
        }
    }
}
