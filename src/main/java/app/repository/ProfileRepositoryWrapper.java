/*
 * Gives non-suspending callers blocking access to a suspending profile repository. Each
 * ...UsingRunBlocking method wraps a call to this class's own suspend method in a block and runs
 * it through CoroutineBuilders.runBlocking. Those suspend methods forward unchanged to the wrapped
 * ProfileRepository. Reads cast the block's result to the declared type, while saves and deletes
 * discard it. The memberProfile calls, initProfileData, saveProfileData and getProfileData are
 * only forwarded and have no blocking form.
 */
package app.repository;

import app.data.repository.ProfileRepository;
import app.memberprofile.MemberProfileEnableRequest;
import app.misc.MemberProfileGetRequest;
import app.profile3.Career;
import app.profile3.Education;
import com.garlevio.baitoru.common.data.data.profile.Skill;
import app.model.UserProfile;
import app.network2.Result;
import app.profile3.ProfileData;
import app.resume.ProfileEditRequest;
import app.support.ServiceStopRequest;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class ProfileRepositoryWrapper implements BlockingProfileRepository, ProfileRepository {
    /**
     * The wrapped suspending repository, set once in the constructor. Every forwarding method
     * below calls it, and every blocking method reaches it only through those forwarders.
     */
    final ProfileRepository profileRepository;

    public ProfileRepositoryWrapper(ProfileRepository profileRepository) {
        // A null argument makes construction fail at once instead of at the first forwarded call.
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
    }

    /**
     * Returns the profile produced by the wrapped repository's convertValidation. A null profile
     * is rejected before any block is built.
     */
    @Override // app.repository.BlockingProfileRepository
    public UserProfile convertValidationUsingRunBlocking(UserProfile profile) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        // The block calls this class's convertValidation, not the wrapped repository. Any change
        // to the forwarding method below therefore changes this blocking path too, and the same
        // holds for every blocking method here.
        kotlin.jvm.functions.Function2 block = (scope, c) -> convertValidation(profile, (Continuation) c);
        // The call blocks until the block completes and then casts its result. The EmptyCoroutineContext.INSTANCE argument
        // is passed as the run context for every result-returning call in this class.
        return (UserProfile) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * The four deleteAll blocking methods return void. The block's result, the suspend call's Unit
     * outcome, is not read.
     */
    @Override // app.repository.BlockingProfileRepository
    public void deleteAllCareerUsingRunBlocking() {
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> deleteAllCareer((Continuation) c));
    }

    /**
     * Clears education by blocking on this class's deleteAllEducation.
     */
    @Override // app.repository.BlockingProfileRepository
    public void deleteAllEducationUsingRunBlocking() {
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> deleteAllEducation((Continuation) c));
    }

    /**
     * Clears the profile by blocking on this class's deleteAllProfile.
     */
    @Override // app.repository.BlockingProfileRepository
    public void deleteAllProfileUsingRunBlocking() {
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> deleteAllProfile((Continuation) c));
    }

    /**
     * Clears skills by blocking on this class's deleteAllSkill.
     */
    @Override // app.repository.BlockingProfileRepository
    public void deleteAllSkillUsingRunBlocking() {
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> deleteAllSkill((Continuation) c));
    }

    /**
     * Reads the career list. If the block yields null, the List cast passes null through to the
     * caller.
     */
    @Override // app.repository.BlockingProfileRepository
    public List<Career> getCareerListUsingRunBlocking() {
        kotlin.jvm.functions.Function2 block = (scope, c) -> getCareerList((Continuation) c);
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Reads the single Education record by blocking on getEducation.
     */
    @Override // app.repository.BlockingProfileRepository
    public Education getEducationUsingRunBlocking() {
        kotlin.jvm.functions.Function2 block = (scope, c) -> getEducation((Continuation) c);
        return (Education) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Reads the UserProfile by blocking on getProfile.
     */
    @Override // app.repository.BlockingProfileRepository
    public UserProfile getProfileUsingRunBlocking() {
        kotlin.jvm.functions.Function2 block = (scope, c) -> getProfile((Continuation) c);
        return (UserProfile) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Reads the skill list by blocking on getSkillList.
     */
    @Override // app.repository.BlockingProfileRepository
    public List<Skill> getSkillListUsingRunBlocking() {
        kotlin.jvm.functions.Function2 block = (scope, c) -> getSkillList((Continuation) c);
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Removes the picture named by fileName. Null is rejected before the call blocks.
     */
    @Override // app.repository.BlockingProfileRepository
    public void removePictureUsingRunBlocking(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> removePicture(fileName, (Continuation) c));
    }

    /**
     * Saves the career list. An empty list passes the null check and is forwarded as is.
     */
    @Override // app.repository.BlockingProfileRepository
    public void saveCareerUsingRunBlocking(List<Career> careerList) {
        Intrinsics.checkNotNullParameter(careerList, "careerList");
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> saveCareer(careerList, (Continuation) c));
    }

    /**
     * Saves one Education record, rejecting null first.
     */
    @Override // app.repository.BlockingProfileRepository
    public void saveEducationUsingRunBlocking(Education education) {
        Intrinsics.checkNotNullParameter(education, "education");
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> saveEducation(education, (Continuation) c));
    }

    /**
     * Only path is null-checked. name and type go to savePicture unchecked, so a null there
     * reaches the wrapped repository.
     */
    @Override // app.repository.BlockingProfileRepository
    public void savePictureUsingRunBlocking(String path, String name, String type) {
        Intrinsics.checkNotNullParameter(path, "path");
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> savePicture(path, name, type, (Continuation) c));
    }

    /**
     * Saves the profile, rejecting null first.
     */
    @Override // app.repository.BlockingProfileRepository
    public void saveProfileUsingRunBlocking(UserProfile profile) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> saveProfile(profile, (Continuation) c));
    }

    /**
     * Saves the skill list. An empty list passes the null check.
     */
    @Override // app.repository.BlockingProfileRepository
    public void saveSkillUsingRunBlocking(List<Skill> skillList) {
        Intrinsics.checkNotNullParameter(skillList, "skillList");
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> saveSkill(skillList, (Continuation) c));
    }

    /**
     * From here on, each method forwards its arguments to the wrapped repository and returns its
     * result unchanged, including the Object results of suspend calls.
     */
    @Override // app.data.repository.ProfileRepository
    public Object convertValidation(UserProfile userProfile, Continuation<? super UserProfile> continuation) {
        return this.profileRepository.convertValidation(userProfile, continuation);
    }

    @Override // app.data.repository.ProfileRepository
    public Object deleteAllCareer(Continuation<? super Unit> continuation) {
        return this.profileRepository.deleteAllCareer(continuation);
    }

    @Override // app.data.repository.ProfileRepository
    public Object deleteAllEducation(Continuation<? super Unit> continuation) {
        return this.profileRepository.deleteAllEducation(continuation);
    }

    @Override // app.data.repository.ProfileRepository
    public Object deleteAllProfile(Continuation<? super Unit> continuation) {
        return this.profileRepository.deleteAllProfile(continuation);
    }

    @Override // app.data.repository.ProfileRepository
    public Object deleteAllSkill(Continuation<? super Unit> continuation) {
        return this.profileRepository.deleteAllSkill(continuation);
    }

    @Override // app.data.repository.ProfileRepository
    public Object getCareerList(Continuation<? super List<Career>> continuation) {
        return this.profileRepository.getCareerList(continuation);
    }

    @Override // app.data.repository.ProfileRepository
    public Object getEducation(Continuation<? super Education> continuation) {
        return this.profileRepository.getEducation(continuation);
    }

    @Override // app.data.repository.ProfileRepository
    public Object getProfile(Continuation<? super UserProfile> continuation) {
        return this.profileRepository.getProfile(continuation);
    }

    /**
     * A plain getter with no continuation. It returns the wrapped repository's ProfileData
     * directly, without blocking.
     */
    @Override // app.data.repository.ProfileRepository
    public ProfileData getProfileData() {
        return this.profileRepository.getProfileData();
    }

    @Override // app.data.repository.ProfileRepository
    public Object getSkillList(Continuation<? super List<Skill>> continuation) {
        return this.profileRepository.getSkillList(continuation);
    }

    /**
     * Forwarded as is; this wrapper adds no ordering rule between initialization and the reads.
     */
    @Override // app.data.repository.ProfileRepository
    public Object initProfileData(Continuation<? super Unit> continuation) {
        return this.profileRepository.initProfileData(continuation);
    }

    /**
     * Declares the three checked exceptions of the wrapped method so they propagate to the caller
     * unchanged. memberProfileEnable and memberProfileGet declare the same three.
     */
    @Override // app.data.repository.ProfileRepository
    public Object memberProfileDel(ServiceStopRequest serviceStopRequest, Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        return this.profileRepository.memberProfileDel(serviceStopRequest, continuation);
    }

    @Override // app.data.repository.ProfileRepository
    public Object memberProfileEdit(ProfileEditRequest profileEditRequest, Continuation<? super Result> continuation) {
        return this.profileRepository.memberProfileEdit(profileEditRequest, continuation);
    }

    @Override // app.data.repository.ProfileRepository
    public Object memberProfileEnable(MemberProfileEnableRequest memberProfileEnableRequest, Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        return this.profileRepository.memberProfileEnable(memberProfileEnableRequest, continuation);
    }

    @Override // app.data.repository.ProfileRepository
    public Object memberProfileGet(MemberProfileGetRequest memberProfileGetRequest, Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        return this.profileRepository.memberProfileGet(memberProfileGetRequest, continuation);
    }

    @Override // app.data.repository.ProfileRepository
    public Object removePicture(String str, Continuation<? super Unit> continuation) {
        return this.profileRepository.removePicture(str, continuation);
    }

    @Override // app.data.repository.ProfileRepository
    public Object saveCareer(List<Career> list, Continuation<? super Unit> continuation) {
        return this.profileRepository.saveCareer(list, continuation);
    }

    @Override // app.data.repository.ProfileRepository
    public Object saveEducation(Education education, Continuation<? super Unit> continuation) {
        return this.profileRepository.saveEducation(education, continuation);
    }

    /**
     * The three strings keep their order: path, name, type, matching the blocking caller above.
     */
    @Override // app.data.repository.ProfileRepository
    public Object savePicture(String str, String str2, String str3, Continuation<? super Unit> continuation) {
        return this.profileRepository.savePicture(str, str2, str3, continuation);
    }

    @Override // app.data.repository.ProfileRepository
    public Object saveProfile(UserProfile userProfile, Continuation<? super Unit> continuation) {
        return this.profileRepository.saveProfile(userProfile, continuation);
    }

    /**
     * Saves a whole ProfileData at once. It has no blocking form here.
     */
    @Override // app.data.repository.ProfileRepository
    public Object saveProfileData(ProfileData profileData, Continuation<? super Unit> continuation) {
        return this.profileRepository.saveProfileData(profileData, continuation);
    }

    @Override // app.data.repository.ProfileRepository
    public Object saveSkill(List<Skill> list, Continuation<? super Unit> continuation) {
        return this.profileRepository.saveSkill(list, continuation);
    }
}
