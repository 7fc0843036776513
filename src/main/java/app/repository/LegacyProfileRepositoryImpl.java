/*
 * Wraps a ProfileLocalRepository so the same legacy profile data can be read either by suspending
 * calls or by plain ProfileSectionRepository calls. Every suspending method forwards its
 * continuation unchanged. Each blocking method wraps the matching suspending delegate call in a
 * lambda that ignores its scope argument, passes it to runBlocking with
 * EmptyCoroutineContext.INSTANCE, and casts the outcome to the type ProfileSectionRepository
 * declares. Four reads cover career, education, profile and skill data, and deleteAll is the only
 * write.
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

public final class LegacyProfileRepositoryImpl implements ProfileSectionRepository, ProfileLocalRepository {
    /**
     * Final and set once, so every call in this class reaches the instance given to the
     * constructor.
     */
    final ProfileLocalRepository legacyProfileRepository;

    public LegacyProfileRepositoryImpl(ProfileLocalRepository legacyProfileRepository) {
        // Fails fast on a null delegate, naming legacyProfileRepository in the exception.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(legacyProfileRepository, "legacyProfileRepository");
        this.legacyProfileRepository = legacyProfileRepository;
    }

    @Override // app.data.repository.ProfileLocalRepository
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // Forwarded as is; the continuation carries the caller's coroutine context, not the
        // EmptyCoroutineContext.INSTANCE used by the blocking form.
        return this.legacyProfileRepository.deleteAll(continuation);
    }

    @Override // app.repository.ProfileSectionRepository
    public void deleteAllUsingRunBlocking() {
        // Deletion runs via runBlocking and blocks until the delegate's deleteAll completes.
        kotlin.jvm.functions.Function2 legacyProfileRepositoryImpl$deleteAllUsingRunBlocking$$inlined$apply$lambda$1 = (scope, c) -> this.legacyProfileRepository.deleteAll((kotlin.coroutines.Continuation) c);
        // The value returned by runBlocking is ignored because the method is void.
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, legacyProfileRepositoryImpl$deleteAllUsingRunBlocking$$inlined$apply$lambda$1);
    }

    @Override // app.data.repository.ProfileLocalRepository
    public Object getCareerList(Continuation<? super List<LegacyTCareer>> continuation) {
        return this.legacyProfileRepository.getCareerList(continuation);
    }

    @Override // app.repository.ProfileSectionRepository
    public List<LegacyTCareer> getCareerListUsingRunBlocking() {
        // The lambda calls the delegate's getCareerList directly, not this class's forwarder; both
        // routes still meet at one delegate method.
        kotlin.jvm.functions.Function2 legacyProfileRepositoryImpl$getCareerListUsingRunBlocking$1 = (scope, c) -> this.legacyProfileRepository.getCareerList((kotlin.coroutines.Continuation) c);
        // Career rows are read through runBlocking with EmptyCoroutineContext.INSTANCE and cast to List.
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, legacyProfileRepositoryImpl$getCareerListUsingRunBlocking$1);
    }

    @Override // app.data.repository.ProfileLocalRepository
    public Object getEducation(Continuation<? super LegacyTEducation> continuation) {
        return this.legacyProfileRepository.getEducation(continuation);
    }

    @Override // app.repository.ProfileSectionRepository
    public LegacyTEducation getEducationUsingRunBlocking() {
        kotlin.jvm.functions.Function2 legacyProfileRepositoryImpl$getEducationUsingRunBlocking$1 = (scope, c) -> this.legacyProfileRepository.getEducation((kotlin.coroutines.Continuation) c);
        // Unlike the list readers, education and profile come back as single objects; a null
        // completion returns null, and any other type throws ClassCastException here.
        return (LegacyTEducation) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, legacyProfileRepositoryImpl$getEducationUsingRunBlocking$1);
    }

    @Override // app.data.repository.ProfileLocalRepository
    public Object getProfile(Continuation<? super LegacyTProfile> continuation) {
        return this.legacyProfileRepository.getProfile(continuation);
    }

    @Override // app.repository.ProfileSectionRepository
    public LegacyTProfile getProfileUsingRunBlocking() {
        // No arguments to validate, so unlike the parameterised readers there is no null check
        // before the lambda.
        kotlin.jvm.functions.Function2 legacyProfileRepositoryImpl$getProfileUsingRunBlocking$1 = (scope, c) -> this.legacyProfileRepository.getProfile((kotlin.coroutines.Continuation) c);
        // Same single-object cast as the education reader, here to LegacyTProfile.
        return (LegacyTProfile) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, legacyProfileRepositoryImpl$getProfileUsingRunBlocking$1);
    }

    @Override // app.data.repository.ProfileLocalRepository
    public Object getSkillList(Continuation<? super List<LegacyTSkill>> continuation) {
        return this.legacyProfileRepository.getSkillList(continuation);
    }

    @Override // app.repository.ProfileSectionRepository
    public List<LegacyTSkill> getSkillListUsingRunBlocking() {
        kotlin.jvm.functions.Function2 legacyProfileRepositoryImpl$getSkillListUsingRunBlocking$1 = (scope, c) -> this.legacyProfileRepository.getSkillList((kotlin.coroutines.Continuation) c);
        // Skill rows are read through runBlocking and cast to List.
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, legacyProfileRepositoryImpl$getSkillListUsingRunBlocking$1);
    }
}
