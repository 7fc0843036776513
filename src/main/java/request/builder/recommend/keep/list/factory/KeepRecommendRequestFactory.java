/*
 * Fills a RequestKeepRecommendList from the spec, the given and kept job numbers and a search
 * condition. Spec id, hit count and cookie come first, then the comma-joined job lists and their
 * combined exclusion list. A logged-in member adds an encrypted email. The area and category
 * filters are added only when the condition yields both area keys and category codes.
 */
package request.builder.recommend.keep.list.factory;

import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.apis.request.KeepRecommendListApiService.RequestKeepRecommendList;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.enums.RecommendSpec;
import com.garlevio.baitoru.data.prefs.AppInfoPref;
import com.garlevio.baitoru.domain.data.searchcondition.ConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;

import java.util.ArrayList;
import java.util.List;

import app.crypto.BlowfishEncryptor;

/**
 * Builds the keep-recommend request (the legacy SearchModel's twin of
 * CreateBelnoNorSETRecommendRequestUseCaseImpl): the given jobs and the kept jobs, excluded from
 * the answer, and the condition's area and job categories when it has both.
 */
public final class KeepRecommendRequestFactory {
    private KeepRecommendRequestFactory() {
    }

    public static RequestKeepRecommendList createKeepRecommendRequest(RecommendSpec spec, List<String> jobList,
                                                                      ConditionParcelable condition, List<String> keepList) {
        RequestKeepRecommendList request = new RequestKeepRecommendList();
        request.setSpec(spec.getSpecId());
        request.setHits(spec.getNum());
        request.setCookie(AppInfoPref.INSTANCE.getCookieId());
        request.setProd(StringUtils.joinWithComma(jobList));
        request.setQuavaNixNo(StringUtils.joinWithComma(keepList));
        // A new list, so jobList is left unchanged; duplicates stay, e.g. jobs [a, b] and kept [b]
        // give [a, b, b].
        List<String> exclude = new ArrayList<>(jobList);
        exclude.addAll(keepList);
        request.setQuavaNixNoNot(StringUtils.joinWithComma(exclude));
        if (OAuthInfoPref.isLoggedIn()) {
            String email1 = MemberModel.getInstance().getProfile().getProfile().getEmail1();
            // A logged-in member without an email sends a null cust rather than skipping the
            // field.
            request.setCust(email1 != null ? BlowfishEncryptor.encryptBlowfish(email1) : null);
        }
        request.setAll_listing_get_flg(OnOffStatus.ON.getValue());
        // The three job-category key levels are turned into one list of codes.
        List<String> shok3cd = new ConditionItemModel().getSearchJobCategoryRequest(
                condition.getJobCategory1Keys(), condition.getJobCategory2Keys(), condition.getJobCategory3Keys());
        // With either list empty, no night, mid-area, area, eki or category fields are sent.
        if (!condition.getAreaKeys().isEmpty() && !shok3cd.isEmpty()) {
            request.setAll_listing_night_flg(condition.getNightFlag());
            request.setNight_flg(condition.getNightFlag());
            request.setMid_area_cd(condition.getMidAreaCode());
            // The same area keys go to area_cd for a target area, otherwise to eki_cd.
            if (condition.isTargetArea()) {
                request.setArea_cd(StringUtils.joinWithComma(condition.getAreaKeys()));
            } else {
                request.setEki_cd(StringUtils.joinWithComma(condition.getAreaKeys()));
            }
            request.setShok3_cd(StringUtils.joinWithComma(shok3cd));
        }
        return request;
    }
}
