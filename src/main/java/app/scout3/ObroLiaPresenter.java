/*
 * Runs the scout list. searchScouts turns two boolean filters into filter enums and asks the scout
 * model for either the first page or a further page. buildObroLia turns pairs of scout record and
 * job data into JobSummary rows, adds them to the shared ObroLiaData, and then notifies the view.
 * obroLiaDto must be assigned before either method runs, because getObroLiaDto throws while it is
 * unset. FirstPageLoader reads activeOnly and unreadOnly from this presenter, so those flags
 * decide what a first-page reload filters on.
 */
package app.scout3;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.ScoutManager;
import com.garlevio.baitoru.domain.domain.models.EditScoutModel;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ObroLiaData;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelEventObserver;

import app.model.JobData;
import app.model.ScoutRecord;

import app.pair.IconLayoutEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;

import app.entry.job.JobSummary;

import app.jobs.DateFormat2;
import app.jobs.EntrySuspendedHolder;
import app.jobs.OnOffState;
import app.jobs.ActiveFilter;
import app.jobs.ListLoadType;
import app.jobs.EmploymentFlag;
import app.jobs.PayType;
import app.jobs.ReadFilter;

import app.profile.callback.RetrySink;

import app.master.SysCode;

import app.scout.ObroLiaCallback;

import kotlin.jvm.internal.Intrinsics;

import app.util2.CommonUtilsKt;

import app.locator.AppContainer;

import app.premium.NoJobKind;

public final class ObroLiaPresenter {
    /**
     * The four models are fetched from the app container's locator once, when the presenter is
     * constructed.
     */
    public final ScoutManager searchScoutModel = AppContainer.Companion.getModelLocator().getSearchScoutModel();
    public final EditScoutModel editScoutModel = AppContainer.Companion.getModelLocator().getEditScoutModel();
    public final MemberModel memberModel = AppContainer.Companion.getModelLocator().getMemberModel();
    public final MasterDataModel masterModel = AppContainer.Companion.getModelLocator().getMasterModel();
    public ObroLiaData obroLiaDto;
    /**
     * May be null, in which case buildObroLia skips the scroll notification. When it is set,
     * buildObroLia casts it to ObroLiaCallback, so it must be an ObroLiaCallback.
     */
    public RetrySink view;
    public final FirstPageLoader firstPageLoader = new FirstPageLoader(this);
    public int pageNumber;
    /**
     * activeOnly and unreadOnly are passed by FirstPageLoader as the statusFilter and isRead
     * arguments of searchScouts.
     */
    public boolean activeOnly;
    public boolean unreadOnly;
    public final ViewModelEventObserver scoutViewModel;

    /**
     * Checks five record fields in a fixed order and appends one label for each field that is set.
     * The interview argument picks interview wording or registration-event wording. Example: if
     * the move flag is on and the travel cost pay type counts as paid, interview=true gives [trip
     * interview, travel expenses paid]. If no field is set, the list is empty.
     */
    public static ArrayList buildSpecialOfferLabels(ScoutRecord scoutRecord, boolean interview) {
        ArrayList labels = new ArrayList();
        EntrySuspendedHolder onOff = OnOffState.Companion;
        String tmp = scoutRecord.getF_move_iv_flg();
        String string;
        boolean isOn = onOff.isOn(tmp);
        if (isOn) {
            String tmp2 = interview ? CommonUtilsKt.getString(R.string.scout_trip_interview) : CommonUtilsKt.getString(R.string.scout_trip_registration_event);
            labels.add(tmp2);
        }
        tmp = scoutRecord.getF_sat_sun_iv_flg();
        isOn = onOff.isOn(tmp);
        if (isOn) {
            String tmp3 = interview ? CommonUtilsKt.getString(R.string.scout_weekend_interview) : CommonUtilsKt.getString(R.string.scout_weekend_registration_event);
            labels.add(tmp3);
        }
        tmp = scoutRecord.getF_night_iv_flg();
        isOn = onOff.isOn(tmp);
        if (isOn) {
            string = interview ? CommonUtilsKt.getString(R.string.scout_night_interview) : CommonUtilsKt.getString(R.string.scout_night_registration_event);
            labels.add(string);
        }
        tmp = scoutRecord.getF_iv_trfc_cost_pay_type();
        // The travel cost field is tested with PayType.isPay, not with the on/off check used for
        // the other fields.
        isOn = PayType.Companion.isPay(tmp);
        if (isOn) {
            string = interview ? CommonUtilsKt.getString(R.string.scout_travel_expenses_paid) : CommonUtilsKt.getString(R.string.scout_registration_travel_expenses_paid);
            labels.add(string);
        }

        tmp = scoutRecord.getF_visit_iv_premium_flg();
        if (onOff.isOn(tmp)) {
            string = interview ? CommonUtilsKt.getString(R.string.scout_visit_privilege) : CommonUtilsKt.getString(R.string.scout_registration_privilege);
            labels.add(string);
        }
        return labels;
    }

