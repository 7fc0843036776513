/*
 * Immutable row model for a browse-history job whose fifteen field values are passed in whole,
 * with value equality, hashing and a field-by-field text form. equals, hashCode and toString each
 * use all fifteen fields, and they visit them in constructor-parameter order rather than
 * declaration order.
 */
package app.bridadex;

import app.common.StringBuilderFactory;
import app.entry.comp.JobItemType;
import app.entry4.JobItemFormatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for one history-browse job row, with the same fields as BridaDexJobItem, taken
 * as given instead of derived from JobData.
 */
public final class BridaDexJobData extends JobItemFormatter {
    public final boolean isTemporaryWorkerIconFlg;
    public final boolean isIndefiniteTermContractWorkerIconFlg;
    public final boolean isContractWorkerIconFlg;
    public final boolean isEmploymentPlacementDispatchingIconFlg;
    public final boolean isFullTimeWorkerIconFlg;
    public final boolean isPartTimeWorkerIconFlg;
    public final boolean isTemporaryWorkerToFullIconFlg;
    /**
     * Stored as passed, with nothing tying it to whether jobImageURL is empty. BridaDexJobItem
     * instead derives both from the same picture URL.
     */
    public final boolean isJobImageDisplayFlg;
    public final String jobName;
    public final String quavaNixNo;
    public final String applicantsForDisplay;
    public final String jobImageURL;
    public final String jobLocation;
    public final String jobSalary;
    public final String jobListDescription;

    @Override
    public final int getJobItemType() {
        return JobItemType.HISTORY_BROWSE_JOB.getNum();
    }

    /**
     * Parameter order differs from field declaration order. Callers pass values by position, and
     * swapping two booleans or two strings still compiles.
     */
    public BridaDexJobData(String quavaNixNo,
                                boolean isPartTimeWorkerIconFlg,
                                boolean isFullTimeWorkerIconFlg,
                                boolean isContractWorkerIconFlg,
                                boolean isIndefiniteTermContractWorkerIconFlg,
                                boolean isTemporaryWorkerIconFlg,
                                boolean isTemporaryWorkerToFullIconFlg,
                                boolean isEmploymentPlacementDispatchingIconFlg,
                                String applicantsForDisplay,
                                String jobName,
                                boolean isJobImageDisplayFlg,
                                String jobImageURL,
                                String jobLocation,
                                String jobSalary,
                                String jobListDescription) {
        super();
        // Only the seven string fields are checked, and a null one throws here. hashCode relies on
        // this when it calls hashCode() on jobListDescription directly.
        Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
        Intrinsics.checkNotNullParameter(applicantsForDisplay, "applicantsForDisplay");
        Intrinsics.checkNotNullParameter(jobName, "jobName");
        Intrinsics.checkNotNullParameter(jobImageURL, "jobImageURL");
        Intrinsics.checkNotNullParameter(jobLocation, "jobLocation");
        Intrinsics.checkNotNullParameter(jobSalary, "jobSalary");
        Intrinsics.checkNotNullParameter(jobListDescription, "jobListDescription");
        this.quavaNixNo = quavaNixNo;
        this.isPartTimeWorkerIconFlg = isPartTimeWorkerIconFlg;
        this.isFullTimeWorkerIconFlg = isFullTimeWorkerIconFlg;
        this.isContractWorkerIconFlg = isContractWorkerIconFlg;
        this.isIndefiniteTermContractWorkerIconFlg = isIndefiniteTermContractWorkerIconFlg;
        this.isTemporaryWorkerIconFlg = isTemporaryWorkerIconFlg;
        this.isTemporaryWorkerToFullIconFlg = isTemporaryWorkerToFullIconFlg;
        this.isEmploymentPlacementDispatchingIconFlg = isEmploymentPlacementDispatchingIconFlg;
        this.applicantsForDisplay = applicantsForDisplay;
        this.jobName = jobName;
        this.isJobImageDisplayFlg = isJobImageDisplayFlg;
        this.jobImageURL = jobImageURL;
        this.jobLocation = jobLocation;
        this.jobSalary = jobSalary;
        this.jobListDescription = jobListDescription;
    }

