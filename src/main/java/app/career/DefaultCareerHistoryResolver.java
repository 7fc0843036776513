/*
 * Chooses between the caller's career list and one rebuilt from the member profile response, and
 * returns the choice in a CareerContainer whose flag is true when origin is kept and false when
 * the converter's list is used.
 */
package app.career;

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;

import java.util.List;

import app.entry4.CareerContainer;
import app.entry6.BaseApiRepository;
import app.jobs.JobListViewType;
import app.jobs.ProfileItemType;
import app.profile3.Career;
import app.profile.ProfileFormValidator;

public final class DefaultCareerHistoryResolver extends BaseApiRepository implements CareerHistoryResolver {

    private final CareerListConverter convertToTCareerUseCase;

    public DefaultCareerHistoryResolver(
            CareerListConverter convertToTCareerUseCase
    ) {
        this.convertToTCareerUseCase = convertToTCareerUseCase;
    }

    @Override
    public CareerContainer invoke(List<Career> origin, String shokCd, ResponseMemberProfileGet.Results response) {
        // Without a response, origin is kept as is.
        if (response == null) return new CareerContainer(origin, true);

        // An absent or empty shokCd forces a rebuild before origin is looked at.
        if (shokCd == null || shokCd.length() == 0) {
            return new CareerContainer(convertToTCareerUseCase.invoke(response), false);
        }

        // With an empty origin, the response's first shok_cd decides: if it is empty the empty
        // origin is kept, otherwise its converted list replaces it.
        if (origin.isEmpty()) {
            CharSequence shokCd1 = response.getShok_cd1();
            return shokCd1 == null || shokCd1.length() == 0
                    ? new CareerContainer(origin, true)
                    : new CareerContainer(convertToTCareerUseCase.invoke(response), false);
        } else {
            // A non-empty origin is kept only if it passes JOB_HISTORY validation in DATA_SYNC
            // mode.
            ProfileFormValidator profileFormValidator = new ProfileFormValidator(JobListViewType.DATA_SYNC);
            return profileFormValidator.checkValidation(ProfileItemType.JOB_HISTORY, origin)
                    ? new CareerContainer(origin, true)
                    : new CareerContainer(convertToTCareerUseCase.invoke(response), false);
        }
    }
}
