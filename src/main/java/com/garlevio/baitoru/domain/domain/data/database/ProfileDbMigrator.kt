/*
 * Copies a user's stored profile from the legacy tables into the current entities, decrypting most
 * text columns along the way. migrate drives the work: it reads each legacy record through the
 * legacy repository, passes it to the matching decryptAndConvert function, and saves the result
 * through the new repository, in the order education, career, skill, profile. Each converter sends
 * its encrypted columns through decrypt, which uses the one key held in EncryptPref. Once all four
 * saves return, the legacy data is deleted and AppInfoPref.profileDataMigratedFlg is set.
 */
package com.garlevio.baitoru.domain.domain.data.database

import android.annotation.SuppressLint

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.model.entity.local.TCareer
import com.garlevio.baitoru.common.data.model.entity.local.TEducation
import com.garlevio.baitoru.common.data.model.entity.local.TProfile
import com.garlevio.baitoru.common.data.model.entity.local.TSkill
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTCareer
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTEducation
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTProfile
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTSkill
import com.garlevio.baitoru.data.data.repository.tmp.TmpLegacyProfileRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository
import com.garlevio.baitoru.data.prefs.AppInfoPref
import com.garlevio.baitoru.data.prefs.EncryptPref

import dagger.hilt.android.EntryPointAccessors

import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.UUID

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.SecretKeySpec