    @Override
    public final boolean equals(final Object o) {
        // Past the identity check the other object must be a BridaDexJobData, so a BridaDexJobItem
        // holding identical values never equals this.
        if (this == o) {
            return true;
        }
        if (!(o instanceof BridaDexJobData)) {
            return false;
        }
        final BridaDexJobData jobData = (BridaDexJobData) o;
        // Fields are compared in turn and the first difference returns false; strings use the
        // null-tolerant Intrinsics.areEqual and booleans plain inequality.
        if (!Intrinsics.areEqual(this.quavaNixNo, jobData.quavaNixNo)) {
            return false;
        }
        if (this.isPartTimeWorkerIconFlg != jobData.isPartTimeWorkerIconFlg) {
            return false;
        }
        if (this.isFullTimeWorkerIconFlg != jobData.isFullTimeWorkerIconFlg) {
            return false;
        }
        if (this.isContractWorkerIconFlg != jobData.isContractWorkerIconFlg) {
            return false;
        }
        if (this.isIndefiniteTermContractWorkerIconFlg != jobData.isIndefiniteTermContractWorkerIconFlg) {
            return false;
        }
        if (this.isTemporaryWorkerIconFlg != jobData.isTemporaryWorkerIconFlg) {
            return false;
        }
        if (this.isTemporaryWorkerToFullIconFlg != jobData.isTemporaryWorkerToFullIconFlg) {
            return false;
        }
        if (this.isEmploymentPlacementDispatchingIconFlg != jobData.isEmploymentPlacementDispatchingIconFlg) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicantsForDisplay, jobData.applicantsForDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobName, jobData.jobName)) {
            return false;
        }
        if (this.isJobImageDisplayFlg != jobData.isJobImageDisplayFlg) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobImageURL, jobData.jobImageURL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobLocation, jobData.jobLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobSalary, jobData.jobSalary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobListDescription, jobData.jobListDescription)) {
            return false;
        }
        // Reached only when all fifteen fields match.
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences quavaNixNo directly, which holds because the constructor rejects a null
        // value.
        int result = this.quavaNixNo.hashCode() * 31;
        // Each flag adds 1 or 0 before the running value is multiplied by 31. For example, a
        // quavaNixNo hash of 2 with isPartTimeWorkerIconFlg true gives 62 above and (62+1)*31 =
        // 1953 after this line.
        result = (result + (this.isPartTimeWorkerIconFlg ? 1 : 0)) * 31;
        result = (result + (this.isFullTimeWorkerIconFlg ? 1 : 0)) * 31;
        result = (result + (this.isContractWorkerIconFlg ? 1 : 0)) * 31;
        result = (result + (this.isIndefiniteTermContractWorkerIconFlg ? 1 : 0)) * 31;
        result = (result + (this.isTemporaryWorkerIconFlg ? 1 : 0)) * 31;
        result = (result + (this.isTemporaryWorkerToFullIconFlg ? 1 : 0)) * 31;
        result = (result + (this.isEmploymentPlacementDispatchingIconFlg ? 1 : 0)) * 31;
        // The string fields between the flags go through StringBuilderFactory.accumulateHash with
        // the running value and multiplier 31. Reordering these lines changes the resulting
        // numbers but keeps agreement with equals as long as every compared field stays in.
        result = StringBuilderFactory.accumulateHash(this.applicantsForDisplay, result, 31);
        result = StringBuilderFactory.accumulateHash(this.jobName, result, 31);
        result = (result + (this.isJobImageDisplayFlg ? 1 : 0)) * 31;
        result = StringBuilderFactory.accumulateHash(this.jobImageURL, result, 31);
        result = StringBuilderFactory.accumulateHash(this.jobLocation, result, 31);
        result = StringBuilderFactory.accumulateHash(this.jobSalary, result, 31);
        // The last field is added without a trailing multiply, and any step that exceeds the int
        // range wraps around as Java int arithmetic does.
        return this.jobListDescription.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order inside BridaDexJobData(...), with booleans as
        // true or false.
        final StringBuilder sb = new StringBuilder();
        sb.append("BridaDexJobData(quavaNixNo=");
        sb.append(this.quavaNixNo);
        sb.append(", isPartTimeWorkerIconFlg=");
        sb.append(this.isPartTimeWorkerIconFlg);
        sb.append(", isFullTimeWorkerIconFlg=");
        sb.append(this.isFullTimeWorkerIconFlg);
        sb.append(", isContractWorkerIconFlg=");
        sb.append(this.isContractWorkerIconFlg);
        sb.append(", isIndefiniteTermContractWorkerIconFlg=");
        sb.append(this.isIndefiniteTermContractWorkerIconFlg);
        sb.append(", isTemporaryWorkerIconFlg=");
        sb.append(this.isTemporaryWorkerIconFlg);
        sb.append(", isTemporaryWorkerToFullIconFlg=");
        sb.append(this.isTemporaryWorkerToFullIconFlg);
        sb.append(", isEmploymentPlacementDispatchingIconFlg=");
        sb.append(this.isEmploymentPlacementDispatchingIconFlg);
        sb.append(", applicantsForDisplay=");
        sb.append(this.applicantsForDisplay);
        sb.append(", jobName=");
        sb.append(this.jobName);
        sb.append(", isJobImageDisplayFlg=");
        sb.append(this.isJobImageDisplayFlg);
        sb.append(", jobImageURL=");
        sb.append(this.jobImageURL);
        sb.append(", jobLocation=");
        sb.append(this.jobLocation);
        sb.append(", jobSalary=");
        sb.append(this.jobSalary);
        sb.append(", jobListDescription=");
        sb.append(this.jobListDescription);
        sb.append(')');
        return sb.toString();
    }
}
