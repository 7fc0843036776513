/*
 * Keeps the caller's Education or replaces it with one converted from the member profile response,
 * depending on whether origin looks already registered and valid.
 */
package app.career;

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;

import app.entry6.BaseApiRepository;
import app.jobs.JobListViewType;
import app.jobs.ProfileItemType;
import app.profile3.Education;
import app.profile.ProfileFormValidator;

public final class DefaultEducationResolver extends BaseApiRepository implements EducationResolver {

    private final EducationConverter convertToTEducationUseCase;

    public DefaultEducationResolver(
            EducationConverter convertToTEducationUseCase
    ) {
        this.convertToTEducationUseCase = convertToTEducationUseCase;
    }

    @Override
    public Education invoke(Education origin, ResponseMemberProfileGet.Results response) {
        // A null response returns origin unchanged.
        if (response == null) return origin;

        ProfileFormValidator profileFormValidator = new ProfileFormValidator(JobListViewType.DATA_SYNC);

        // Origin is kept only if create_date is non-empty and EDUCATION validation passes; an
        // empty create_date skips the validation and always triggers conversion.
        return origin.getCreate_date() == null || origin.getCreate_date().length() == 0
                || !profileFormValidator.checkValidation(ProfileItemType.EDUCATION, origin)
                ? convertToTEducationUseCase.invoke(response)
                : origin;
    }
}
