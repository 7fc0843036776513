/*
 * Read-only values for showing a job: string fields such as name, salary, location, image URL and
 * quavaNixNo, plus Boolean flags; none has a default, so every implementer supplies all of them.
 */
package app.elnotra

interface JobDisplayInfo {

	val applicantsForDisplay: String

	val jobImageURL: String

	val jobListDescription: String

	val jobLocation: String

	val quavaNixNo: String

	val jobName: String

	val jobSalary: String

	val isAllListingFlg: Boolean

	val isContractWorkerIconFlg: Boolean

	val isEmploymentPlacementDispatchingIconFlg: Boolean

	val isFullTimeWorkerIconFlg: Boolean

	val isIndefiniteTermContractWorkerIconFlg: Boolean

	val isJobImageDisplayFlg: Boolean

	val isPartTimeWorkerIconFlg: Boolean

	val isTemporaryWorkerIconFlg: Boolean

	val isTemporaryWorkerToFullIconFlg: Boolean
}
