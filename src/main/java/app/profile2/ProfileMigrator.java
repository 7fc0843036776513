/*
 * Moves a user's stored profile out of the legacy repository into the new one, decrypting fields
 * on the way. migrate() reads education, the career list, the skill list and the profile from the
 * legacy store. Each goes through a converter that calls decrypt on most string fields and
 * rebuilds it as a new model object with id 0. The results are saved to the new store, then all
 * legacy data is deleted and the migrated flag is set. Every field is decrypted with the one key
 * kept in EncryptPrefs, and both repositories are cast to concrete classes, so other
 * implementations fail with ClassCastException.
 */
package app.profile2;

import app.repository.ProfileRepositoryWrapper;
import app.repository.ProfileSectionRepository;
import app.repository.LegacyProfileRepositoryImpl;
import app.repository.BlockingProfileRepository;

import android.annotation.SuppressLint;
import android.util.Base64;

import app.pref.EncryptPrefs;
import app.pref.GeneralPrefs;

import app.profile3.Career;
import app.profile3.Education;
import app.model.UserProfile;
import com.garlevio.baitoru.common.data.data.profile.Skill;

import app.data.model.LegacyTCareer;
import app.data.model.LegacyTEducation;
import app.data.model.LegacyTProfile;
import app.data.model.LegacyTSkill;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileMigrator {
    /**
     * Used both as the key algorithm for SecretKeySpec and as the transformation passed to
     * Cipher.getInstance, so the provider's default mode and padding for AES apply.
     */
    private static final String AES = "AES";
    public static final TmpProfileFactory Companion = new TmpProfileFactory();
    private final ProfileSectionRepository tmpLegacyProfileRepository;
    private final BlockingProfileRepository tmpProfileRepository;

    /**
     * Null for either repository is rejected here with an exception, so migrate() can rely on both
     * fields.
     */
    public ProfileMigrator(ProfileSectionRepository tmpLegacyProfileRepository, BlockingProfileRepository tmpProfileRepository) {
        Intrinsics.checkNotNullParameter(tmpLegacyProfileRepository, "tmpLegacyProfileRepository");
        Intrinsics.checkNotNullParameter(tmpProfileRepository, "tmpProfileRepository");
        this.tmpLegacyProfileRepository = tmpLegacyProfileRepository;
        this.tmpProfileRepository = tmpProfileRepository;
    }

    /**
     * Builds an instance through the shared Companion factory instead of calling the constructor.
     */
    public static final ProfileMigrator create() {
        return Companion.create();
    }

    // Decrypts a Base64 AES value with the stored key; a missing key is replaced by a new random one.
    @SuppressLint({"GetInstance"})
    private final String decrypt(String str) {
        // Null or empty ciphertext returns null before the key is read, so empty fields never
        // cause a key to be created.
        if (str == null || str.length() == 0) {
            return null;
        }
        EncryptPrefs encryptPrefs = EncryptPrefs.INSTANCE;
        String encryptPref = encryptPrefs.getEncryptPref();
        // When no key is stored, a fresh UUID string is saved and used; later calls then find it
        // in EncryptPrefs and reuse it.
        if (encryptPref == null || encryptPref.length() == 0) {
            encryptPref = UUID.randomUUID().toString();
            encryptPrefs.setEncryptPref(encryptPref);
        }
        try {
            // Flag 0 is Base64.DEFAULT, and the key bytes are the UTF-8 bytes of the stored string
            // itself, not a decoded value.
            byte[] decode = Base64.decode(str, 0);
            Charset charset = java.nio.charset.StandardCharsets.UTF_8;
            byte[] bytes = encryptPref.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, AES);
            Cipher instance = Cipher.getInstance(AES);
            // Mode 2 is Cipher.DECRYPT_MODE.
            instance.init(2, secretKeySpec);
            byte[] doFinal = instance.doFinal(decode);
            Intrinsics.checkNotNullExpressionValue(doFinal, "originalBytes");
            return new String(doFinal, charset);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchPaddingException e2) {
            e2.printStackTrace();
            return null;
        } catch (InvalidKeyException e3) {
            e3.printStackTrace();
            return null;
        } catch (IllegalBlockSizeException e4) {
            e4.printStackTrace();
            return null;
        } catch (BadPaddingException e5) {
            e5.printStackTrace();
            return null;
        }
    }

    /**
     * Builds one Career per legacy row, in the same order. The id is 0, the create and update
     * dates and entry_ym are copied unchanged, and every other field is passed through decrypt. An
     * empty list yields an empty list.
     */
    private final List<Career> decryptAndConvertCareer(List<LegacyTCareer> list) {
        List<Career> arrayList = new ArrayList<>();
        for (LegacyTCareer legacyTCareer : list) {
            arrayList.add(new Career(new app.model.TCareer(0, legacyTCareer.getCreate_date(), legacyTCareer.getUpdate_date(), decrypt(legacyTCareer.getSyu_comp_name()), legacyTCareer.getEntry_ym(), decrypt(legacyTCareer.getLeave_ym()), decrypt(legacyTCareer.getWorking_chk()), decrypt(legacyTCareer.getKoyo_sts_kbn()), decrypt(legacyTCareer.getShok1_cd()), decrypt(legacyTCareer.getShok2_cd()), decrypt(legacyTCareer.getShok3_cd()), decrypt(legacyTCareer.getSyom_naiyo()))));
        }
        return arrayList;
    }

    private final Education decryptAndConvertEducation(LegacyTEducation legacyTEducation) {
        // Only the dates are copied as stored; the four school fields are decrypted, and each
        // becomes null on empty input or failure.
        return new Education(new app.model.TEducation(0, legacyTEducation.getCreate_date(), legacyTEducation.getUpdate_date(), decrypt(legacyTEducation.getGako_kbn()), decrypt(legacyTEducation.getGako_sts_kbn()), decrypt(legacyTEducation.getGako_ym()), decrypt(legacyTEducation.getGako_name())));
    }

    private final UserProfile decryptAndConvertProfile(LegacyTProfile legacyTProfile) {
        // Maps the legacy profile field by field in constructor order. The dates and work_flg are
        // copied as stored, the argument after the sixth time flag is always null, and every other
        // value comes from decrypt.
        return new UserProfile(0, legacyTProfile.getCreate_date(), legacyTProfile.getUpdate_date(), decrypt(legacyTProfile.getName_knj()), decrypt(legacyTProfile.getName_kana()), decrypt(legacyTProfile.getBirthday()), decrypt(legacyTProfile.getSex()), decrypt(legacyTProfile.getTel1()), decrypt(legacyTProfile.getTel2()), decrypt(legacyTProfile.getEmail1()), decrypt(legacyTProfile.getEmail2()), decrypt(legacyTProfile.getZip_cd()), decrypt(legacyTProfile.getTdfk_cd()), decrypt(legacyTProfile.getCity_cd()), decrypt(legacyTProfile.getAddress()), decrypt(legacyTProfile.getObo_free()), decrypt(legacyTProfile.getPr_text()), decrypt(legacyTProfile.getZok_kbn()), legacyTProfile.getWork_flg(), decrypt(legacyTProfile.getGako_kbn()), decrypt(legacyTProfile.getGako_name()), decrypt(legacyTProfile.getGako_ym()), decrypt(legacyTProfile.getGako_sts_kbn()), decrypt(legacyTProfile.getSkill_driver_license()), decrypt(legacyTProfile.getSkill_license_pc()), decrypt(legacyTProfile.getBlock_cd()), decrypt(legacyTProfile.getEki_cd()), decrypt(legacyTProfile.getEnsn_cd()), decrypt(legacyTProfile.getKnm_day_flg1()), decrypt(legacyTProfile.getKnm_day_flg2()), decrypt(legacyTProfile.getKnm_day_flg3()), decrypt(legacyTProfile.getKnm_day_flg4()), decrypt(legacyTProfile.getKnm_day_flg5()), decrypt(legacyTProfile.getKnm_day_flg6()), decrypt(legacyTProfile.getKnm_day_flg7()), decrypt(legacyTProfile.getKnm_time_flg1()), decrypt(legacyTProfile.getKnm_time_flg2()), decrypt(legacyTProfile.getKnm_time_flg3()), decrypt(legacyTProfile.getKnm_time_flg4()), decrypt(legacyTProfile.getKnm_time_flg5()), decrypt(legacyTProfile.getKnm_time_flg6()), null, decrypt(legacyTProfile.getBait_pub_flg()), decrypt(legacyTProfile.getPermission_edit_flg()), decrypt(legacyTProfile.getBa_dream_baito_mail_recv_flg()), decrypt(legacyTProfile.getBa_brws_mail_recv_flg()), decrypt(legacyTProfile.getNe_brws_mail_recv_flg()), decrypt(legacyTProfile.getPermission_entry_flg()), decrypt(legacyTProfile.getPermission_entry_next_flg()), decrypt(legacyTProfile.getPermission_rich_flg()), decrypt(legacyTProfile.getQa_tmp_name_knj()), decrypt(legacyTProfile.getQa_tmp_name_kana()), decrypt(legacyTProfile.getQa_tmp_birthday()), decrypt(legacyTProfile.getQa_tmp_sex()), decrypt(legacyTProfile.getQa_tmp_tel1()), decrypt(legacyTProfile.getQa_tmp_email1()), decrypt(legacyTProfile.getQa_tmp_zok_kbn()));
    }

    /**
     * Keeps f_master_ym as stored; only the note text is decrypted.
     */
    private final List<Skill> decryptAndConvertSkill(List<LegacyTSkill> list) {
        List<Skill> arrayList = new ArrayList<>();
        for (LegacyTSkill legacyTSkill : list) {
            arrayList.add(new Skill(new com.garlevio.baitoru.common.data.model.entity.local.TSkill(0, legacyTSkill.getCreate_date(), legacyTSkill.getUpdate_date(), legacyTSkill.getF_master_ym(), decrypt(legacyTSkill.getF_skill_note()))));
        }
        return arrayList;
    }

    /**
     * Runs the migration in a fixed order. Deletion and the flag come only after all four saves
     * have returned, so if any read, conversion or save throws, the later lines are skipped and
     * the legacy data and flag stay as they were. Sections already saved stay in the new store.
     */
    public final void migrate() {
        ((ProfileRepositoryWrapper) this.tmpProfileRepository).saveEducationUsingRunBlocking(decryptAndConvertEducation(((LegacyProfileRepositoryImpl) this.tmpLegacyProfileRepository).getEducationUsingRunBlocking()));
        ((ProfileRepositoryWrapper) this.tmpProfileRepository).saveCareerUsingRunBlocking(decryptAndConvertCareer(((LegacyProfileRepositoryImpl) this.tmpLegacyProfileRepository).getCareerListUsingRunBlocking()));
        ((ProfileRepositoryWrapper) this.tmpProfileRepository).saveSkillUsingRunBlocking(decryptAndConvertSkill(((LegacyProfileRepositoryImpl) this.tmpLegacyProfileRepository).getSkillListUsingRunBlocking()));
        ((ProfileRepositoryWrapper) this.tmpProfileRepository).saveProfileUsingRunBlocking(decryptAndConvertProfile(((LegacyProfileRepositoryImpl) this.tmpLegacyProfileRepository).getProfileUsingRunBlocking()));
        ((LegacyProfileRepositoryImpl) this.tmpLegacyProfileRepository).deleteAllUsingRunBlocking();
        // Set last, so it becomes true only once the legacy data has been deleted.
        GeneralPrefs.setProfileDataMigratedFlg(true);
    }
}
