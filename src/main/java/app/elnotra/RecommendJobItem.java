/*
 * Builds a display-ready job row from one JobListingDetail: the constructor derives each value
 * once through JobItemFormatter helpers, and the getters only return them. Besides the values
 * NormalJobItem fills, it records an all-listing flag read through OnOffState. Helper-built
 * strings go through a Kotlin non-null check, so a null result throws during construction, while
 * the base-name text defaults to "". getJobItemType is a constant -1.
 */
package app.elnotra;

import app.entry4.JobItemFormatter;

import app.job.model.JobListingDetail;

import app.jobs.OnOffState;

import app.util2.CommonUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendJobItem extends JobItemFormatter {

    public RecommendJobItem(JobListingDetail tRecommendJobs) {
		// A null tRecommendJobs fails on this first getter call, before any field is assigned.
		String createQuavaNixNo = createQuavaNixNo(tRecommendJobs.getJob_mgr_no());
		Intrinsics.checkNotNullExpressionValue(createQuavaNixNo, "createQuavaNixNo(tRecommendJobs.job_mgr_no)");
		this.quavaNixNo = createQuavaNixNo;
		// True only when OnOffState reports the all_listing_flg value as on; no other field
		// depends on it.
		this.isAllListingFlg = OnOffState.Companion.isOn(tRecommendJobs.getAll_listing_flg());
		// The seven employment-type icon flags are computed one by one from their own bait flag
		// fields and do not interact.
		this.isPartTimeWorkerIconFlg = isShowPartIcon(tRecommendJobs.getBait_normal_flg());
		this.isFullTimeWorkerIconFlg = isShowFullIcon(tRecommendJobs.getBait_regular_flg());
		this.isContractWorkerIconFlg = isShowContractIcon(tRecommendJobs.getBait_contract_flg());
		this.isIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(tRecommendJobs.getBait_indefinite_flg());
		this.isTemporaryWorkerIconFlg = isShowTemporaryIcon(tRecommendJobs.getBait_haken_flg());
		this.isTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(tRecommendJobs.getBait_temptoperm_flg());
		this.isEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(tRecommendJobs.getBait_outsg_flg());
		// A missing base name becomes "", keeping applicantsForDisplay non-null.
		String strTemp9 = tRecommendJobs.getJob_disp_base_name();
		if (strTemp9 == null) {
			strTemp9 = "";
		}
		this.applicantsForDisplay = strTemp9;
		String createJobName = createJobName(tRecommendJobs.getGyo_name());
		Intrinsics.checkNotNullExpressionValue(createJobName, "createJobName(tRecommendJobs.gyo_name)");
		this.jobName = createJobName;
		// Flag and image argument share one null-or-empty test: for example, a null picture URL
		// gives false here and "" as the helper's second argument.
		this.isJobImageDisplayFlg = !CommonUtilsKt.isNullOrEmpty(tRecommendJobs.getJoblist_pic_url());
		String createJobImageURL = createJobImageURL(
		        tRecommendJobs.getComp_mgr_no(),
                !CommonUtilsKt.isNullOrEmpty(
                        tRecommendJobs.getJoblist_pic_url()
                )
                        ? tRecommendJobs.getJoblist_pic_url()
                        : ""
        );
		// Throws if createJobImageURL returned null; the message text only labels the failing
		// expression.
		Intrinsics.checkNotNullExpressionValue(createJobImageURL, "createJobImageURL(\n     …url\n                    )");
		this.jobImageURL = createJobImageURL;
		// Unlike NormalJobItem, which calls createJobLocationOfBridaDex, the location here comes
		// from createJobLocation.
		String createJobLocation = createJobLocation(tRecommendJobs);
		Intrinsics.checkNotNullExpressionValue(createJobLocation, "createJobLocation(tRecommendJobs)");
		this.jobLocation = createJobLocation;
		String createSalaryText = createSalaryText(tRecommendJobs);
		Intrinsics.checkNotNullExpressionValue(createSalaryText, "createSalaryText(tRecommendJobs)");
		this.jobSalary = createSalaryText;
		String createDescription = createDescription(tRecommendJobs);
		Intrinsics.checkNotNullExpressionValue(createDescription, "createDescription(tRecommendJobs)");
		this.jobListDescription = createDescription;
	}

	public final boolean isAllListingFlg() {
		return this.isAllListingFlg;
	}

	/**
	 * Constant -1 for every instance, independent of the listing data.
	 */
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
	 * All fields are final and assigned once in the constructor, so an instance never changes
	 * after it is built; the String fields are never null.
	 */
	private final String quavaNixNo;

    private final boolean isAllListingFlg;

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
