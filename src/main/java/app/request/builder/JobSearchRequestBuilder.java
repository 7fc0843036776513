/*
 * Builds a JobListRequest from a tracking spec, job-number lists and a search condition. Spec,
 * hits and the stored cookie are always set, along with prod, job_mgr_no and two exclusion lists.
 * A logged-in user also gets cust from their profile email, passed through encryptBlowfish. Area,
 * night and category filters are added only when the condition has both area keys and category
 * keys. The profile is read through the repository given to the constructor.
 */
package app.request.builder;

import app.entry6.BaseApiRepository;
import app.jobs.OnOffState;
import app.jobs.TrackingSpec;
import app.repository.BlockingProfileRepository;
import app.repository.ProfileRepositoryWrapper;

import com.garlevio.baitoru.data.apis.request.JobListRequest;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;

import app.pref.AuthPrefs;
import app.pref.GeneralPrefs;

import app.util2.CommonUtilsKt;

import kotlin.collections.CollectionsKt;

import app.crypto.BlowfishEncryptor;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class JobSearchRequestBuilder extends BaseApiRepository implements JobSearchRequestFactory {

    private final BlockingProfileRepository tmpProfileRepository;

    public JobSearchRequestBuilder(BlockingProfileRepository tmpProfileRepository) {
        super();

        Intrinsics.checkNotNullParameter(tmpProfileRepository, "tmpProfileRepository");

        this.tmpProfileRepository = tmpProfileRepository;
    }

    @Override
    public JobListRequest invoke(TrackingSpec spec, List<String> quavaNixNoList, LegacyConditionParcelable condition, List<String> keepQuavaNixNos, List<String> compMgrNoes) {
        Intrinsics.checkNotNullParameter(spec, "spec");
        Intrinsics.checkNotNullParameter(quavaNixNoList, "quavaNixNoList");
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(keepQuavaNixNos, "keepQuavaNixNos");
        Intrinsics.checkNotNullParameter(compMgrNoes, "compMgrNoes");

        JobListRequest jobListRequest = new JobListRequest();

        jobListRequest.setSpec(spec.getSpecId());
        jobListRequest.setHits(spec.getNum());
        jobListRequest.setCookie(GeneralPrefs.getCookieId());
        jobListRequest.setProd(CommonUtilsKt.joinWithComma(quavaNixNoList));
        jobListRequest.setJob_mgr_no(CommonUtilsKt.joinWithComma(keepQuavaNixNos));

        // The job_mgr_no_not exclusion list is quavaNixNoList followed by keepQuavaNixNos, so
        // ["A","B"] and ["C"] give ["A","B","C"] before joining. Duplicates are kept.
        ArrayList quavaNixNoNot = new ArrayList();
        quavaNixNoNot.addAll(quavaNixNoList);
        quavaNixNoNot.addAll(keepQuavaNixNos);

        jobListRequest.setJob_mgr_no_not(CommonUtilsKt.joinWithComma(quavaNixNoNot));
        // joinToString uses separator ",", empty prefix and postfix, and limit -1 (no limit). So
        // ["X","Y"] becomes "X,Y", and an empty list becomes "".
        jobListRequest.setComp_mgr_no_not(CollectionsKt.joinToString((Iterable)compMgrNoes, ",", "", "", -1, "...", null));

        // The repository must be a ProfileRepositoryWrapper, since it is cast without a check. A
        // null email1 sets cust to null.
        if (AuthPrefs.Companion.isLoggedIn()) {
            String email1 = ((ProfileRepositoryWrapper)tmpProfileRepository).getProfileUsingRunBlocking().getEmail1();
            jobListRequest.setCust(email1 != null ? BlowfishEncryptor.encryptBlowfish(email1) : null);
        }

        jobListRequest.setAll_listing_get_flg(OnOffState.ON.getValue());

        ConditionConverter conditionConverter = new ConditionConverter();
        // The three category key lists from the condition are turned into one list, which must be
        // non-empty for any filter to be sent.
        List<String> keys = conditionConverter.getSearchJobCategoryRequest(condition.getJobCategory1Keys(), condition.getJobCategory2Keys(), condition.getJobCategory3Keys());

        // If either area keys or category keys are empty, none of the area, station, night or
        // shok3 fields is set. Only the all-listing flag set above remains.
        boolean areaIsNotEmpty = condition.getAreaKeys().isEmpty() == false;
        boolean jobCategoryIsNotEmpty = keys.isEmpty() == false;

        if (areaIsNotEmpty && jobCategoryIsNotEmpty) {
            jobListRequest.setAll_listing_get_flg(OnOffState.ON.getValue());
            jobListRequest.setAll_listing_night_flg(condition.getNightFlag());
            jobListRequest.setNight_flg(condition.getNightFlag());

            jobListRequest.setMid_area_cd(condition.getMidAreaCode());

            // isTargetArea chooses where the area keys go: area_cd for area codes, or eki_cd for
            // station codes. Only one of the two fields is filled.
            if (condition.isTargetArea()) {
                jobListRequest.setArea_cd(CommonUtilsKt.joinWithComma(condition.getAreaKeys()));
            } else {
                jobListRequest.setEki_cd(CommonUtilsKt.joinWithComma(condition.getAreaKeys()));
            }

            jobListRequest.setShok3_cd(CommonUtilsKt.joinWithComma(keys));
        }

        return jobListRequest;
    }
}
