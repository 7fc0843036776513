/*
 * Builds three strings describing a set of jobs: a recommend flag, a keep tab type and a
 * browse-history tab type for each job number. Either constructor copies the screen kind
 * (entryKbn) and job numbers from its DTO, then createTabTypeData fills three parallel lists,
 * choosing each value by entryKbn and, on keep or browse-history screens, by the saved record for
 * that job. Recommended jobs are appended after the main ones, and each list is joined into one
 * string held in a field.
 */
package app.entry4;

import app.areatop.ViewUtils2;
import app.entry5.EntryState;
import app.jobs.EmploymentType;
import app.jobs.ListScreenType;
import app.locator.AppContainer;
import app.locator.AppLocatorCompanion;
import app.model.BrowseJobs;
import com.garlevio.baitoru.data.database.entity.local.TKeepJobs;
import app.prefs4.AppStatePrefs;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobEntryInfo;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class EntryTabData {
    /**
     * Main job numbers; each gets one slot in every list createTabTypeData builds, when entryKbn
     * matches one of its cases.
     */
    private final List<String> quavaNixNoList;
    private final List<String> recommendQuavaNixNoList;
    @NotNull
    private final ListScreenType entryKbn;

    @Nullable
    private String entryRecommendFlg;
    @Nullable
    private String keepTabType;
    @Nullable
    private String browseHistTabType;

    /**
     * Same values as the literal flags createTabTypeData writes: 0 for a main job, 1 for a
     * recommended job or for any job on ENTRY_COMPLETE_RECOMMEND_AND_KEEP.
     */
    public static final String RECOMMEND_OFF = "0";
    public static final String RECOMMEND_ON = "1";

    /**
     * The checkNotNull calls throw if the DTO returns null for entryKbn or for either job-number
     * list.
     */
    public EntryTabData(EntryState entryWebDTO) {
        Intrinsics.checkNotNullParameter(entryWebDTO, "entryWebDTO");
        this.quavaNixNoList = new ArrayList<>();
        this.recommendQuavaNixNoList = new ArrayList<>();
        ListScreenType entryKbn = entryWebDTO.getEntryKbn();
        Intrinsics.checkNotNullExpressionValue(entryKbn, "entryWebDTO.entryKbn");
        this.entryKbn = entryKbn;
        List<String> selectEntryJobDataQuavaNixNoList = entryWebDTO.getSelectEntryJobDataQuavaNixNoList();
        Intrinsics.checkNotNullExpressionValue(selectEntryJobDataQuavaNixNoList, "entryWebDTO.selectEntryJobDataQuavaNixNoList");
        this.quavaNixNoList.addAll(selectEntryJobDataQuavaNixNoList);
        List<String> selectRecommendEntryJobDataQuavaNixNoList = entryWebDTO.getSelectRecommendEntryJobDataQuavaNixNoList();
        Intrinsics.checkNotNullExpressionValue(selectRecommendEntryJobDataQuavaNixNoList, "entryWebDTO.selectRecomm…dEntryJobDataQuavaNixNoList");
        this.recommendQuavaNixNoList.addAll(selectRecommendEntryJobDataQuavaNixNoList);
        // Must run last, because it reads entryKbn and both job-number lists.
        createTabTypeData();
    }

    /**
     * Single-job variant: one main job number and no recommended jobs, so the recommend loop in
     * createTabTypeData adds nothing.
     */
    public EntryTabData(JobEntryInfo pridaRixDTO) {
        Intrinsics.checkNotNullParameter(pridaRixDTO, "pridaRixDTO");
        this.quavaNixNoList = new ArrayList<>();
        this.recommendQuavaNixNoList = new ArrayList<>();
        ListScreenType entryKbn = pridaRixDTO.getEntryKbn();
        Intrinsics.checkNotNullExpressionValue(entryKbn, "pridaRixDTO.entryKbn");
        this.entryKbn = entryKbn;
        String quavaNixNo = pridaRixDTO.getQuavaNixNo();
        Intrinsics.checkNotNullExpressionValue(quavaNixNo, "pridaRixDTO.quavaNixNo");
        this.quavaNixNoList.add(quavaNixNo);
        createTabTypeData();
    }

    /**
     * Fills the three lists in step so index i of each refers to the same job. Example: SCOUT_LIST
     * with two main jobs and one recommended gives flags 0,0,1, keep types '','','' and browse
     * types last,last,'' where last is AppStatePrefs.getLastTabType().
     */
    private final void createTabTypeData() {
        ArrayList tabFlagList = new ArrayList();
        ArrayList keepTabTypeList = new ArrayList();
        ArrayList browseTabTypeList = new ArrayList();
        AppLocatorCompanion appLocator = AppContainer.Companion;
        JobModel jobModel = appLocator.getModelLocator().getJobModel();
        SearchConditionManager historyModel = appLocator.getModelLocator().getHistoryModel();

        // There is no default branch: for an entryKbn not listed below, main jobs add nothing to
        // any list.
        switch (this.entryKbn) {
            case JOB_LIST_NORMAL:
            case JOB_LIST_AREA_LISTING_RICH:
            case JOB_LIST_DETAIL:
            case KEEP_LIST_DETAIL:
            case RECOMMEND_LIST:
            case RECOMMEND_DETAIL:
            case BROWSE_HISTORY_DETAIL:
            case RECOMMEND:
            case DEEP_LINK_TOP_BOOT_AFTER:
            case SCOUT_LIST:
                for (String quavaNixNo : this.quavaNixNoList) {
                    tabFlagList.add("0");
                    keepTabTypeList.add("");
                    browseTabTypeList.add(AppStatePrefs.getLastTabType());
                }
                break;
            case KEEP_LIST_NORMAL:
            case KEEP_LIST_MULTI:
                for (String quavaNixNo : this.quavaNixNoList) {
                    tabFlagList.add("0");
                    // Keep screens take each job's stored keep tab type; a missing keep record and
                    // a null tab type both become an empty string, so no slot holds null.
                    TKeepJobs keepData = jobModel.getKeepData(quavaNixNo);
                    if (keepData != null) {
                        String keepTabTypeValue = keepData.getKeep_tab_type();
                        if (keepTabTypeValue == null) {
                            keepTabTypeValue = "";
                        }
                        keepTabTypeList.add(keepTabTypeValue);
                    } else {
                        keepTabTypeList.add("");
                    }
                    browseTabTypeList.add("");
                }
                break;
            case BROWSE_HISTORY_LIST:
                for (String quavaNixNo : this.quavaNixNoList) {
                    tabFlagList.add("0");
                    keepTabTypeList.add("");
                    // Same pattern for browse history: the stored browse tab type, or empty when
                    // the record or its value is null.
                    BrowseJobs browseData = historyModel.getBrowseData(quavaNixNo);
                    if (browseData != null) {
                        String browseTabTypeValue = browseData.getBrowse_tab_type();
                        if (browseTabTypeValue == null) {
                            browseTabTypeValue = "";
                        }
                        browseTabTypeList.add(browseTabTypeValue);
                    } else {
                        browseTabTypeList.add("");
                    }
                }
                break;
            case ENTRY_COMPLETE_RECOMMEND_AND_KEEP:
                for (String quavaNixNo : this.quavaNixNoList) {
                    // On this screen kind even main jobs are flagged 1.
                    tabFlagList.add("1");
                    keepTabTypeList.add("");
                    browseTabTypeList.add("");
                }
                break;
            case DEEP_LINK_TOP_BOOT_BEFORE:
            case SCOUT_LIST_TOP_BOOT_BEFORE:
                for (String quavaNixNo : this.quavaNixNoList) {
                    tabFlagList.add("0");
                    keepTabTypeList.add("");
                    // These two kinds use the kbn of ALL_JOBS for every main job instead of the
                    // saved last tab type.
                    browseTabTypeList.add(EmploymentType.ALL_JOBS.getKbn());
                }
                break;
        }
        // Recommended jobs always add flag 1, but add keep and browse slots only when main jobs
        // already filled those lists. Example: no main jobs and two recommended give flags 1,1
        // with empty keep and browse lists, so the flag string covers jobs the other two do not.
        for (String recommendQuavaNixNo : this.recommendQuavaNixNoList) {
            tabFlagList.add("1");
            if (!keepTabTypeList.isEmpty()) {
                keepTabTypeList.add("");
            }
            if (!browseTabTypeList.isEmpty()) {
                browseTabTypeList.add("");
            }
        }
        // Each list is joined by joinListSkippingDummy into the string kept in its field, and the
        // three results are then logged.
        this.entryRecommendFlg = CommonUtilsKt.joinListSkippingDummy(tabFlagList);
        this.keepTabType = CommonUtilsKt.joinListSkippingDummy(keepTabTypeList);
        this.browseHistTabType = CommonUtilsKt.joinListSkippingDummy(browseTabTypeList);
        CommonUtilsKt.logError(ViewUtils2.concat2("mEntryRecommendFlg : ", this.entryRecommendFlg));
        CommonUtilsKt.logError(ViewUtils2.concat2("mKeepTabType : ", this.keepTabType));
        CommonUtilsKt.logError(ViewUtils2.concat2("mBrowseHistTabType : ", this.browseHistTabType));
    }

    @Nullable
    public final String getBrowseHistTabType() {
        return this.browseHistTabType;
    }

    @Nullable
    public final String getEntryRecommendFlg() {
        return this.entryRecommendFlg;
    }

    @Nullable
    public final String getKeepTabType() {
        return this.keepTabType;
    }

    /**
     * Setters overwrite the values computed at construction; nothing recomputes them afterwards.
     */
    public final void setBrowseHistTabType(@Nullable String browseHistTabType) {
        this.browseHistTabType = browseHistTabType;
    }

    public final void setEntryRecommendFlg(@Nullable String entryRecommendFlg) {
        this.entryRecommendFlg = entryRecommendFlg;
    }

    public final void setKeepTabType(@Nullable String keepTabType) {
        this.keepTabType = keepTabType;
    }
}
