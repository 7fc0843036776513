/*
 * Declares the blocking counterpart of the profile repository. It restates the suspend methods of
 * ProfileRepository in compiled form, with a trailing Continuation and an Object return. It also
 * adds UsingRunBlocking variants for the profile, career, education, skill and picture operations
 * and for convertValidation. Blocking variants of suspend methods whose result is Unit are void;
 * the others return the value directly. The four member profile network calls, initProfileData and
 * saveProfileData get no blocking variant here.
 */
package app.repository;

import app.data.repository.ProfileRepository;
import app.profile3.Career;
import app.profile3.Education;
import com.garlevio.baitoru.common.data.data.profile.Skill;
import app.model.UserProfile;
import java.util.List;

/**
 * Extends ProfileRepository, so implementations stay usable wherever the suspend interface is
 * expected.
 */
public interface BlockingProfileRepository extends ProfileRepository {

    @Override public java.lang.Object convertValidation(app.model.UserProfile profile, kotlin.coroutines.Continuation<? super app.model.UserProfile> continuation);
    /**
     * Unit-returning suspend methods complete with kotlin.Unit through the continuation, which is
     * why their blocking variants below are void.
     */
    @Override public java.lang.Object deleteAllCareer(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    @Override public java.lang.Object deleteAllEducation(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    @Override public java.lang.Object deleteAllProfile(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    @Override public java.lang.Object deleteAllSkill(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    @Override public java.lang.Object getCareerList(kotlin.coroutines.Continuation<? super java.util.List<Career>> continuation);
    @Override public java.lang.Object getEducation(kotlin.coroutines.Continuation<? super Education> continuation);
    @Override public java.lang.Object getProfile(kotlin.coroutines.Continuation<? super app.model.UserProfile> continuation);
    /**
     * An ordinary getter, not a suspend method, so it needs no blocking twin.
     */
    @Override public app.profile3.ProfileData getProfileData();
    @Override public java.lang.Object getSkillList(kotlin.coroutines.Continuation<? super java.util.List<Skill>> continuation);
    @Override public java.lang.Object initProfileData(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    /**
     * Three of the four member profile calls declare checked exceptions for encoding, key and
     * algorithm failures, which Java callers must catch or rethrow; memberProfileEdit declares
     * none. All four deliver a network Result.
     */
    @Override public java.lang.Object memberProfileDel(app.support.ServiceStopRequest request, kotlin.coroutines.Continuation<? super app.network2.Result> continuation) throws java.io.UnsupportedEncodingException, java.security.InvalidKeyException, java.security.NoSuchAlgorithmException;
    @Override public java.lang.Object memberProfileEdit(app.resume.ProfileEditRequest request, kotlin.coroutines.Continuation<? super app.network2.Result> continuation);
    @Override public java.lang.Object memberProfileEnable(app.memberprofile.MemberProfileEnableRequest request, kotlin.coroutines.Continuation<? super app.network2.Result> continuation) throws java.io.UnsupportedEncodingException, java.security.InvalidKeyException, java.security.NoSuchAlgorithmException;
    @Override public java.lang.Object memberProfileGet(app.misc.MemberProfileGetRequest request, kotlin.coroutines.Continuation<? super app.network2.Result> continuation) throws java.io.UnsupportedEncodingException, java.security.InvalidKeyException, java.security.NoSuchAlgorithmException;

    @Override public java.lang.Object removePicture(java.lang.String pictureId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    @Override public java.lang.Object saveCareer(java.util.List<Career> career, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    @Override public java.lang.Object saveEducation(Education education, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    /**
     * Takes three strings in the order picture, fileName, mimeType. Because all three are String,
     * swapped arguments compile without complaint.
     */
    @Override public java.lang.Object savePicture(java.lang.String picture, java.lang.String fileName, java.lang.String mimeType, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    @Override public java.lang.Object saveProfile(app.model.UserProfile profile, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    @Override public java.lang.Object saveProfileData(app.profile3.ProfileData data, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    @Override public java.lang.Object saveSkill(java.util.List<Skill> skills, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    UserProfile convertValidationUsingRunBlocking(UserProfile userProfile);

    void deleteAllCareerUsingRunBlocking();

    void deleteAllEducationUsingRunBlocking();

    void deleteAllProfileUsingRunBlocking();

    void deleteAllSkillUsingRunBlocking();

    java.util.List<Career> getCareerListUsingRunBlocking();

    Education getEducationUsingRunBlocking();

    UserProfile getProfileUsingRunBlocking();

    java.util.List<Skill> getSkillListUsingRunBlocking();

    void removePictureUsingRunBlocking(String pictureId);

    void saveCareerUsingRunBlocking(List<Career> career);

    void saveEducationUsingRunBlocking(Education education);

    /**
     * Keeps savePicture's argument order: picture, fileName, mimeType.
     */
    void savePictureUsingRunBlocking(String picture, String fileName, String mimeType);

    void saveProfileUsingRunBlocking(UserProfile userProfile);

    void saveSkillUsingRunBlocking(List<Skill> skills);
}
