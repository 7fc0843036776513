/*
 * Holds the data for the entry-complete screen: messages, member-registration availability,
 * entered and recommended jobs, and the main and sub display lists. The constructor loads the
 * completion cut data through the FileManager. getAllDispJobs and getVisitType look at the main
 * list first and then the sub list. canShowJobs and countScoutJobs look only at the main list.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.data.enums.EntryVisitType;
import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn;
import com.garlevio.baitoru.data.enums.MemberRegisterFlg;
import com.garlevio.baitoru.domain.data.CutData;
import com.garlevio.baitoru.domain.manager.FileManager;
import com.garlevio.baitoru.presentation.data.EntryJobData;
import com.garlevio.baitoru.presentation.views.adapter.EntryCompDispJobData;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntryCompDTO implements Serializable {
    public boolean hideJobs;
    public String text, subText;
    public String message;
    /** 会員登録可能区分 */
    public MemberRegisterAvailKbn availKbn;
    public MemberRegisterAvailKbn availKbnSub;
    public boolean handled, enabled;
    public List<EntryJobData> entryJobs = new ArrayList<>();
    public List<EntryJobData> mainEntryJobs = new ArrayList<>();
    public List<EntryJobData> subEntryJobs = new ArrayList<>();
    public List<EntryCompDispJobData> mainDispJobs = new ArrayList<>();
    public List<EntryCompDispJobData> subDispJobs = new ArrayList<>();
    public ProfileDTO profile;
    public MemberRegisterFlg registerFlg = MemberRegisterFlg.OFF;
    public int statusCode;
    public List<TRecommendJobs> recommendJobs = new ArrayList<>();
    public List<TJobs> jobs = new ArrayList<>();
    /**
     * Being transient, it is left out of Java serialization. After deserialization it is null,
     * because field initializers do not run for a Serializable class.
     */
    public transient List<JobItemData> itemData = new ArrayList<>();
    public List<String> jobIds = new ArrayList<>();
    public CutData completeCut;

    public EntryCompDTO() {
        handled = false;
        hideJobs = false;
        BaitoruApplication app = BaitoruApplication.instance;
        FileManager manager = app.managers.getFileManager();
        completeCut = manager.readCutFile(app.getString(R.string.cut_entry_complete));
    }

    /** Jobのインデックスを取得(見つからない場合はレコメンド件数を返す) */
    public int indexOfJob(String mgr) {
        int i = 0;
        for (TRecommendJobs job : recommendJobs) {
            if (mgr.equals(job.getJob_mgr_no())) {
                return i;
            } else {
                ++i;
            }
        }
        return i;
    }

    /**
     * Builds a new list on each call, main jobs first and then sub jobs. Changing it does not
     * affect either source list.
     */
    public List<EntryCompDispJobData> getAllDispJobs() {
        List<EntryCompDispJobData> datas = new ArrayList<>();
        datas.addAll(mainDispJobs);
        datas.addAll(subDispJobs);
        return datas;
    }

    /**
     * @return 見学対象の求人が存在しなければEntryVisitType.NORMAL
     */
    public EntryVisitType getVisitType() {
        for (EntryCompDispJobData dispJob : mainDispJobs) {
            if (dispJob.getEntryVisitType() != EntryVisitType.NORMAL) {
                return dispJob.getEntryVisitType();
            }
        }
        for (EntryCompDispJobData dispJob : subDispJobs) {
            if (dispJob.getEntryVisitType() != EntryVisitType.NORMAL) {
                return dispJob.getEntryVisitType();
            }
        }
        return EntryVisitType.NORMAL;
    }

    /** 求人情報が表示可能かを判定 */
    public boolean canShowJobs() {
        // Requires at least one main display job, hideJobs false, and a status other than 204
        // (HTTP No Content). Sub jobs alone do not make the jobs showable.
        return !mainDispJobs.isEmpty() && !hideJobs && statusCode != 204;
    }

    // 見学種別がスカウトの求人数をカウント
    public int countScoutJobs() {
        int count = 0;
        for(EntryCompDispJobData job : mainDispJobs) {
            if(EntryVisitType.SCOUT == job.getEntryVisitType()) ++count;
        }
        return count;

    }

}