@Suppress("unused", "MemberVisibilityCanBePrivate")
class ProfileDbMigrator(
        private val tmpLegacyProfileRepository: TmpLegacyProfileRepository,
        private val tmpProfileRepository: TmpProfileRepository
) {

    companion object {

        /**
         * Algorithm name given to both SecretKeySpec and Cipher.getInstance in decrypt.
         */
        private const val AES = "AES"

        /**
         * Builds a migrator from the application's singleton Hilt component through
         * ProfileDbMigratorEntryPoint, so a caller outside injection can run the migration.
         * AppContext must already hold a context when this is called.
         */
        @JvmStatic
        fun create(): ProfileDbMigrator {
            val entryPoint = EntryPointAccessors.fromApplication(AppContext.getContext(), ProfileDbMigratorEntryPoint::class.java)
            return ProfileDbMigrator(
                    tmpProfileRepository = entryPoint.tmpProfileRepository(),
                    tmpLegacyProfileRepository = entryPoint.tmpLegacyProfileRepository()
            )
        }

    }

    /**
     * Turns one Base64 cipher-text column back into plain text. It returns null when the input is
     * null or empty, or when one of the five caught crypto exceptions occurs. Every converter
     * below relies on that null, so a blank or unreadable column becomes a null field instead of
     * stopping the whole copy. Exceptions not caught here, such as one from Base64 decoding,
     * propagate out through migrate.
     */
    @Suppress("SpellCheckingInspection")
    @SuppressLint("GetInstance")
    private fun decrypt(encryptBytesBase64String: String?): String? {

        val result: String? = when {
            // This check runs before the key lookup, so an empty column neither reads nor creates
            // a key: both "" and null give null.
            encryptBytesBase64String.isNullOrEmpty() -> null
            else -> {

                // A missing key is replaced by a fresh random one and stored
                val encryptPref = EncryptPref.encryptPref
                        .takeIf { !it.isNullOrEmpty() }
                        ?: UUID.randomUUID().toString().also { EncryptPref.encryptPref = it }

                try {
                    // DEFAULT flags accept line breaks inside the Base64 text.
                    val encryptBytes: ByteArray = android.util.Base64.decode(encryptBytesBase64String, android.util.Base64.DEFAULT)
                    // The key string's bytes, in the platform default charset, serve directly as
                    // the raw AES key. The same EncryptPref value that encrypted the columns is
                    // therefore needed to read them back.
                    val secretKey = SecretKeySpec(encryptPref.toByteArray(), AES)
                    @Suppress("SpellCheckingInspection")
                    val cipher = Cipher.getInstance(AES)
                    cipher.init(Cipher.DECRYPT_MODE, secretKey)
                    val decryptedBytes = cipher.doFinal(encryptBytes)

                    // Decrypted bytes are decoded with the default charset, which is UTF-8 on
                    // Android.
                    String(decryptedBytes)
                } catch (e: NoSuchAlgorithmException) {
                    e.printStackTrace()
                    null
                } catch (e: NoSuchPaddingException) {
                    e.printStackTrace()
                    null
                } catch (e: InvalidKeyException) {
                    e.printStackTrace()
                    null
                } catch (e: IllegalBlockSizeException) {
                    e.printStackTrace()
                    null
                } catch (e: BadPaddingException) {
                    e.printStackTrace()
                    null
                }
            }
        }

        return result

    }

    /**
     * Maps each legacy career row, in list order, to one TCareer. The dates and entry_ym are
     * copied unchanged, while the other columns go through decrypt. An empty list gives an empty
     * list.
     */
    private fun decryptAndConvertCareer(legacyCareers: List<LegacyTCareer>): List<TCareer> =
            legacyCareers.map { legacyCareer ->
                TCareer(
                        createDate = legacyCareer.create_date,
                        updateDate = legacyCareer.update_date,
                        syuCompName = decrypt(legacyCareer.syu_comp_name),
                        entryYm = legacyCareer.entry_ym,
                        leaveYm = decrypt(legacyCareer.leave_ym),
                        workingChk = decrypt(legacyCareer.working_chk),
                        koyoStsKbn = decrypt(legacyCareer.koyo_sts_kbn),
                        shok1Cd = decrypt(legacyCareer.shok1_cd),
                        shok2Cd = decrypt(legacyCareer.shok2_cd),
                        shok3Cd = decrypt(legacyCareer.shok3_cd),
                        syomNaiyo = decrypt(legacyCareer.syom_naiyo)
                )
            }

    /**
     * Converts the single legacy education record, one in and one out, unlike career and skill,
     * which are lists. Only the two dates bypass decrypt.
     */
    private fun decryptAndConvertEducation(legacyEducation: LegacyTEducation): TEducation = TEducation(
            createDate = legacyEducation.create_date,
            updateDate = legacyEducation.update_date,
            gakoKbn = decrypt(legacyEducation.gako_kbn),
            gakoStsKbn = decrypt(legacyEducation.gako_sts_kbn),
            gakoYm = decrypt(legacyEducation.gako_ym),
            gakoName = decrypt(legacyEducation.gako_name)
    )

    /**
     * Builds the new profile from the legacy one column by column. createDate, updateDate and
     * workFlg are copied as stored, and every other field is decrypted, so, for example, a null or
     * empty tel2 ends up as a null tel2.
     */
    private fun decryptAndConvertProfile(legacyProfile: LegacyTProfile): TProfile = TProfile(
            createDate = legacyProfile.create_date,
            updateDate = legacyProfile.update_date,
            nameKnj = decrypt(legacyProfile.name_knj),
            nameKana = decrypt(legacyProfile.name_kana),
            birthday = decrypt(legacyProfile.birthday),
            sex = decrypt(legacyProfile.sex),
            tel1 = decrypt(legacyProfile.tel1),
            tel2 = decrypt(legacyProfile.tel2),
            email1 = decrypt(legacyProfile.email1),
            email2 = decrypt(legacyProfile.email2),
            zipCd = decrypt(legacyProfile.zip_cd),
            tdfkCd = decrypt(legacyProfile.tdfk_cd),
            cityCd = decrypt(legacyProfile.city_cd),
            address = decrypt(legacyProfile.address),
            oboFree = decrypt(legacyProfile.obo_free),
            prText = decrypt(legacyProfile.pr_text),
            zokKbn = decrypt(legacyProfile.zok_kbn),
            workFlg = legacyProfile.work_flg,
            gakoKbn = decrypt(legacyProfile.gako_kbn),
            gakoName = decrypt(legacyProfile.gako_name),
            gakoYm = decrypt(legacyProfile.gako_ym),
            gakoStsKbn = decrypt(legacyProfile.gako_sts_kbn),
            skillDriverLicense = decrypt(legacyProfile.skill_driver_license),
            skillLicensePc = decrypt(legacyProfile.skill_license_pc),
            blockCd = decrypt(legacyProfile.block_cd),
            ekiCd = decrypt(legacyProfile.eki_cd),
            ensnCd = decrypt(legacyProfile.ensn_cd),
            knmDayFlg1 = decrypt(legacyProfile.knm_day_flg1),
            knmDayFlg2 = decrypt(legacyProfile.knm_day_flg2),
            knmDayFlg3 = decrypt(legacyProfile.knm_day_flg3),
            knmDayFlg4 = decrypt(legacyProfile.knm_day_flg4),
            knmDayFlg5 = decrypt(legacyProfile.knm_day_flg5),
            knmDayFlg6 = decrypt(legacyProfile.knm_day_flg6),
            knmDayFlg7 = decrypt(legacyProfile.knm_day_flg7),
            knmTimeFlg1 = decrypt(legacyProfile.knm_time_flg1),
            knmTimeFlg2 = decrypt(legacyProfile.knm_time_flg2),
            knmTimeFlg3 = decrypt(legacyProfile.knm_time_flg3),
            knmTimeFlg4 = decrypt(legacyProfile.knm_time_flg4),
            knmTimeFlg5 = decrypt(legacyProfile.knm_time_flg5),
            knmTimeFlg6 = decrypt(legacyProfile.knm_time_flg6),
            baitPubFlg = decrypt(legacyProfile.bait_pub_flg),
            permissionEditFlg = decrypt(legacyProfile.permission_edit_flg),
            baDreamBaitoMailRecvFlg = decrypt(legacyProfile.ba_dream_baito_mail_recv_flg),
            baBrwsMailRecvFlg = decrypt(legacyProfile.ba_brws_mail_recv_flg),
            neBrwsMailRecvFlg = decrypt(legacyProfile.ne_brws_mail_recv_flg),
            permissionEntryFlg = decrypt(legacyProfile.permission_entry_flg),
            permissionEntryNextFlg = decrypt(legacyProfile.permission_entry_next_flg),
            permissionRichFlg = decrypt(legacyProfile.permission_rich_flg),
            qaTmpNameKnj = decrypt(legacyProfile.qa_tmp_name_knj),
            qaTmpNameKana = decrypt(legacyProfile.qa_tmp_name_kana),
            qaTmpBirthday = decrypt(legacyProfile.qa_tmp_birthday),
            qaTmpSex = decrypt(legacyProfile.qa_tmp_sex),
            qaTmpTel1 = decrypt(legacyProfile.qa_tmp_tel1),
            qaTmpEmail1 = decrypt(legacyProfile.qa_tmp_email1),
            qaTmpZokKbn = decrypt(legacyProfile.qa_tmp_zok_kbn)
    )

    /**
     * Maps legacy skills one to one. f_master_ym and the dates are copied as stored, and only
     * f_skill_note is decrypted.
     */
    private fun decryptAndConvertSkill(legacySkills: List<LegacyTSkill>): List<TSkill> =
            legacySkills.map { legacySkill ->
                TSkill(
                        createDate = legacySkill.create_date,
                        updateDate = legacySkill.update_date,
                        fMasterYm = legacySkill.f_master_ym,
                        fSkillNote = decrypt(legacySkill.f_skill_note)
                )
            }

    /**
     * Runs the whole migration on the calling thread, since each repository call blocks until it
     * finishes. The legacy rows are deleted only after all four saves return, and the flag is set
     * last. So if any read, conversion or save throws, the legacy data stays and the flag is not
     * set, though saves already made remain.
     */
    fun migrate() {

        // Education
        tmpProfileRepository.saveEducationUsingRunBlocking(
                entity = decryptAndConvertEducation(
                        legacyEducation = tmpLegacyProfileRepository.getEducationUsingRunBlocking()

                )
        )

        // Career
        tmpProfileRepository.saveCareerUsingRunBlocking(
                entities = decryptAndConvertCareer(
                        legacyCareers = tmpLegacyProfileRepository.getCareerListUsingRunBlocking()
                )
        )

        // Skill
        tmpProfileRepository.saveSkillUsingRunBlocking(
                entities = decryptAndConvertSkill(
                        legacySkills = tmpLegacyProfileRepository.getSkillListUsingRunBlocking()
                )
        )

        // Profile
        tmpProfileRepository.saveProfileUsingRunBlocking(
                entity = decryptAndConvertProfile(
                        legacyProfile = tmpLegacyProfileRepository.getProfileUsingRunBlocking()
                )
        )

        // Delete all legacy profile
        tmpLegacyProfileRepository.deleteAllUsingRunBlocking()

        // Set flag
        AppInfoPref.profileDataMigratedFlg = true

    }

}
