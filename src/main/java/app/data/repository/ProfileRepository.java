/*
 * Declares profile operations as suspend functions seen from Java, mixing local storage of
 * profile, education, career, skill and picture data with network calls that complete with a
 * Result. Each suspending method takes a Continuation and returns Object, either the typed value
 * or the suspension marker.
 */
package app.data.repository;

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
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ProfileRepository {
    /**
     * Suspends and yields a UserProfile derived from the one passed in.
     */
    Object convertValidation(UserProfile userProfile, Continuation<? super UserProfile> $completion);

    Object deleteAllCareer(Continuation<? super Unit> $completion);

    Object deleteAllEducation(Continuation<? super Unit> $completion);

    Object deleteAllProfile(Continuation<? super Unit> $completion);

    Object deleteAllSkill(Continuation<? super Unit> $completion);

    Object getCareerList(Continuation<? super List<Career>> $completion);

    Object getEducation(Continuation<? super Education> $completion);

    Object getProfile(Continuation<? super UserProfile> $completion);

    /**
     * The only method here that does not suspend; it returns ProfileData directly.
     */
    ProfileData getProfileData();

    Object getSkillList(Continuation<? super List<Skill>> $completion);

    Object initProfileData(Continuation<? super Unit> $completion);

    /**
     * Like memberProfileEnable and memberProfileGet, it declares checked encoding, key and
     * algorithm exceptions that Java callers must handle; memberProfileEdit declares none.
     */
    Object memberProfileDel(ServiceStopRequest serviceStopRequest, Continuation<? super Result> $completion) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;

    Object memberProfileEdit(ProfileEditRequest profileEditRequest, Continuation<? super Result> $completion);

    Object memberProfileEnable(MemberProfileEnableRequest memberProfileEnableRequest, Continuation<? super Result> $completion) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;

    Object memberProfileGet(MemberProfileGetRequest memberProfileGetRequest, Continuation<? super Result> $completion) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;

    Object removePicture(String str, Continuation<? super Unit> $completion);

    Object saveCareer(List<Career> list, Continuation<? super Unit> $completion);

    Object saveEducation(Education education, Continuation<? super Unit> $completion);

    Object savePicture(String str, String str2, String str3, Continuation<? super Unit> $completion);

    Object saveProfile(UserProfile userProfile, Continuation<? super Unit> $completion);

    /**
     * Saves a ProfileData, the counterpart of getProfileData, but as a suspend call.
     */
    Object saveProfileData(ProfileData profileData, Continuation<? super Unit> $completion);

    Object saveSkill(List<Skill> list, Continuation<? super Unit> $completion);
}
