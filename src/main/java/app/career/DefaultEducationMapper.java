/*
 * Builds an Education record from whichever of two profile shapes invoke receives, dispatching on
 * the argument's runtime type. A server profile response has each field trimmed and its year-month
 * reformatted. A stored UserProfile has its four fields copied unchanged. Any other argument, null
 * included, yields an empty Education.
 */
package app.career;

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;

import app.entry6.BaseApiRepository;
import app.jobs.DateFormat2;
import app.profile3.Education;
import app.model.UserProfile;
import app.util2.CommonUtilsKt;

public final class DefaultEducationMapper extends BaseApiRepository implements EducationConverter {
    private final Education convert(ResponseMemberProfileGet.Results tmpProfile) {
        Education main = new Education();
        if (tmpProfile == null) {
            return main;
        }
        // The response's bait_gako_kbn field feeds gako_kbn; the other three fields keep their
        // names.
        main.setGako_kbn(CommonUtilsKt.trimToNull(tmpProfile.getBait_gako_kbn()));
        main.setGako_sts_kbn(CommonUtilsKt.trimToNull(tmpProfile.getGako_sts_kbn()));
        // Trims the year-month, then rewrites it from the DATE_ENTRY_YM layout to the
        // DATE_JAPAN_YM layout.
        main.setGako_ym(CommonUtilsKt.convertDateFormat(DateFormat2.DATE_ENTRY_YM, DateFormat2.DATE_JAPAN_YM, CommonUtilsKt.trimToNull(tmpProfile.getGako_ym())));
        main.setGako_name(CommonUtilsKt.trimToNull(tmpProfile.getGako_name()));
        return main;
    }

    private final Education convert(UserProfile userProfile) {
        Education main = new Education();
        if (userProfile == null) {
            return main;
        }
        // Copied as is, with no trimming or date conversion, unlike the response path.
        main.setGako_kbn(userProfile.getGako_kbn());
        main.setGako_sts_kbn(userProfile.getGako_sts_kbn());
        main.setGako_ym(userProfile.getGako_ym());
        main.setGako_name(userProfile.getGako_name());
        return main;
    }

    public DefaultEducationMapper() {
        super();
    }

    @Override
    public Education invoke(Object obj) {
        if (obj instanceof ResponseMemberProfileGet.Results) {
            return convert((ResponseMemberProfileGet.Results) obj);
        }
        if (obj instanceof UserProfile) {
            return convert((UserProfile) obj);
        }
        return new Education();
    }
}
