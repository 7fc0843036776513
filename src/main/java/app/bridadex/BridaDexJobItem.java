/*
 * Builds a browse-history job row from a JobData record. Its raw flags, names, picture URL,
 * location, salary and description become display values through formatter methods inherited from
 * JobItemFormatter. Every string field ends up non-null: formatter results are checked, and the
 * display base name falls back to an empty string.
 */
package app.bridadex;

import app.entry.comp.JobItemType;
import app.entry4.JobItemFormatter;
import app.model.JobData;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BridaDexJobItem extends JobItemFormatter {

    public final String applicantsForDisplay;
    public final String jobLocation;
    public final String jobListDescription;
    public final String jobSalary;
    public final String jobName;
    public final String jobImageURL;
    public final String quavaNixNo;
    public final boolean isEmploymentPlacementDispatchingIconFlg;
    public final boolean isPartTimeWorkerIconFlg;
    public final boolean isFullTimeWorkerIconFlg;
    public final boolean isContractWorkerIconFlg;
    public final boolean isIndefiniteTermContractWorkerIconFlg;
    public final boolean isTemporaryWorkerIconFlg;
    public final boolean isTemporaryWorkerToFullIconFlg;
    public final boolean isJobImageDisplayFlg;

    @Override
    public final int getJobItemType() {
        return JobItemType.HISTORY_BROWSE_JOB.getNum();
    }

    public BridaDexJobItem(final JobData tJobs) {
        super();
        // Each formatter result passes through checkNotNullExpressionValue, which throws
        // NullPointerException instead of storing a null returned by a formatter.
        final String orEmpty = createQuavaNixNo(tJobs.getJob_mgr_no());
        Intrinsics.checkNotNullExpressionValue(orEmpty, "createQuavaNixNo(tJobs.job_mgr_no)");
        this.quavaNixNo = orEmpty;
        this.isPartTimeWorkerIconFlg = this.isShowPartIcon(tJobs.getBait_normal_flg());
        this.isFullTimeWorkerIconFlg = this.isShowFullIcon(tJobs.getBait_regular_flg());
        this.isContractWorkerIconFlg = this.isShowContractIcon(tJobs.getBait_contract_flg());
        this.isIndefiniteTermContractWorkerIconFlg = this.isShowIndefiniteTermContractIcon(tJobs.getBait_indefinite_flg());
        this.isTemporaryWorkerIconFlg = this.isShowTemporaryIcon(tJobs.getBait_haken_flg());
        this.isTemporaryWorkerToFullIconFlg = this.isShowTemporaryToFullIcon(tJobs.getBait_temptoperm_flg());
        this.isEmploymentPlacementDispatchingIconFlg = this.isShowEmploymentPlacementDispatchingIcon(tJobs.getBait_outsg_flg());
        final String jobDispBaseName = tJobs.getJob_disp_base_name();
        // A missing display base name becomes an empty string rather than null.
        this.applicantsForDisplay = jobDispBaseName == null ? "" : jobDispBaseName;
        final String orEmpty2 = createJobName(tJobs.getGyo_name());
        Intrinsics.checkNotNullExpressionValue(orEmpty2, "createJobName(tJobs.gyo_name)");
        this.jobName = orEmpty2;
        // XOR with true negates, so the image flag is true only for a non-null, non-empty picture
        // URL.
        this.isJobImageDisplayFlg = (CommonUtilsKt.isNullOrEmpty(tJobs.getJoblist_pic_url()) ^ true);
        // Null and empty URLs both reach createJobImageURL as an empty string, along with
        // comp_mgr_no. For example, a null joblist_pic_url gives isJobImageDisplayFlg false and
        // passes an empty string.
        String s = "";
        if (!CommonUtilsKt.isNullOrEmpty(tJobs.getJoblist_pic_url())) {
            s = tJobs.getJoblist_pic_url();
        }
        final String orEmpty3 = createJobImageURL(tJobs.getComp_mgr_no(), s);
        Intrinsics.checkNotNullExpressionValue(orEmpty3, "createJobImageURL(tJobs.\u2026se tJobs.joblist_pic_url)");
        this.jobImageURL = orEmpty3;
        final String orEmpty4 = createJobLocationOfBridaDex(tJobs);
        Intrinsics.checkNotNullExpressionValue(orEmpty4, "createJobLocationOfBridaDex(tJobs)");
        this.jobLocation = orEmpty4;
        // Salary and description are built from the whole JobData record rather than from a single
        // field.
        final String orEmpty5 = createSalaryText(tJobs);
        Intrinsics.checkNotNullExpressionValue(orEmpty5, "createSalaryText(tJobs)");
        this.jobSalary = orEmpty5;
        final String orEmpty6 = createDescription(tJobs);
        Intrinsics.checkNotNullExpressionValue(orEmpty6, "createDescription(tJobs)");
        this.jobListDescription = orEmpty6;
    }

}
