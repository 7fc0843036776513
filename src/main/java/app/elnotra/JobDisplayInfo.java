package app.elnotra;

/**
 * The read-only view a job list cell needs: text, the image URL and one flag for each
 * employment-type icon.
 */
public interface JobDisplayInfo {

	String getApplicantsForDisplay();

	String getJobImageURL();

	String getJobListDescription();

	String getJobLocation();

	String getQuavaNixNo();

	String getJobName();

	String getJobSalary();

	boolean isAllListingFlg();

	boolean isContractWorkerIconFlg();

	boolean isEmploymentPlacementDispatchingIconFlg();

	boolean isFullTimeWorkerIconFlg();

	boolean isIndefiniteTermContractWorkerIconFlg();

	boolean isJobImageDisplayFlg();

	boolean isPartTimeWorkerIconFlg();

	boolean isTemporaryWorkerIconFlg();

	boolean isTemporaryWorkerToFullIconFlg();
}
