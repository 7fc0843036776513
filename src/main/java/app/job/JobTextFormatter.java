/*
 * Builds the location and salary strings shown for a job listing, overriding the base list item's
 * text builders. Both location methods read the same prior_loc_flg. The interview method returns
 * text only when it is "1", and the work method only when it is "0", so at most one of them is
 * non-empty; any other value, null included, leaves both empty. Each location is a tdfk name
 * followed by a place name cut out of a bracketed place string, while the salary method joins the
 * display lines.
 */
package app.job;

import java.util.List;
import java.util.ListIterator;

import app.model.JobData;
import app.data.BaseJobData;
import app.joblist.RecommendJobItem;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import app.job.model.JobListingDetail;
import app.util2.CommonUtilsKt;

public final class JobTextFormatter extends RecommendJobItem {
    public JobTextFormatter(JobListingDetail jobListingDetail, boolean flag) {
        super(jobListingDetail, flag);
    }

    /**
     * Accepts only a JobListingDetail, because the unchecked cast throws ClassCastException for
     * any other BaseJobData; createJobSalaryText checks the type first instead.
     */
    @Override
    public final String createJobLocationInterView(BaseJobData jobData) {
        Intrinsics.checkNotNullParameter(jobData, "base");
        JobListingDetail jobListingDetail = (JobListingDetail) jobData;
        if (!Intrinsics.areEqual("1", jobListingDetail.getPrior_loc_flg())) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // A null or empty iv_tdfk_name is skipped, so the result may be the place name alone, or
        // empty when both are missing.
        if (jobListingDetail.getIv_tdfk_name() != null && jobListingDetail.getIv_tdfk_name().length() > 0) {
            sb.append(jobListingDetail.getIv_tdfk_name());
        }
        if (jobListingDetail.getRecom_iv_place() != null && jobListingDetail.getRecom_iv_place().length() > 0) {
            // Take the text after "]" up to the first full-width "(", ignoring trailing empty parts
            List parts = new Regex("]").split(jobListingDetail.getRecom_iv_place().toString(), 0);
            // Kotlin's Regex.split keeps trailing empty strings, so the backward scan below drops
            // them. For example, "[A]B]" splits to ["[A", "B", ""] and is trimmed to ["[A", "B"].
            // If every part is empty, the list stays empty.
            List placeParts = EmptyList.INSTANCE;
            if (!parts.isEmpty()) {
                ListIterator iterator = parts.listIterator(parts.size());
                while (iterator.hasPrevious()) {
                    if (((String) iterator.previous()).length() != 0) {
                        // After previous() returns the last non-empty element, nextIndex() is that
                        // element's index, so adding one gives how many leading parts to keep.
                        placeParts = CollectionsKt.take(parts, iterator.nextIndex() + 1);
                        break;
                    }
                }
            }
            // Only the part right after the first "]" is used, so a string with no "]" gives one
            // part and adds nothing.
            if (placeParts.size() > 1) {
                String place = (String) placeParts.get(1);
                Intrinsics.checkNotNullParameter(place, "input");
                // Worked example: "[X]Central（north exit" gives "Central（north exit" here, which
                // splits into ["Central", "north exit"], so "Central" is appended. Without the
                // parenthesis the whole part is appended.
                List nameParts = new Regex("\uff08").split(place, 0);
                List placeNameParts = EmptyList.INSTANCE;
                if (!nameParts.isEmpty()) {
                    ListIterator nameIterator = nameParts.listIterator(nameParts.size());
                    while (nameIterator.hasPrevious()) {
                        if (((String) nameIterator.previous()).length() != 0) {
                            placeNameParts = CollectionsKt.take(nameParts, nameIterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                sb.append((String) placeNameParts.get(0));
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
        return result;
    }

    /**
     * Same steps as createJobLocationInterView, but it needs prior_loc_flg "0" and reads tdfk_name
     * and recom_knm_place, so any change to the splitting must be made in both methods.
     */
    @Override
    public final String createJobLocationWork(BaseJobData jobData) {
        Intrinsics.checkNotNullParameter(jobData, "base");
        JobListingDetail jobListingDetail = (JobListingDetail) jobData;
        if (!Intrinsics.areEqual("0", jobListingDetail.getPrior_loc_flg())) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        if (jobListingDetail.getTdfk_name() != null && jobListingDetail.getTdfk_name().length() > 0) {
            sb.append(jobListingDetail.getTdfk_name());
        }
        if (jobListingDetail.getRecom_knm_place() != null && jobListingDetail.getRecom_knm_place().length() > 0) {
            // Take the text after "]" up to the first full-width "(", ignoring trailing empty parts
            List parts = new Regex("]").split(jobListingDetail.getRecom_knm_place().toString(), 0);
            List placeParts = EmptyList.INSTANCE;
            if (!parts.isEmpty()) {
                ListIterator iterator = parts.listIterator(parts.size());
                while (iterator.hasPrevious()) {
                    if (((String) iterator.previous()).length() != 0) {
                        placeParts = CollectionsKt.take(parts, iterator.nextIndex() + 1);
                        break;
                    }
                }
            }
            if (placeParts.size() > 1) {
                String place = (String) placeParts.get(1);
                Intrinsics.checkNotNullParameter(place, "input");
                List nameParts = new Regex("\uff08").split(place, 0);
                List placeNameParts = EmptyList.INSTANCE;
                if (!nameParts.isEmpty()) {
                    ListIterator nameIterator = nameParts.listIterator(nameParts.size());
                    while (nameIterator.hasPrevious()) {
                        if (((String) nameIterator.previous()).length() != 0) {
                            placeNameParts = CollectionsKt.take(nameParts, nameIterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                sb.append((String) placeNameParts.get(0));
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
        return result;
    }

    /**
     * Joins every non-empty line of job_disp_salary with no separator, each passed through
     * highlightBracketWithBold. A non-JobListingDetail argument, a null list or an empty list all
     * give "".
     */
    @Override
    public final String createJobSalaryText(BaseJobData jobData) {
        Intrinsics.checkNotNullParameter(jobData, "base");
        String salaryText = null;
        JobListingDetail jobListingDetail = jobData instanceof JobListingDetail ? (JobListingDetail) jobData : null;
        if (jobListingDetail != null) {
            List<String> jobDispSalary = jobListingDetail.getJob_disp_salary();
            if (jobDispSalary != null) {
                StringBuilder sb = new StringBuilder();
                for (String line : jobDispSalary) {
                    if (line.length() > 0) {
                        sb.append(CommonUtilsKt.highlightBracketWithBold(line));
                    }
                }
                salaryText = sb.toString();
            }
        }
        return salaryText == null ? "" : salaryText;
    }
}
