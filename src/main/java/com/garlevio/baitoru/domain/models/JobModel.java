/*
 * Holds job and keep data for the UI, reading and writing two local DAOs through a lazily created
 * shared instance. Keep changes are written locally first and observers get a GetKeepChangeEvent.
 * For logged-in users, the change is then pushed through the member model when the job row is
 * cached locally. List builders join entry records or requested job numbers against cached job
 * rows, keeping the caller's order. Saving a mid-area code stores it in SearchJobPref and
 * broadcasts its display name.
 */
package com.garlevio.baitoru.domain.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.data.database.dao.local.TJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TKeepJobsDAO;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TKeepJobs;
import com.garlevio.baitoru.data.enums.MidAreaCode;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.data.KeepListData;
import com.garlevio.baitoru.domain.event.GetKeepChangeEvent;
import com.garlevio.baitoru.domain.event.GetMidAreaChangeEvent;
import com.garlevio.baitoru.presentation.data.EntryJobData;
import com.garlevio.baitoru.presentation.views.adapter.EntryCompDispJobData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JobModel extends AbstractModel {

    public static final String TAG = JobModel.class.getSimpleName();

    /**
     * Event
     */
    public static final String EVENT_SAVE_MID_AREA_CODE = "saveMidAreaCode";
    public static final String EVENT_CHANGE_KEEP = "changeKeep";
    public static JobModel mInstance;

    @NonNull
    public BaitoruApplication mApp;
    @NonNull
    public TJobsDAO mTJobsDAO;
    @NonNull
    public TKeepJobsDAO mTKeepJobsDAO;

    /**
     * Creates the model on the first call and returns the same object afterwards.
     */
    public static JobModel getInstance() {
        if (mInstance == null) {
            mInstance = new JobModel();
        }
        return mInstance;
    }

    /**
     * Dereferences BaitoruApplication.instance, so the application must exist before the first
     * getInstance call.
     */
    public JobModel() {
        mApp = BaitoruApplication.instance;

        mTJobsDAO = mApp.locator.getLocalDAOLocator().getTJobsDAO();
        mTKeepJobsDAO = mApp.locator.getLocalDAOLocator().getTKeepJobsDAO();
    }

    /**
     * Adding always saves the row. Removing clears the row when logged in but deletes it when
     * logged out. Observers are notified before the server sync, and the sync is skipped when the
     * job is not in the local jobs table, even though the local keep change has already happened.
     */
    public void changeKeep(String quavaNixNo, @NonNull TKeepJobs keepJobs, boolean isKeep) {

        if (isKeep) {
            mTKeepJobsDAO.saveKeep(keepJobs);
        } else {
            if(OAuthInfoPref.isLoggedIn()) {
                mTKeepJobsDAO.clearKeep(keepJobs);
            } else {
                mTKeepJobsDAO.deleteKeep(keepJobs);
            }
        }

        GetKeepChangeEvent event = new GetKeepChangeEvent(this);
        event.setEventTag(EVENT_CHANGE_KEEP);
        this.setChanged();
        this.notifyObservers(event);

        TJobs job = mTJobsDAO.getJobData(quavaNixNo);

        if (job == null) {
            return;
        }

        if (OAuthInfoPref.isLoggedIn()) {
            mApp.modelLocator.getMemberModel().updateKeep(job, keepJobs, isKeep);
        }
    }

    public void clearOldData() {
        mTJobsDAO.clearOldData();
    }

    /**
     * Same matching as getBelnoNorDispJobDataList; differs only in calling fromJobs directly
     * rather than through Companion.
     */
    @Nullable
    public List<EntryCompDispJobData> getBelnoNorDispErrorJobDataList(@NonNull List<EntryJobData> entryJobDataList) {

        List<TJobs> job = mTJobsDAO.getJobDataListFromEntryJobData(entryJobDataList);

        List<EntryCompDispJobData> entryCompDispJobDataList = new ArrayList<>();

        for (EntryJobData entryJobData : entryJobDataList) {
            for (TJobs jobData : job) {
                if (entryJobData.getQuavaNixNo().equals(jobData.getJob_mgr_no())) {
                    EntryCompDispJobData entryCompDispJobData = EntryCompDispJobData.fromJobs(jobData, entryJobData.getEntryType());
                    entryCompDispJobDataList.add(entryCompDispJobData);
                    break;
                }
            }
        }
        return entryCompDispJobDataList;
    }

    @Nullable
    public List<EntryCompDispJobData> getBelnoNorDispJobDataList(@NonNull List<EntryJobData> entryJobDataList) {

        // Output follows the order of entryJobDataList, takes the first job row whose job_mgr_no
        // matches each quavaNixNo, and skips entries with no cached job.
        List<TJobs> job = mTJobsDAO.getJobDataListFromEntryJobData(entryJobDataList);

        List<EntryCompDispJobData> entryCompDispJobDataList = new ArrayList<>();

        for (EntryJobData entryJobData : entryJobDataList) {
            for (TJobs jobData : job) {
                if (entryJobData.getQuavaNixNo().equals(jobData.getJob_mgr_no())) {
                    EntryCompDispJobData entryCompDispJobData = EntryCompDispJobData.Companion.fromJobs(jobData, entryJobData.getEntryType());
                    entryCompDispJobDataList.add(entryCompDispJobData);
                    break;
                }
            }
        }
        return entryCompDispJobDataList;
    }

    @Nullable
    public TJobs getJobData(@NonNull String quavaNixNo) {
        return mTJobsDAO.getJobData(quavaNixNo);
    }

    /**
     * Reorders the DAO result to match jobNoList: for example, input [B, A] with DAO rows [A, B]
     * yields [B, A]. Numbers without a row are dropped, and a number listed twice appears twice.
     */
    @Nullable
    public List<TJobs> getJobDataList(@NonNull List<String> jobNoList) {
        List<TJobs> list = mTJobsDAO.getJobDataList(jobNoList);
        List<TJobs> results = new ArrayList<>();
        for (String jobNo : jobNoList) {
            for (TJobs job : list) {
                if (jobNo.equals(job.getJob_mgr_no())) {
                    results.add(job);
                    break;
                }
            }
        }
        return results;
    }

    @Nullable
    public TKeepJobs getKeepData(@NonNull String quavaNixNo) {
        return mTKeepJobsDAO.getKeepData(quavaNixNo);
    }

    @NonNull
    public List<TKeepJobs> getKeepDataList() {
        return mTKeepJobsDAO.getKeepDataList();
    }

    /**
     * LinkedHashMap keeps the DAO's order. If two rows share a job_mgr_no, the later row's value
     * wins but the key keeps its first position.
     */
    @NonNull
    public Map<String, TKeepJobs> getKeepDataMap() {
        List<TKeepJobs> list = mTKeepJobsDAO.getKeepDataList();
        Map<String, TKeepJobs> keepList = new LinkedHashMap<>();

        for (TKeepJobs keep : list) {
            keepList.put(keep.getJob_mgr_no(), keep);
        }
        return keepList;
    }

    /**
     * Jobs come from the keep job query, and only the keep rows for those jobs are loaded. The
     * HashMap keyed by job_mgr_no lets the caller look up each job's keep row, in no set order.
     */
    @NonNull
    public KeepListData getKeepJobListData() {
        KeepListData keepListData = new KeepListData();

        List<TJobs> jobsList = mTJobsDAO.getKeepJobList();
        List<TKeepJobs> list = mTKeepJobsDAO.getKeepDataList(jobsList);

        Map<String, TKeepJobs> keepList = new HashMap<>();

        for (TKeepJobs keep : list) {
            keepList.put(keep.getJob_mgr_no(), keep);
        }
        keepListData.setJobsList(jobsList);
        keepListData.setKeepJobList(keepList);
        return keepListData;
    }

    /**
     * Builds the same keep map as getKeepJobListData, but setJobsList is not called on the
     * returned data.
     */
    @NonNull
    public KeepListData getKeepListData() {
        KeepListData keepListData = new KeepListData();

        List<TKeepJobs> list = mTKeepJobsDAO.getKeepDataList();

        Map<String, TKeepJobs> keepList = new HashMap<>();

        for (TKeepJobs keep : list) {
            keepList.put(keep.getJob_mgr_no(), keep);
        }
        keepListData.setKeepJobList(keepList);
        return keepListData;
    }

    public boolean isCanKeep() {
        return mTKeepJobsDAO.isCanKeep();
    }

    /**
     * Lets other code send the same keep-change event that changeKeep and overwriteKeep send.
     */
    public void notifyKeepChange() {
        GetKeepChangeEvent event = new GetKeepChangeEvent(this);
        event.setEventTag(EVENT_CHANGE_KEEP);
        this.setChanged();
        this.notifyObservers(event);
    }

    /**
     * The new keep is saved before the oldest one is removed. Logged-in users get clearOldestKeep
     * and a server sync when the job row exists; logged-out users get deleteOldestKeep. The event
     * fires in both cases.
     */
    public void overwriteKeep(@NonNull TKeepJobs jobs) {
        mTKeepJobsDAO.saveKeep(jobs);
        if (OAuthInfoPref.isLoggedIn()) {
            mTKeepJobsDAO.clearOldestKeep();
            TJobs job = mTJobsDAO.getJobData(jobs.getJob_mgr_no());
            if (job != null) {
                mApp.modelLocator.getMemberModel().updateKeep(job, jobs, true);
            }
        } else {
            mTKeepJobsDAO.deleteOldestKeep();
        }

        GetKeepChangeEvent event = new GetKeepChangeEvent(this);
        event.setEventTag(EVENT_CHANGE_KEEP);
        this.setChanged();
        this.notifyObservers(event);
    }

    /**
     * The preference is written before the event fires, so observers reading SearchJobPref see the
     * new code; the event itself carries only the name looked up through MidAreaCode.
     */
    public void saveMidAreaCode(String midAreaCode) {
        SearchJobPref.putMidAreaCode(midAreaCode);

        GetMidAreaChangeEvent event = new GetMidAreaChangeEvent(this);

        event.setEventTag(EVENT_SAVE_MID_AREA_CODE);
        event.setAreaName(MidAreaCode.getMidAreaName(midAreaCode));

        this.setChanged();
        this.notifyObservers(event);
    }

}