    /**
     * Throws an uninitialized-property exception if obroLiaDto has not been assigned yet.
     * Callers must set it before loading.
     */
    public final ObroLiaData getObroLiaDto() {
        ObroLiaData obroLiaData = this.obroLiaDto;
        if (obroLiaData != null) {
            return obroLiaData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("obroLiaDto");
        // This line never runs, because the preceding Kotlin intrinsic always throws. It exists
        // only so the compiler sees that every path returns or throws.
        throw null;
    }

    /**
     * Each entry's first value is cast to ScoutRecord and its second to JobData. The JobData may
     * be null, which is why every job read below is null-guarded and yields null.
     */
    public final void buildObroLia(List<IconLayoutEntry> scoutRecordList, ListLoadType listLoadType) {
        String str;
        String string;
        String str2;
        String joblist_knm_place;
        String joblist_iv_place;
        String kisi_days_left;
        String emplType;
        ArrayList<JobSummary> scoutDtoList = new ArrayList<>();
        // Clearing the additional-list data first means it ends up holding only this batch, while
        // the main data may keep earlier pages (see the switch below).
        getObroLiaDto().clearScoutAdditionalListData();

        for (final IconLayoutEntry iconLayoutEntry : (List<IconLayoutEntry>) scoutRecordList) {
            final JobSummary jobSummary = new JobSummary();
            jobSummary.setScoutTargetNo(((ScoutRecord) iconLayoutEntry.first).getF_scout_tgt_no());
            jobSummary.setJobMngNo(((ScoutRecord) iconLayoutEntry.first).getJob_mgr_no());

            String f_iv_premium_type = ((ScoutRecord)iconLayoutEntry.first).getF_iv_premium_type();
            // NONE, and any value matching none of the four known kinds, both produce an empty
            // label rather than null.
            if (!Intrinsics.areEqual(f_iv_premium_type, NoJobKind.NONE.getValue())) {
                if (Intrinsics.areEqual(f_iv_premium_type, NoJobKind.DEFINITE_PROMISE.getValue())) {
                    str = CommonUtilsKt.getString(R.string.scout_special_definite_promise);
                } else if (Intrinsics.areEqual(f_iv_premium_type, NoJobKind.FIRST_EXEMPTION.getValue())) {
                    str = CommonUtilsKt.getString(R.string.scout_special_1st_exemption);
                } else if (Intrinsics.areEqual(f_iv_premium_type, NoJobKind.OFFICER.getValue())) {
                    str = CommonUtilsKt.getString(R.string.scout_special_officer);
                } else if (Intrinsics.areEqual(f_iv_premium_type, NoJobKind.PRESIDENT.getValue())) {
                    str = CommonUtilsKt.getString(R.string.scout_special_president);
                } else {
                    str = "";
                }

            }else{
                str = "";
            }
            jobSummary.setInterviewSpecialOffer(str);
            // Converts the receive timestamp from the non-slash date-time format to the default
            // year-month-day format. If the conversion returns null, the received-date text stays
            // null.
            String tmp = CommonUtilsKt.convertDateFormat(DateFormat2.DATE_NON_SLASH_HMS, DateFormat2.DATE_DEFAULT_YMD,
                    ((ScoutRecord) iconLayoutEntry.first).getScout_rec_dt());
            string = null;
            if (tmp != null) {
                string = CommonUtilsKt.getString(R.string.scout_received_date).concat(tmp);
            }
            jobSummary.setReceiveEntryDate(string);
            EntrySuspendedHolder entrySuspendedHolder = OnOffState.Companion;
            jobSummary.setAlreadyReadFlg(entrySuspendedHolder.isOn(((ScoutRecord) iconLayoutEntry.first).getF_job_dtl_brws_flg()));
            // A scout counts as publish-ended when the job's posting flag is off. This flag
            // decides below whether the job fields are filled in at all.
            jobSummary.setPublishEnd(entrySuspendedHolder.isOff(((ScoutRecord) iconLayoutEntry.first).getJob_keisai_flg()));

            final String str3 = ((ScoutRecord) iconLayoutEntry.first).getF_mail_title();
            str2 = null;
            if (str3 != null) {
                // 件名から最初の【…】部分を取り除く
                final Pattern  pattern = Pattern.compile("【.+?】");
                final String input = str3;
                final String tmp2 = "";
                str2 = pattern.matcher(input).replaceFirst(tmp2);
            }
            jobSummary.setScoutTitle(str2);
            jobSummary.setScoutText(((ScoutRecord) iconLayoutEntry.first).getF_mail_body());

            // 直接雇用系の求人は面接向け、派遣系の求人は登録会向けの特典ラベルを設定する
            String bait_contract_flg = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getBait_contract_flg() : null;
            // The flags are tested in the order contract, indefinite, normal, regular,
            // outsourcing, which give interview labels, then haken and temp-to-perm, which give
            // registration labels, and the first flag that is on wins. Example: with haken and
            // regular both on, regular matches first, so interview=true. If no flag is on, or the
            // job data is null, the special offer list is never set.
            if (entrySuspendedHolder.isOn(bait_contract_flg)) {
                ArrayList situList = buildSpecialOfferLabels((ScoutRecord) iconLayoutEntry.first, true);
                jobSummary.setSpecialOfferList(situList);
            } else {
                String bait_indefinite_flg = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getBait_indefinite_flg() : null;
                if (entrySuspendedHolder.isOn(bait_indefinite_flg)) {
                    ArrayList situList = buildSpecialOfferLabels((ScoutRecord) iconLayoutEntry.first, true);
                    jobSummary.setSpecialOfferList(situList);
                } else {
                    String bait_normal_flg = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getBait_normal_flg() : null;
                    if (entrySuspendedHolder.isOn(bait_normal_flg)) {
                        ArrayList situList = buildSpecialOfferLabels((ScoutRecord) iconLayoutEntry.first, true);
                        jobSummary.setSpecialOfferList(situList);
                    } else {
                        String bait_regular_flg = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getBait_regular_flg() : null;
                        if (entrySuspendedHolder.isOn(bait_regular_flg)) {
                            ArrayList situList = buildSpecialOfferLabels((ScoutRecord) iconLayoutEntry.first, true);
                            jobSummary.setSpecialOfferList(situList);
                        } else {
                            String bait_outsg_flg = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getBait_outsg_flg() : null;
                            if (entrySuspendedHolder.isOn(bait_outsg_flg)) {
                                ArrayList situList = buildSpecialOfferLabels((ScoutRecord) iconLayoutEntry.first, true);
                                jobSummary.setSpecialOfferList(situList);
                            } else {
                                String bait_haken_flg = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getBait_haken_flg() : null;
                                if (entrySuspendedHolder.isOn(bait_haken_flg)) {
                                    ArrayList situList = buildSpecialOfferLabels((ScoutRecord) iconLayoutEntry.first, false);
                                    jobSummary.setSpecialOfferList(situList);
                                } else {
                                    String bait_temptoperm_flg = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getBait_temptoperm_flg() : null;
                                    if (entrySuspendedHolder.isOn(bait_temptoperm_flg)) {
                                        ArrayList situList = buildSpecialOfferLabels((ScoutRecord) iconLayoutEntry.first, false);
                                        jobSummary.setSpecialOfferList(situList);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Publish-ended scouts are still listed, but only with the scout-derived fields. The
            // job name, image, employment, salary, location and days-left values are left unset.
            if (jobSummary.isPublishEnd()) {
                scoutDtoList.add(jobSummary);
                continue;
            }

            String gyo_name = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getGyo_name() : null;
            jobSummary.setJobName(gyo_name);


            String comp_logo_file_path = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getJoblist_pic_url() : null;
            // The image URL is built only for a non-empty picture path. The format resource is
            // filled with the base image URL, the company manager number and the picture path.
            if (comp_logo_file_path != null && comp_logo_file_path.length() != 0) {
                string = CommonUtilsKt.getString(R.string.job_detail_image_url_base, CommonUtilsKt.getString(R.string.http_image_url),
                                                ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getComp_mgr_no() : null,
                                                ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getJoblist_pic_url() : null);
                jobSummary.setImagePath(string);
            }

            // Collects the employment codes whose flags are on. The order they are added in does
            // not affect the output, because the joined text follows the master list's order.
            final List<String> bait_type_list = new ArrayList();
            String bait_normal_flg = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getBait_normal_flg() : null;
            if (entrySuspendedHolder.isOn(bait_normal_flg)) {
                final String tmp2 = EmploymentFlag.NORMAL.getFlg();
                bait_type_list.add(tmp2);
            }
            String bait_regular_flg = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getBait_regular_flg() : null;
            if (entrySuspendedHolder.isOn(bait_regular_flg)) {
                final String tmp2 = EmploymentFlag.REGULAR.getFlg();
                bait_type_list.add(tmp2);
            }
            bait_contract_flg = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getBait_contract_flg() : null;
            if (entrySuspendedHolder.isOn(bait_contract_flg)) {
                final String tmp2 = EmploymentFlag.CONTRACT.getFlg();
                bait_type_list.add(tmp2);
            }
            String bait_haken_flg = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getBait_haken_flg() : null;
            if (entrySuspendedHolder.isOn(bait_haken_flg)) {
                final String tmp2 = EmploymentFlag.HAKEN.getFlg();
                bait_type_list.add(tmp2);
            }
            String bait_indefinite_flg = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getBait_indefinite_flg() : null;
            if (entrySuspendedHolder.isOn(bait_indefinite_flg)) {
                final String tmp2 = EmploymentFlag.NLIM_EHAKEN.getFlg();
                bait_type_list.add(tmp2);
            }
            String bait_temptoperm_flg = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getBait_temptoperm_flg() : null;
            if (entrySuspendedHolder.isOn(bait_temptoperm_flg)) {
                final String tmp2 = EmploymentFlag.SYOKAI_RHAKEN.getFlg();
                bait_type_list.add(tmp2);
            }
            String bait_outsg_flg = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getBait_outsg_flg() : null;
            if (entrySuspendedHolder.isOn(bait_outsg_flg)) {
                final String tmp2 = EmploymentFlag.OUTSG.getFlg();
                bait_type_list.add(tmp2);
            }

            // Keeps the master employment entries whose code value is in bait_type_list and whose
            // name is not null, preserving master order. The kept entries are then joined with ","
            // through BaseViewHolder.employmentNameSelector. If nothing matches, the result is an
            // empty string.
            Iterable<SysCode> employmentList = (Iterable) masterModel.getEmploymentList();
            final ArrayList employmentCodes = new ArrayList();
            for (final Object code : employmentList) {
                final SysCode it = (SysCode) code;
                final boolean matches = bait_type_list.contains(it.getCode_value());
                if (matches) {
                    final boolean hasName = it.getCode_name() != null;
                    if (hasName) {
                        employmentCodes.add(code);
                    }
                }
            }
            // The prefix, postfix, limit and truncation mark passed are joinToString's defaults.
            emplType = CollectionsKt.joinToString((Iterable<SysCode>) employmentCodes, ",", "", "", -1, "...", BaseViewHolder.employmentNameSelector);
            jobSummary.setEmploymentType(emplType);

            final List<String> salaryList = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getJob_disp_salary() : null;
            // Salary strings are joined with no separator through BaseViewHolder.salarySelector.
            // The result is null when the job data or its salary list is null.
            emplType = salaryList != null ? CollectionsKt.joinToString((Iterable<String>) salaryList, "", "", "", -1, "...", BaseViewHolder.salarySelector) : null;
            jobSummary.setSalary(emplType);

            joblist_knm_place = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getJoblist_knm_place() : null;
            jobSummary.setLocation(joblist_knm_place);

            joblist_iv_place = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getJoblist_iv_place() : null;
            jobSummary.setIvLocation(joblist_iv_place);

            kisi_days_left = ((JobData)iconLayoutEntry.second) != null ? ((JobData)iconLayoutEntry.second).getKisi_days_left() : null;
            jobSummary.setKisiDaysLeft(kisi_days_left);

            scoutDtoList.add(jobSummary);

        }

        // A first fetch and a swipe refresh replace the accumulated rows. Any other load type
        // appends this batch after the existing rows.
        switch (listLoadType) {
            case FETCH_FIRST:
            case SWIPE_REFRESH:
                getObroLiaDto().clearObroLiaData();
                break;
            default:
                break;
        }
        // The same list is added to both the main data and the additional-list data.
        getObroLiaDto().addObroLiaData(scoutDtoList);
        getObroLiaDto().addScoutAdditionalListData(scoutDtoList);

        RetrySink retry = this.view;
        if (retry != null) {
            ((ObroLiaCallback)retry).trackScroll();
        }
    }

    /**
     * Marks the data as loading before the request starts. statusFilter=true selects ACTIVE and
     * false selects ALL; isRead=true selects UNREAD and false selects ALL. Offset 1 runs a fresh
     * search that carries the load type, while any other offset requests an additional page by
     * offset, and the load type is not passed on. Example: (false, true, FETCH_FIRST, 1) searches
     * ALL and UNREAD as a first fetch.
     */
    public final void searchScouts(boolean statusFilter, boolean isRead, ListLoadType listLoadType, int offset) {
        getObroLiaDto().setLoading(true);

        ActiveFilter activeFilter;
        if (statusFilter) {
            activeFilter = ActiveFilter.ACTIVE;
        } else {
            activeFilter = ActiveFilter.ALL;
        }

        ReadFilter readFilter;
        if (isRead) {
            readFilter = ReadFilter.UNREAD;
        } else {
            readFilter = ReadFilter.ALL;
        }

        ScoutManager scoutManager = searchScoutModel;

        if (offset == 1) {
            scoutManager.searchObroLia(activeFilter, readFilter, listLoadType);
        } else {
            scoutManager.searchObroLiaAddPage(activeFilter, readFilter, offset);
        }
    }

    /**
     * Field initializers run before this body, so the models and firstPageLoader already exist
     * when scoutViewModel is created with this presenter and 20.
     */
    public ObroLiaPresenter() {
        scoutViewModel = new ViewModelEventObserver(this, 20);
    }


}
