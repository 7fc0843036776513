package app.entry6

import app.master.SysCode
import app.entry5.EntryState
import app.repository.BlockingAreaRepository
import app.repository.JobCategoryRepository
import app.repository.MasterDataRepository
import com.garlevio.baitoru.domain.domain.data.profile.EntryConfirmProfileDTO as EntryConfirmProfileDto

class MasterCodeLookup(
    private val tmpSysCodeRepository: MasterDataRepository,
    val tmpAreaRepository: BlockingAreaRepository,
    val tmpJobCategoryRepository: JobCategoryRepository
) {
    /**
     * Returns the first entry whose code_value equals code exactly, or null when nothing matches.
     * An empty code returns null before the repository is called at all.
     */
    public final suspend fun getBaitoruCarLicense(code: String): SysCode? {
        if (code.isEmpty()) {
            return null
        }

        // Fetch the car license list
        val carLicenseList = tmpSysCodeRepository.getCarLicenseListUsingRunBlocking()

        // Iterate through the list to find a matching code
        for (sysCode in carLicenseList) {
            if (code == sysCode.code_value) {
                return sysCode
            }
        }
        // No matching code found, return null
        return null
    }

    /**
     * Same contract as the car license lookup: exact, case-sensitive match on code_value, and the
     * first match wins if codes repeat.
     */
    public final suspend fun getBaitoruGakoKbn(code: String): SysCode? {
        if (code.isEmpty()) {
            return null
        }

        // Fetch the GakoKbn code list
        val gakoKbnList = tmpSysCodeRepository.getGakoKbnListUsingRunBlocking()

        // Iterate through the list to find a matching code
        for (sysCode in gakoKbnList) {
            if (code == sysCode.code_value) {
                return sysCode
            }
        }
        // No matching code found, return null
        return null
    }

    public final suspend fun getBaitoruGakoStsKbn(code: String): SysCode? {
        if (code.isEmpty()) {
            return null
        }

        // Fetch the GakoStsKbn code list
        val gakoStsKbnList = tmpSysCodeRepository.getGakoStsKbnListUsingRunBlocking()

        // Iterate through the list to find a matching code
        for (sysCode in gakoStsKbnList) {
            if (code == sysCode.code_value) {
                return sysCode
            }
        }
        // No matching code found, return null
        return null
    }

    public final suspend fun getBaitoruKoyoStsKbn(code: String): SysCode? {
        // Unlike the neighbouring lookups, this uses isBlank, so whitespace-only codes such as " "
        // also return null without a fetch.
        if (code.isBlank()) {
            return null
        }

        // Fetch the employment status list
        val koyoStsKbnList = tmpSysCodeRepository.getKoyoStsKbnListUsingRunBlocking()

        // Iterate through the list to find a matching code
        for (sysCode in koyoStsKbnList) {
            if (code == sysCode.code_value) {
                return sysCode
            }
        }
        // No matching code found, return null
        return null
    }


    public final suspend fun getFlowInType(str: String): SysCode? {
        if (str.isEmpty()) return null

        // Fetch the enquete answer list
        val enqueteAnswerList = tmpSysCodeRepository.getEnqueteAnswerListUsingRunBlocking()

        // Iterate through the list to find a matching code
        for (sysCode in enqueteAnswerList) {
            if (str == sysCode.code_value) return sysCode
        }
        // No matching code found, return null
        return null
    }

    /**
     * There is no empty or null guard here, so the list is always fetched. A null str never equals
     * a non-null code_value, but an empty str can match an entry whose code_value is empty.
     */
    public final suspend fun getJobType(str: String?): SysCode? {
        // Iterate through the job type list to find a matching code
        for (sysCode in tmpSysCodeRepository.getJobTypeListUsingRunBlocking()) {
            if (str == sysCode.code_value) return sysCode
        }
        // No matching code found, return null
        return null
    }

    public final suspend fun getPCSkill(str: String): SysCode? {
        if (str.isEmpty()) return null

        // Fetch the PC skill list
        val pCSkillList = tmpSysCodeRepository.getPCSkillListUsingRunBlocking()

        // Iterate through the list to find a matching code
        for (sysCode in pCSkillList) {
            if (str == sysCode.code_value) return sysCode
        }
        // No matching code found, return null
        return null
    }

    public final suspend fun getSexType(str: String): SysCode? {
        // Whitespace-only input is treated as absent, the same as for the employment status
        // lookup.
        if (str.isBlank()) {
            return null
        }

        // Iterate through the gender list to find a matching code
        for (sysCode in tmpSysCodeRepository.getGenderListUsingRunBlocking()) {
            if (str == sysCode.code_value) {
                return sysCode
            }
        }
        // No matching code found, return null
        return null
    }


    /**
     * The profile DTO is built by DisplayProfileDtoBlock. It receives this lookup so it can
     * resolve codes through the methods above.
     */
    public final suspend fun createDisplayProfileDTO(entryState: EntryState): EntryConfirmProfileDto {
        return kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { ProfileUiLoader(entryState, this@MasterCodeLookup).load() }
    }

}
