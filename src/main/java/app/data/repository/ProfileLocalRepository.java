/*
 * Declares read and delete-all access to stored legacy profile data (profile, education, career
 * list and skill list) as suspend functions seen from Java, each taking a Continuation and
 * returning Object.
 */
package app.data.repository;

import app.data.model.LegacyTCareer;
import app.data.model.LegacyTEducation;
import app.data.model.LegacyTProfile;
import app.data.model.LegacyTSkill;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ProfileLocalRepository {
    Object deleteAll(Continuation<? super Unit> $continuation);

    Object getCareerList(Continuation<? super List<LegacyTCareer>> $continuation);

    Object getEducation(Continuation<? super LegacyTEducation> $continuation);

    Object getProfile(Continuation<? super LegacyTProfile> $continuation);

    Object getSkillList(Continuation<? super List<LegacyTSkill>> $continuation);
}
