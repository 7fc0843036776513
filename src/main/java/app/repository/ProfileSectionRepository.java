/*
 * Extends ProfileLocalRepository with typed suspend signatures over the LegacyT career, education,
 * profile and skill models, each with a blocking twin, plus deleteAll and its blocking form.
 * Career and skill come back as lists, education and profile as single objects.
 */
package app.repository;

import app.data.model.LegacyTCareer;
import app.data.model.LegacyTEducation;
import app.data.model.LegacyTProfile;
import app.data.model.LegacyTSkill;
import app.data.repository.ProfileLocalRepository;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ProfileSectionRepository extends ProfileLocalRepository {

    @Override
    Object deleteAll(Continuation<? super Unit> continuation);

    void deleteAllUsingRunBlocking();

    @Override
    Object getCareerList(Continuation<? super List<LegacyTCareer>> continuation);

    List<LegacyTCareer> getCareerListUsingRunBlocking();

    @Override
    Object getEducation(Continuation<? super LegacyTEducation> continuation);

    LegacyTEducation getEducationUsingRunBlocking();

    @Override
    Object getProfile(Continuation<? super LegacyTProfile> continuation);

    LegacyTProfile getProfileUsingRunBlocking();

    @Override
    Object getSkillList(Continuation<? super List<LegacyTSkill>> continuation);

    List<LegacyTSkill> getSkillListUsingRunBlocking();
}
