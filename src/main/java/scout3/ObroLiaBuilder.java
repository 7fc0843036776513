/*
 * Turns scout records paired with their job entry data into display summaries and adds them to a
 * shared DTO. The constructor gets four models from the app container's model locator.
 * updateObroLia loads the employment code list from the master model once. It then builds a
 * JobSummary for each pair, using formatLocation for the place strings and buildSpecialOffers for
 * the offer labels, and appends the batch to the DTO. The DTO must be assigned before
 * updateObroLia runs. After each update, an attached listener is told to track scrolling.
 */
package scout3;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.models.EditScoutModel;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.ScoutManager;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ObroLiaData;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelEventObserver;

import app.master.SysCode;

import app.model.EntryJobs;
import app.model.ScoutRecord;

import kotlin.Pair;

import jobkind.NoJobKind;

import kotlin.collections.CollectionsKt;

import app.entry.job.JobSummary;

import app.jobs.DateFormat2;
import app.jobs.EmploymentFlag;
import app.jobs.OnOffState;
import jobs.OnOffStateCompanion;
import app.jobs.PayType;

import app.profile.callback.RetrySink;

import app.scout.ObroLiaCallback;

import app.util2.CommonUtilsKt;

import app.locator.AppContainer;
import app.locator.AppLocatorCompanion;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Keeps the models it needs for the life of the builder, plus mutable view state (DTO, employment
 * codes, listener) that is set or filled in after construction.
 */
public final class ObroLiaBuilder {
    public final ScoutManager searchScoutModel;

    public final EditScoutModel editScoutModel;

    public final MemberModel memberModel;

    public final MasterDataModel masterModel;

    public final ScoutRef scoutRef;

    public final ViewModelEventObserver scoutViewModel;

    public ObroLiaData obroLiaDto;

    /**
     * Starts null and is filled from the master model on the first update, then reused. If the
     * master model returns null, no employment type text is built and each summary gets an empty
     * string.
     */
    public List<SysCode> employmentList;

    /**
     * Stays null unless assigned from outside; updates work without it and only skip the scroll
     * callback.
     */
    public RetrySink listener;

    public int scoutIndex;

