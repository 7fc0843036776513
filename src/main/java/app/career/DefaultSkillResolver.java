/*
 * Keeps the caller's skill list or replaces it with the list the SkillMapper builds from the
 * member profile response.
 */
package app.career;

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;

import app.jobs.JobListViewType;
import app.jobs.ProfileItemType;
import com.garlevio.baitoru.common.data.data.profile.Skill;
import app.profile.ProfileFormValidator;

import java.util.List;

import app.entry6.BaseApiRepository;

public final class DefaultSkillResolver extends BaseApiRepository implements SkillResolver {

    private final SkillMapper convertToTSkillUseCase;

    public DefaultSkillResolver(SkillMapper convertToTSkillUseCase) {
        this.convertToTSkillUseCase = convertToTSkillUseCase;
    }

    @Override
    public List<Skill> invoke(List<Skill> origin, ResponseMemberProfileGet.Results response) {
        // When there is no response, origin is returned as is.
        if (response == null) return origin;

        ProfileFormValidator profileFormValidator = new ProfileFormValidator(JobListViewType.DATA_SYNC);

        // An empty origin is replaced without validation because the || short-circuits, while a
        // non-empty one is kept only if OTHER_SKILL validation in DATA_SYNC mode passes.
        return origin.isEmpty() || !profileFormValidator.checkValidation(ProfileItemType.OTHER_SKILL, origin)
                ? convertToTSkillUseCase.invoke(response)
                : origin;
    }
}
