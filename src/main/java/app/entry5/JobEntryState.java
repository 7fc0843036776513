/*
 * Holds the state of one job entry flow as a single Serializable object. It carries the entering
 * user, profile, password and member status, the jobs selected for entry, the completed and failed
 * entry results, and the recommend and keep lists. Most members are plain accessors over fields
 * that the constructor starts as empty lists. The derived queries join the completed and failed
 * lists, count scout entries, pick the overall visit type and find a job's index in a list.
 * Recommendations pass through a filter in setRecommendList.
 */
package app.entry5;

import androidx.transition.JobTrackingUtils;

import app.util4.AppContextHolder;
import app.entry.comp.EntryCompDispJobData;
import app.entry.comp.JobItemTyped;
import app.entry.job.EntryJobData;
import app.job.model.JobListingDetail;
import app.jobs.EntryType;
import app.jobs.MedalColor;
import app.jobs.MemberRegistrationStatus;
import app.jobs.NormalOrRich;
import app.jobs.OnOffFlag2;
import app.jobs.OnOffState;
import app.jobs.OutSiteType;
import app.model.JobData;
import app.profile3.ProfileData;
import app.resources.StringIds;
import app.locator.AppContainer;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.domain.domain.data.CutData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JobEntryState implements Serializable {

    /**
     * Keep this value unchanged so that instances serialized earlier can still be read back;
     * changing it makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1138396784658480823L;
    private String mEntryUsrNo;
    private ProfileData mProfileData;
    private MemberRegistrationStatus mMemberAvailKbn;
    private String mPassword;
    private MemberRegistrationStatus mShowMemberAvailKbn;
    private boolean mIsRichFlg;
    private List<EntryJobData> mSelectEntryJobDataList;
    private List<EntryJobData> mSelectedSETRecommendJobDataList;
    private List<EntryJobData> mSelectSetCompleteRecommendJobDataList;
    private String mCref;
    private List<EntryCompDispJobData> mEntryCompJobList;
    private List<EntryCompDispJobData> mEntryErrorJobList;
    private int mEntryStatusCode;
    private boolean mIsEntryInputSkip;
    private OnOffFlag2 mMemberRegisterFlg;
    private List<JobListingDetail> mRecommendList;
    private List<JobData> mKeepList;
    /**
     * Transient, so this field is not written when the object is serialized; deserialization does
     * not run this class's constructor, so the field is null afterwards until
     * setKeepAndRecommendItemList is called.
     */
    private transient List<JobItemTyped> mKeepAndRecommendItemList;
    private List<JobListingDetail> trackKeepRecommendList;
    private List<String> mSelectRecommendQuavaNixNoList;
    private boolean mZenvoVikRegistrationFlg;
    private CutData mCutData;

    /**
     * Starts every list empty and the register flag OFF, then loads cut data through
     * AppContainer's file manager, passing the cut_entry_complete string resource; the container
     * and AppContextHolder must both be ready before construction.
     */
    public JobEntryState() {
        mIsRichFlg = false;
        mSelectEntryJobDataList = new ArrayList<>();
        mSelectedSETRecommendJobDataList = new ArrayList<>();
        mSelectSetCompleteRecommendJobDataList = new ArrayList<>();
        mEntryCompJobList = new ArrayList<>();
        mEntryErrorJobList = new ArrayList<>();
        mMemberRegisterFlg = OnOffFlag2.OFF;
        mRecommendList = new ArrayList<>();
        mKeepList = new ArrayList<>();
        mKeepAndRecommendItemList = new ArrayList<>();
        trackKeepRecommendList = new ArrayList<>();
        mSelectRecommendQuavaNixNoList = new ArrayList<>();
        mZenvoVikRegistrationFlg = false;
        mCutData = AppContainer.managerLocator.getFileManager().readCutFile(AppContextHolder.getString(StringIds.cut_entry_complete));
    }

    /**
     * Searches only the filtered recommend list for the first listing whose job_mgr_no equals
     * quavaNixNo; Intrinsics.areEqual is null-safe, so a null quavaNixNo matches a listing whose
     * job_mgr_no is null.
     */
    public JobListingDetail getAllListingJob(String quavaNixNo) {
        return (JobListingDetail) JobTrackingUtils.findFirstMatch(getRecommendList(),
                item -> kotlin.jvm.internal.Intrinsics.areEqual(((JobListingDetail) item).getJob_mgr_no(), quavaNixNo));
    }

    public String getCref() {
        return this.mCref;
    }

    public CutData getCutData() {
        return this.mCutData;
    }

    public List<EntryCompDispJobData> getEntryCompJobList() {
        return this.mEntryCompJobList;
    }

    /**
     * Maps each completed entry to its quavaNixNo and keeps list order;
     * getEntryErrorQuavaNixNoList does the same for the failed entries.
     */
    public List<String> getEntryCompQuavaNixNoList() {
        return JobTrackingUtils.mapCollection(getEntryCompJobList(), item -> ((EntryCompDispJobData) item).getQuavaNixNo());
    }

    public List<EntryCompDispJobData> getEntryErrorJobList() {
        return this.mEntryErrorJobList;
    }

    public List<String> getEntryErrorQuavaNixNoList() {
        return JobTrackingUtils.mapCollection(getEntryErrorJobList(), item -> ((EntryCompDispJobData) item).getQuavaNixNo());
    }

    public int getEntryStatusCode() {
        return this.mEntryStatusCode;
    }

    public String getEntryUsrNo() {
        return this.mEntryUsrNo;
    }

    public boolean getZenvoVikRegistrationFlg() {
        return this.mZenvoVikRegistrationFlg;
    }

    public List<JobItemTyped> getKeepAndRecommendItemList() {
        return this.mKeepAndRecommendItemList;
    }

    public List<JobData> getKeepList() {
        return this.mKeepList;
    }

    /**
     * Returns the index of the first kept job whose job_mgr_no matches, or the keep list's size
     * when none matches; with [A, B, C], B gives 1 and an absent X gives 3, so callers must
     * compare the result with the size.
     */
    public int getKeepRecommendPosition(String quavaNixNo) {
        Iterator<JobData> it = this.mKeepList.iterator();
        int i = 0;
        // Throws on a null quavaNixNo because equals is called on it.
        while (it.hasNext() && !quavaNixNo.equals(it.next().getJob_mgr_no())) {
            i++;
        }
        return i;
    }

    public MemberRegistrationStatus getMemberAvailKbn() {
        return this.mMemberAvailKbn;
    }

    public OnOffFlag2 getMemberRegisterFlg() {
        return this.mMemberRegisterFlg;
    }

    public String getPassword() {
        return this.mPassword;
    }

    public ProfileData getProfileData() {
        return this.mProfileData;
    }

    public List<JobListingDetail> getRecommendList() {
        return this.mRecommendList;
    }

    /**
     * Runs the same search over the filtered recommend list, so the index counts only listings
     * that passed setRecommendList and a miss returns that list's size; a null quavaNixNo throws
     * here too.
     */
    public int getRecommendPosition(String quavaNixNo) {
        Iterator<JobListingDetail> it = this.mRecommendList.iterator();
        int i = 0;
        while (it.hasNext() && !quavaNixNo.equals(it.next().getJob_mgr_no())) {
            i++;
        }
        return i;
    }

    /**
     * Counts SCOUT entries among the completed entries only; entries in the failed list are not
     * counted.
     */
    public int getScoutCount() {
        int i = 0;
        for (EntryCompDispJobData entryCompDispJobData : this.mEntryCompJobList) {
            if (EntryType.SCOUT == entryCompDispJobData.getEntryVisitType()) {
                i++;
            }
        }
        return i;
    }

    public List<EntryJobData> getSelectEntryJobDataList() {
        return this.mSelectEntryJobDataList;
    }

    public List<String> getSelectRecommendQuavaNixNoList() {
        return this.mSelectRecommendQuavaNixNoList;
    }

    public List<EntryJobData> getSelectSetCompleteRecommendJobDataList() {
        return this.mSelectSetCompleteRecommendJobDataList;
    }

    public List<EntryJobData> getSelectedSETRecommendJobDataList() {
        return this.mSelectedSETRecommendJobDataList;
    }

    public MemberRegistrationStatus getShowMemberAvailKbn() {
        return this.mShowMemberAvailKbn;
    }

    /**
     * Builds a new list with completed entries first and failed entries after, so changing the
     * result leaves this state's lists as they are, though the entry objects are shared.
     */
    public List<EntryCompDispJobData> getTotalEntryJobList() {
        ArrayList<EntryCompDispJobData> arrayList = new ArrayList<>();
        arrayList.addAll(this.mEntryCompJobList);
        arrayList.addAll(this.mEntryErrorJobList);
        return arrayList;
    }

    public List<String> getTotalEntryQuavaNixNoList() {
        return JobTrackingUtils.mapCollection(getTotalEntryJobList(), item -> ((EntryCompDispJobData) item).getQuavaNixNo());
    }

    /**
     * Returns the first visit type other than NORMAL, checking completed entries before failed
     * ones; completed [NORMAL, WORK_TRIAL] with failed [SCOUT] gives WORK_TRIAL, and it returns
     * NORMAL when both lists are empty or every entry is NORMAL.
     */
    public EntryType getTotalEntryVisitType() {
        for (EntryCompDispJobData entryCompDispJobData : this.mEntryCompJobList) {
            if (entryCompDispJobData.getEntryVisitType() != EntryType.NORMAL) {
                return entryCompDispJobData.getEntryVisitType();
            }
        }
        for (EntryCompDispJobData errorJobData : this.mEntryErrorJobList) {
            if (errorJobData.getEntryVisitType() != EntryType.NORMAL) {
                return errorJobData.getEntryVisitType();
            }
        }
        return EntryType.NORMAL;
    }

    public List<JobListingDetail> getTrackKeepRecommendList() {
        return this.trackKeepRecommendList;
    }

    public boolean isEntryInputSkip() {
        return this.mIsEntryInputSkip;
    }

    public boolean isRichFlg() {
        return this.mIsRichFlg;
    }

    /**
     * True only when at least one entry completed, the rich flag is off and the status code is not
     * 204; two completed entries with status 200 give true, and the same entries with status 204
     * give false.
     */
    public boolean isShowEntryCompRecommend() {
        return !this.mEntryCompJobList.isEmpty() && !isRichFlg() && this.mEntryStatusCode != 204;
    }

    /**
     * Treats a null or empty kisi_days_left as not ended; otherwise it parses the value and
     * reports ended only below zero, so "0" gives false and "-1" gives true, while a non-numeric
     * value throws NumberFormatException out through setRecommendList.
     */
    private boolean isKisiEnd(JobListingDetail jobListingDetail) {
        String kisi_days_left = jobListingDetail.getKisi_days_left();
        if (CommonUtilsKt.isNullOrEmpty(kisi_days_left)) {
            return false;
        }
        if (Integer.valueOf(kisi_days_left).intValue() < 0) {
            return true;
        }
        return false;
    }

    public void setCref(String cref) {
        this.mCref = cref;
    }

    /**
     * Like the other list setters, this stores the caller's list itself without a copy, so later
     * changes the caller makes show up in this state.
     */
    public void setEntryCompJobList(List<EntryCompDispJobData> list) {
        this.mEntryCompJobList = list;
    }

    public void setEntryErrorJobList(List<EntryCompDispJobData> list) {
        this.mEntryErrorJobList = list;
    }

    public void setEntryInputSkip(boolean entryInputSkip) {
        this.mIsEntryInputSkip = entryInputSkip;
    }

    public void setEntryStatusCode(int entryStatusCode) {
        this.mEntryStatusCode = entryStatusCode;
    }

    public void setEntryUsrNo(String entryUsrNo) {
        this.mEntryUsrNo = entryUsrNo;
    }

    public void setZenvoVikRegistrationFlg(boolean zenvoVikRegistrationFlg) {
        this.mZenvoVikRegistrationFlg = zenvoVikRegistrationFlg;
    }

    public void setKeepAndRecommendItemList(List<JobItemTyped> list) {
        this.mKeepAndRecommendItemList = list;
    }

    public void setKeepList(List<JobData> list) {
        this.mKeepList = list;
    }

    public void setMemberAvailKbn(MemberRegistrationStatus memberRegistrationStatus) {
        this.mMemberAvailKbn = memberRegistrationStatus;
    }

    public void setMemberRegisterFlg(OnOffFlag2 onOffFlag2) {
        this.mMemberRegisterFlg = onOffFlag2;
    }

    public void setPassword(String password) {
        this.mPassword = password;
    }

    public void setProfileData(ProfileData profileData) {
        this.mProfileData = profileData;
    }

    /**
     * Clears the existing list and refills it, so references already taken from getRecommendList
     * stay valid; because the list is cleared first, passing that same list object leaves it
     * empty.
     */
    public void setRecommendList(List<JobListingDetail> list) {
        this.mRecommendList.clear();
        for (JobListingDetail jobListingDetail : list) {
            if (!NormalOrRich.isRich(jobListingDetail.getRich_entry_flg())) {
                // Keeps a listing only if it is not rich and is either not red, or has an out-site
                // type that is not a web entry with its web entry flag on; a red listing that
                // meets the second case is kept when kisi_days_left is "3" and dropped when it is
                // "-1".
                if (!MedalColor.isRed(jobListingDetail.getSyu_kbn()) || (!OutSiteType.getEnum(jobListingDetail.getOut_site_obo_flg()).isOutSiteWebEntry() && OnOffState.isOn(jobListingDetail.getWeb_entry_flg()))) {
                    if (!isKisiEnd(jobListingDetail)) {
                        this.mRecommendList.add(jobListingDetail);
                    }
                }
            }
        }
    }

    public void setRichFlg(boolean richFlg) {
        this.mIsRichFlg = richFlg;
    }

    public void setSelectEntryJobDataList(List<EntryJobData> list) {
        this.mSelectEntryJobDataList = list;
    }

    public void setSelectSetCompleteRecommendJobDataList(List<EntryJobData> list) {
        this.mSelectSetCompleteRecommendJobDataList = list;
    }

    public void setSelectedSETRecommendJobDataList(List<EntryJobData> list) {
        this.mSelectedSETRecommendJobDataList = list;
    }

    public void setShowMemberAvailKbn(MemberRegistrationStatus memberRegistrationStatus) {
        this.mShowMemberAvailKbn = memberRegistrationStatus;
    }

    public void setTrackKeepRecommendList(List<JobListingDetail> list) {
        this.trackKeepRecommendList = list;
    }
}