    /**
     * Puts the prefix in square brackets and appends the non-empty place parts with no separator.
     * For example, ("P", "Tokyo", "Shibuya", "Ebisu") gives "[P]TokyoShibuya / Ebisu" followed by
     * the suffix character.
     */
    public static final String formatLocation(String prefix, String wkPlaceName, String cityName, String ekiName) {
        StringBuilder sb = new StringBuilder();
        // Null and empty parts are skipped, so a missing prefecture or city leaves no gap or
        // separator.
        if (wkPlaceName != null && wkPlaceName.length() != 0) {
            sb.append(wkPlaceName);
        }
        if (cityName != null && cityName.length() != 0) {
            sb.append(cityName);
        }
        // The " / " separator and the suffix character are added only when a station name is
        // present, so a null station leaves no trailing slash.
        if (ekiName != null && ekiName.length() != 0) {
            sb.append(" / ");
            sb.append(ekiName);
            sb.append("\u99c5");
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
        // The bracketed prefix is always present. ("P", null, null, null) returns "[P]", and a
        // null prefix becomes "[null]" through string concatenation.
        return "[" + prefix + "]" + result;
    }

    /**
     * Checks five record flags in a fixed order and adds one label for each flag that is set.
     * isForRecommend chooses the interview wording (true) or the registration-event wording
     * (false). If no flag is set, it returns an empty list.
     */
    public static final ArrayList<String> buildSpecialOffers(ScoutRecord record, boolean isForRecommend) {
        ArrayList<String> list = new ArrayList<>();
        if (OnOffState.Companion.isOn(record.getF_move_iv_flg())) {
            list.add(isForRecommend ? CommonUtilsKt.getString(R.string.scout_trip_interview) : CommonUtilsKt.getString(R.string.scout_trip_registration_event));
        }
        if (OnOffState.Companion.isOn(record.getF_sat_sun_iv_flg())) {
            list.add(isForRecommend ? CommonUtilsKt.getString(R.string.scout_weekend_interview) : CommonUtilsKt.getString(R.string.scout_weekend_registration_event));
        }
        if (OnOffState.Companion.isOn(record.getF_night_iv_flg())) {
            list.add(isForRecommend ? CommonUtilsKt.getString(R.string.scout_night_interview) : CommonUtilsKt.getString(R.string.scout_night_registration_event));
        }
        // Travel costs are checked through PayType, not through an on/off flag like the other four
        // offers.
        if (PayType.Companion.isPay(record.getF_iv_trfc_cost_pay_type())) {
            list.add(isForRecommend ? CommonUtilsKt.getString(R.string.scout_travel_expenses_paid) : CommonUtilsKt.getString(R.string.scout_registration_travel_expenses_paid));
        }
        if (OnOffState.Companion.isOn(record.getF_visit_iv_premium_flg())) {
            list.add(isForRecommend ? CommonUtilsKt.getString(R.string.scout_visit_privilege) : CommonUtilsKt.getString(R.string.scout_registration_privilege));
        }
        return list;
    }

    /**
     * Needs the app container's model locator to be ready, because all four models are fetched
     * here and held for the builder's lifetime.
     */
    public ObroLiaBuilder() {
        AppLocatorCompanion companion = AppContainer.Companion;
        this.searchScoutModel = companion.getModelLocator().getSearchScoutModel();
        this.editScoutModel = companion.getModelLocator().getEditScoutModel();
        this.memberModel = companion.getModelLocator().getMemberModel();
        this.masterModel = companion.getModelLocator().getMasterModel();
        // Both helpers get a reference to this builder while it is still being constructed.
        this.scoutRef = new ScoutRef(this);
        this.scoutViewModel = new ViewModelEventObserver(this, 19);
    }

    /**
     * obroLiaDto must be assigned before any list update. Reading it while it is still null
     * throws the uninitialized-property exception instead of returning null.
     */
    public final ObroLiaData getObroLiaDto() {
        ObroLiaData obroLiaData = this.obroLiaDto;
        if (obroLiaData != null) {
            return obroLiaData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("obroLiaDto");
        throw null;
    }

    /**
     * Converts each item into a JobSummary. item.getFirst() is cast to ScoutRecord and item.getSecond() to EntryJobs,
     * and the second may be null. The additional list is cleared first, then both DTO lists receive the
     * same summaries.
     */
    public final void updateObroLia(List listScout) {
        // Collects only this call's summaries. The same list is handed to both DTO adders at the
        // end.
        ArrayList<JobSummary> arrayList = new ArrayList<>();
        // Lazy load: the master list is read once per builder, not once per call.
        if (this.employmentList == null) {
            this.employmentList = this.masterModel.getEmploymentList();
        }
        // Clearing happens before the loop, so the additional list ends up holding only this
        // batch. addObroLiaData gets the new batch with no clear call here.
        getObroLiaDto().clearScoutAdditionalListData();
        // Each element must be a Pair whose first value is a ScoutRecord; any other element fails
        // with a ClassCastException.
        for (Pair item : (List<Pair>) listScout) {
            JobSummary jobSummary = new JobSummary();
            jobSummary.setScoutTargetNo(((ScoutRecord) item.getFirst()).getF_scout_tgt_no());
            ScoutRecord scoutRecord = (ScoutRecord) item.getFirst();
            jobSummary.setJobMngNo(scoutRecord.getJob_mgr_no());
            EntryJobs entryJobs = (EntryJobs) item.getSecond();
            // entryJobs may be null. Every field taken from it then becomes null, empty, or is
            // left unset; for example, the entry number is null and the salary is "".
            jobSummary.setEntryMgrNo(entryJobs != null ? entryJobs.getEntry_mgr_no() : null);
            String f_iv_premium_type = scoutRecord.getF_iv_premium_type();
            // Maps the premium type to a label. NONE and any unrecognised value, including null,
            // give "", so the field is never null.
            jobSummary.setInterviewSpecialOffer(Intrinsics.areEqual(f_iv_premium_type, NoJobKind.NONE.getValue()) ? "" : Intrinsics.areEqual(f_iv_premium_type, NoJobKind.DEFINITE_PROMISE.getValue()) ? CommonUtilsKt.getString(R.string.scout_special_definite_promise) : Intrinsics.areEqual(f_iv_premium_type, NoJobKind.FIRST_EXEMPTION.getValue()) ? CommonUtilsKt.getString(R.string.scout_special_1st_exemption) : Intrinsics.areEqual(f_iv_premium_type, NoJobKind.OFFICER.getValue()) ? CommonUtilsKt.getString(R.string.scout_special_officer) : Intrinsics.areEqual(f_iv_premium_type, NoJobKind.PRESIDENT.getValue()) ? CommonUtilsKt.getString(R.string.scout_special_president) : "");
            jobSummary.setAlreadyReadFlg(OnOffState.Companion.isOn(scoutRecord.getF_job_dtl_brws_flg()));
            // The summary is marked as ended when the listing flag is off. For example, an off
            // flag gives publishEnd true.
            jobSummary.setPublishEnd(OnOffState.Companion.isOff(scoutRecord.getJob_keisai_flg()));
            String mailTitle = scoutRecord.getF_mail_title();
            String scoutTitle;
            if (mailTitle != null) {
                // drop the first 【...】 tag from the title
                Pattern pattern = Pattern.compile("【.+?】");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                // Removes only the first bracketed tag of at least one character. For example,
                // "【A】Hi【B】" becomes "Hi【B】".
                scoutTitle = pattern.matcher(mailTitle).replaceFirst("");
                Intrinsics.checkNotNullExpressionValue(scoutTitle, "nativePattern.matcher(in\u2026replaceFirst(replacement)");
            } else {
                // A missing title stays null rather than becoming an empty string.
                scoutTitle = null;
            }
            jobSummary.setScoutTitle(scoutTitle);
            jobSummary.setScoutText(scoutRecord.getF_mail_body());
            String convertDateFormat = CommonUtilsKt.convertDateFormat(DateFormat2.DATE_NON_SLASH_HMS, DateFormat2.DATE_DEFAULT_YMD_HM, entryJobs != null ? entryJobs.getEntry_dt() : null);
            // The entry date label is set only when the conversion returns a value. A null entry
            // date or entryJobs gives a null receiveEntryDate.
            jobSummary.setReceiveEntryDate(convertDateFormat != null ? CommonUtilsKt.getString(R.string.scout_entry_date).concat(convertDateFormat) : null);
            OnOffStateCompanion companion = OnOffState.Companion;
            // pick interview or registration-event wording by employment type
            if (companion.isOn(entryJobs != null ? entryJobs.getBait_contract_flg() : null)) {
                jobSummary.setSpecialOfferList(buildSpecialOffers(scoutRecord, true));
            } else {
                if (companion.isOn(entryJobs != null ? entryJobs.getBait_nlim_ehaken_flg() : null)) {
                    jobSummary.setSpecialOfferList(buildSpecialOffers(scoutRecord, true));
                } else {
                    if (companion.isOn(entryJobs != null ? entryJobs.getBait_normal_flg() : null)) {
                        jobSummary.setSpecialOfferList(buildSpecialOffers(scoutRecord, true));
                    } else {
                        if (companion.isOn(entryJobs != null ? entryJobs.getBait_regular_flg() : null)) {
                            jobSummary.setSpecialOfferList(buildSpecialOffers(scoutRecord, true));
                        } else {
                            if (companion.isOn(entryJobs != null ? entryJobs.getBait_outsg_flg() : null)) {
                                jobSummary.setSpecialOfferList(buildSpecialOffers(scoutRecord, true));
                            } else {
                                if (companion.isOn(entryJobs != null ? entryJobs.getBait_haken_flg() : null)) {
                                    jobSummary.setSpecialOfferList(buildSpecialOffers(scoutRecord, false));
                                } else {
                                    if (companion.isOn(entryJobs != null ? entryJobs.getBait_syokai_rhaken_flg() : null)) {
                                        jobSummary.setSpecialOfferList(buildSpecialOffers(scoutRecord, false));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            jobSummary.setJobName(entryJobs != null ? entryJobs.getF_job_title() : null);
            String pictFilename = entryJobs != null ? entryJobs.getF_job_pict1_filename() : null;
            // The image path is set only when a first picture file name exists. It is built from
            // the image URL resource, the company number and that file name.
            if (pictFilename != null && pictFilename.length() != 0) {
                jobSummary.setImagePath(CommonUtilsKt.getString(R.string.job_detail_image_url_base, CommonUtilsKt.getString(R.string.http_image_url), entryJobs != null ? entryJobs.getComp_mgr_no() : null, entryJobs != null ? entryJobs.getF_job_pict1_filename() : null));
            }
            // Holds the flag code of every employment type the job has, in the fixed order below.
            // It is used only to match against the master codes.
            ArrayList arrayList2 = new ArrayList();
            if (companion.isOn(entryJobs != null ? entryJobs.getBait_normal_flg() : null)) {
                arrayList2.add(EmploymentFlag.NORMAL.getFlg());
            }
            if (companion.isOn(entryJobs != null ? entryJobs.getBait_regular_flg() : null)) {
                arrayList2.add(EmploymentFlag.REGULAR.getFlg());
            }
            if (companion.isOn(entryJobs != null ? entryJobs.getBait_contract_flg() : null)) {
                arrayList2.add(EmploymentFlag.CONTRACT.getFlg());
            }
            if (companion.isOn(entryJobs != null ? entryJobs.getBait_haken_flg() : null)) {
                arrayList2.add(EmploymentFlag.HAKEN.getFlg());
            }
            if (companion.isOn(entryJobs != null ? entryJobs.getBait_nlim_ehaken_flg() : null)) {
                arrayList2.add(EmploymentFlag.NLIM_EHAKEN.getFlg());
            }
            if (companion.isOn(entryJobs != null ? entryJobs.getBait_syokai_rhaken_flg() : null)) {
                arrayList2.add(EmploymentFlag.SYOKAI_RHAKEN.getFlg());
            }
            if (companion.isOn(entryJobs != null ? entryJobs.getBait_outsg_flg() : null)) {
                arrayList2.add(EmploymentFlag.OUTSG.getFlg());
            }
            String employmentType = "";
            List<SysCode> employmentList = this.employmentList;
            if (employmentList != null) {
                // named employment codes matching the job's flags, joined by ","
                ArrayList<SysCode> matchedCodes = new ArrayList<>();
                for (SysCode code : employmentList) {
                    // A master code is kept only if its value is among the job's flags and it has
                    // a name, so an unnamed code is dropped even when it matches.
                    if (arrayList2.contains(code.getCode_value()) && code.getCode_name() != null) {
                        matchedCodes.add(code);
                    }
                }
                // A limit of -1 means no truncation, so "..." is never appended. Names follow the
                // master list's order, not the flag order; two matches A then B give "A,B".
                employmentType = CollectionsKt.joinToString(matchedCodes, ",", "", "", -1, "...", code -> ((SysCode) code).getCode_name());
            }
            jobSummary.setEmploymentType(employmentType);
            // Up to three salary notes are joined with no separator, each passed through the
            // bracket highlighting. If all three are empty, the salary is "".
            StringBuilder sb = new StringBuilder();
            String salaryNote1 = entryJobs != null ? entryJobs.getF_summary_sal1_note() : null;
            if (salaryNote1 != null && salaryNote1.length() != 0) {
                sb.append(CommonUtilsKt.highlightBracketWithBold(entryJobs != null ? entryJobs.getF_summary_sal1_note() : null));
            }
            String salaryNote2 = entryJobs != null ? entryJobs.getF_summary_sal2_note() : null;
            if (salaryNote2 != null && salaryNote2.length() != 0) {
                sb.append(CommonUtilsKt.highlightBracketWithBold(entryJobs != null ? entryJobs.getF_summary_sal2_note() : null));
            }
            String salaryNote3 = entryJobs != null ? entryJobs.getF_summary_sal3_note() : null;
            if (salaryNote3 != null && salaryNote3.length() != 0) {
                sb.append(CommonUtilsKt.highlightBracketWithBold(entryJobs != null ? entryJobs.getF_summary_sal3_note() : null));
            }
            String salary = sb.toString();
            Intrinsics.checkNotNullExpressionValue(salary, "StringBuilder().apply(builderAction).toString()");
            jobSummary.setSalary(salary);
            // Jobs with the outsourcing flag get a different work place label as the location
            // prefix.
            String workPlace = OnOffState.Companion.isOn(entryJobs != null ? entryJobs.getBait_outsg_flg() : null) ? CommonUtilsKt.getString(R.string.scout_outsg_work_place) : CommonUtilsKt.getString(R.string.scout_work_place);
            // station name is shown only for a real station code
            String wkEkiCd = entryJobs != null ? entryJobs.getF_wkplace1_eki1_eki_cd() : null;
            String wkEkiName;
            // The station name becomes null when the code is blank, equals "999", or the name is
            // "なし". In each of those cases formatLocation leaves out the station part.
            if (wkEkiCd != null && !StringsKt.isBlank(wkEkiCd) && !Intrinsics.areEqual("999", entryJobs != null ? entryJobs.getF_wkplace1_eki1_eki_cd() : null) && !Intrinsics.areEqual("なし", entryJobs != null ? entryJobs.getF_wkplace1_eki1_eki_name() : null) && entryJobs != null) {
                wkEkiName = entryJobs.getF_wkplace1_eki1_eki_name();
            } else {
                wkEkiName = null;
            }
            String ivCityName = entryJobs != null ? entryJobs.getF_ivplace1_city_name() : null;
            // Case one: there is no interview city, so only the work place location is set and
            // ivLocation stays unset.
            if (ivCityName == null || ivCityName.length() == 0) {
                jobSummary.setLocation(formatLocation(workPlace, entryJobs != null ? entryJobs.getF_wkplace1_tdfk_name() : null, entryJobs != null ? entryJobs.getF_wkplace1_city_name() : null, wkEkiName));
            } else {
                // Case two: the work place and interview place share an ID. One location is set
                // with the combined prefix, for example "[W・E]" plus the work place parts.
                if (Intrinsics.areEqual(entryJobs != null ? entryJobs.getF_wkplace1_id() : null, entryJobs != null ? entryJobs.getF_ivplace1_id() : null)) {
                    String prefix = workPlace + "・" + CommonUtilsKt.getString(R.string.scout_entry_location);
                    jobSummary.setLocation(formatLocation(prefix, entryJobs != null ? entryJobs.getF_wkplace1_tdfk_name() : null, entryJobs != null ? entryJobs.getF_wkplace1_city_name() : null, wkEkiName));
                } else {
                    // Case three: the places differ. The work place location and a separate
                    // interview location are both set.
                    jobSummary.setLocation(formatLocation(workPlace, entryJobs != null ? entryJobs.getF_wkplace1_tdfk_name() : null, entryJobs != null ? entryJobs.getF_wkplace1_city_name() : null, wkEkiName));
                    String ivEkiCd = entryJobs != null ? entryJobs.getF_ivplace1_eki1_eki_cd() : null;
                    // The interview station goes through the same blank, "999" and "なし" checks as
                    // the work place station.
                    String ivEkiName = ivEkiCd != null && !StringsKt.isBlank(ivEkiCd)
                            && !Intrinsics.areEqual("999", entryJobs != null ? entryJobs.getF_ivplace1_eki1_eki_cd() : null)
                            && !Intrinsics.areEqual("なし", entryJobs != null ? entryJobs.getF_ivplace1_eki1_eki_name() : null)
                            && entryJobs != null ? entryJobs.getF_ivplace1_eki1_eki_name() : null;
                    String entryLocation = CommonUtilsKt.getString(R.string.scout_entry_location);
                    jobSummary.setIvLocation(formatLocation(entryLocation, entryJobs != null ? entryJobs.getF_ivplace1_tdfk_name() : null, entryJobs != null ? entryJobs.getF_ivplace1_city_name() : null, ivEkiName));
                }
            }
            // A summary is added for every pair, even when entryJobs is null.
            arrayList.add(jobSummary);
        }
        // Both DTO calls receive the same list instance, so the batch order matches the input
        // order.
        getObroLiaDto().addObroLiaData(arrayList);
        getObroLiaDto().addScoutAdditionalListData(arrayList);
        RetrySink retrySink = this.listener;
        // The scroll callback runs only when a listener is attached. It assumes that listener is a
        // ObroLiaCallback.
        if (retrySink != null) {
            ((ObroLiaCallback) retrySink).trackScroll();
        }
    }
}
