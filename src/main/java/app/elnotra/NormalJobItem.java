/*
 * Turns one JobData record into a display-ready job row: the constructor computes every value once
 * through helpers inherited from JobItemFormatter, and the getters just return them. Each
 * helper-built string passes a Kotlin non-null check, so a null from any helper throws during
 * construction and no half-built row is returned. The base-name text falls back to "" when absent,
 * and the picture URL decides both the image flag and what the URL helper receives. getJobItemType
 * returns -1 whatever the data.
 */
package app.elnotra;

import app.entry4.JobItemFormatter;

import app.model.JobData;

import app.util2.CommonUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class NormalJobItem extends JobItemFormatter  {

	public NormalJobItem(JobData tJobs) {
		// A null tJobs throws on this first getter call, before any field is set.
		String createQuavaNixNo = createQuavaNixNo(tJobs.getJob_mgr_no());
		Intrinsics.checkNotNullExpressionValue(createQuavaNixNo, "createQuavaNixNo(tJobs.job_mgr_no)");
		this.quavaNixNo = createQuavaNixNo;
		// Each icon flag is derived independently from its own bait flag field by the matching
		// inherited helper; the flags do not affect one another.
		this.isPartTimeWorkerIconFlg = isShowPartIcon(tJobs.getBait_normal_flg());
		this.isFullTimeWorkerIconFlg = isShowFullIcon(tJobs.getBait_regular_flg());
		this.isContractWorkerIconFlg = isShowContractIcon(tJobs.getBait_contract_flg());
		this.isIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(tJobs.getBait_indefinite_flg());
		this.isTemporaryWorkerIconFlg = isShowTemporaryIcon(tJobs.getBait_haken_flg());
		this.isTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(tJobs.getBait_temptoperm_flg());
		this.isEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(tJobs.getBait_outsg_flg());
		String str9 = tJobs.getJob_disp_base_name();
		if (str9 == null) {
			str9 = "";
		}
		this.applicantsForDisplay = str9;
		String createJobName = createJobName(tJobs.getGyo_name());
		Intrinsics.checkNotNullExpressionValue(createJobName, "createJobName(tJobs.gyo_name)");
		this.jobName = createJobName;
		// The same null-or-empty test feeds the flag and the URL argument, so the flag is true
		// exactly when a real picture URL goes to the helper.
		this.isJobImageDisplayFlg = !CommonUtilsKt.isNullOrEmpty(tJobs.getJoblist_pic_url());
		// A null or empty picture URL is replaced by "", so createJobImageURL never gets null as
		// its second argument here; the comp_mgr_no value passes through unchanged.
		String createJobImageURL = createJobImageURL(tJobs.getComp_mgr_no(), !CommonUtilsKt.isNullOrEmpty(tJobs.getJoblist_pic_url()) ? tJobs.getJoblist_pic_url() : "");
		Intrinsics.checkNotNullExpressionValue(createJobImageURL, "createJobImageURL(tJobs.…se tJobs.joblist_pic_url)");
		this.jobImageURL = createJobImageURL;
		// JobData records use createJobLocationOfBridaDex for the location, whereas
		// RecommendJobItem calls createJobLocation.
		String createJobLocationOfBridaDex = createJobLocationOfBridaDex(tJobs);
		Intrinsics.checkNotNullExpressionValue(createJobLocationOfBridaDex, "createJobLocationOfBridaDex(tJobs)");
		this.jobLocation = createJobLocationOfBridaDex;
		String createSalaryText = createSalaryText(tJobs);
		Intrinsics.checkNotNullExpressionValue(createSalaryText, "createSalaryText(tJobs)");
		this.jobSalary = createSalaryText;
		String createDescription = createDescription(tJobs);
		Intrinsics.checkNotNullExpressionValue(createDescription, "createDescription(tJobs)");
		this.jobListDescription = createDescription;
	}

	@Override
    public int getJobItemType() {
        return -1;
    }

	public final String getApplicantsForDisplay() {
		return this.applicantsForDisplay;
	}

	public final String getJobImageURL() {
		return this.jobImageURL;
	}

	public final String getJobListDescription() {
		return this.jobListDescription;
	}

	public final String getJobLocation() {
		return this.jobLocation;
	}

	public final String getQuavaNixNo() {
		return this.quavaNixNo;
	}

	public final String getJobName() {
		return this.jobName;
	}

	public final String getJobSalary() {
		return this.jobSalary;
	}

	public final boolean isContractWorkerIconFlg() {
		return this.isContractWorkerIconFlg;
	}

	public final boolean isEmploymentPlacementDispatchingIconFlg() {
		return this.isEmploymentPlacementDispatchingIconFlg;
	}

	public final boolean isFullTimeWorkerIconFlg() {
		return this.isFullTimeWorkerIconFlg;
	}

	public final boolean isIndefiniteTermContractWorkerIconFlg() {
		return this.isIndefiniteTermContractWorkerIconFlg;
	}

	public final boolean isJobImageDisplayFlg() {
		return this.isJobImageDisplayFlg;
	}

	public final boolean isPartTimeWorkerIconFlg() {
		return this.isPartTimeWorkerIconFlg;
	}

	public final boolean isTemporaryWorkerIconFlg() {
		return this.isTemporaryWorkerIconFlg;
	}

	public final boolean isTemporaryWorkerToFullIconFlg() {
		return this.isTemporaryWorkerToFullIconFlg;
	}

    /**
     * Every field is final and set only in the constructor; the String fields are never null,
     * being either checked or defaulted to "".
     */
    private final String quavaNixNo;

    private final boolean isPartTimeWorkerIconFlg;

    private final boolean isFullTimeWorkerIconFlg;

    private final boolean isContractWorkerIconFlg;

    private final boolean isIndefiniteTermContractWorkerIconFlg;

    private final boolean isTemporaryWorkerIconFlg;

    private final boolean isTemporaryWorkerToFullIconFlg;

    private final boolean isEmploymentPlacementDispatchingIconFlg;

    private final String applicantsForDisplay;

    private final String jobName;

    private final boolean isJobImageDisplayFlg;

    private final String jobImageURL;

    private final String jobLocation;

    private final String jobSalary;

    private final String jobListDescription;
}
