/*
 * Gives blocking, non-coroutine callers access to system code lookups (areas, features, salaries,
 * sort orders and other code lists) held by an injected SysCodeRepository. Every method with the
 * UsingRunBlocking suffix starts runBlocking, calls the matching method of that repository with
 * the same arguments, and returns its result unchanged. All other SysCodeRepository members are
 * forwarded directly through Kotlin class delegation. The class keeps no state of its own beyond
 * the injected instance.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.data.search.SearchSalaryData
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.enums.SalaryKbn
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.data.data.repository.SysCodeRepository
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * The same sysCodeRepository instance is both the delegation target and the field used by the
 * blocking wrappers, so direct calls and blocking calls reach one object.
 */
class TmpSysCodeRepositoryImpl @Inject constructor(
    private val sysCodeRepository: SysCodeRepository
) : TmpSysCodeRepository, SysCodeRepository by sysCodeRepository {
    /**
     * Blocks the calling thread until the lookup finishes, and an exception thrown by the delegate
     * is rethrown here to the caller.
     */
    override fun getMidAreaDataUsingRunBlocking(midAreaCode: String): MSysCode? {
        val midAreaData: MSysCode?
        runBlocking {
            midAreaData = sysCodeRepository.getMidAreaData(midAreaCode)
        }
        return midAreaData
    }

    /**
     * Works like the single-code overload but looks the area up from a list of URL directory
     * segments. The list is passed on as is, including an empty list.
     */
    override fun getMidAreaDataUsingRunBlocking(urlDirectoryList: List<String>): MSysCode? {
        val midAreaData: MSysCode?
        runBlocking {
            midAreaData = sysCodeRepository.getMidAreaData(urlDirectoryList)
        }
        return midAreaData
    }

    override fun getFeatureListUsingRunBlocking(value: String): List<MSysCode> {
        val featureList: List<MSysCode>
        runBlocking {
            featureList = sysCodeRepository.getFeatureList(value)
        }
        return featureList
    }

    /**
     * param may be null and is forwarded without checks, so any handling of a missing value is
     * left to the delegate.
     */
    override fun getFeatureListUsingRunBlocking(
        featureCategoryType: FeatureCategoryType,
        param: String?
    ): List<MSysCode> {
        val featureList: List<MSysCode>
        runBlocking {
            featureList = sysCodeRepository.getFeatureList(featureCategoryType, param)
        }
        return featureList
    }

    /**
     * Returns the delegate's map keyed by FeatureCategoryType rather than a single flattened list.
     */
    override fun getFeatureListUsingRunBlocking(): Map<FeatureCategoryType, List<MSysCode>> {
        val featureList: Map<FeatureCategoryType, List<MSysCode>>
        runBlocking {
            featureList = sysCodeRepository.getFeatureList()
        }
        return featureList
    }

    /**
     * Takes no arguments. Like the other list wrappers below, it returns the delegate's list
     * without copying or filtering it.
     */
    override fun getCarLicenseListUsingRunBlocking(): List<MSysCode> {
        val carLicenseList: List<MSysCode>
        runBlocking {
            carLicenseList = sysCodeRepository.getCarLicenseList()
        }
        return carLicenseList
    }

    override fun getEnqueteAnswerListUsingRunBlocking(): List<MSysCode> {
        val enqueteAnswerList: List<MSysCode>
        runBlocking {
            enqueteAnswerList = sysCodeRepository.getEnqueteAnswerList()
        }
        return enqueteAnswerList
    }

    override fun getGakoKbnListUsingRunBlocking(): List<MSysCode> {
        val gakoKbnList: List<MSysCode>
        runBlocking {
            gakoKbnList = sysCodeRepository.getGakoKbnList()
        }
        return gakoKbnList
    }

    override fun getGakoStsKbnListUsingRunBlocking(): List<MSysCode> {
        val gakoStsKbnList: List<MSysCode>
        runBlocking {
            gakoStsKbnList = sysCodeRepository.getGakoStsKbnList()
        }
        return gakoStsKbnList
    }

    override fun getGenderListUsingRunBlocking(): List<MSysCode> {
        val genderList: List<MSysCode>
        runBlocking {
            genderList = sysCodeRepository.getGenderList()
        }
        return genderList
    }

    override fun getJobTypeListUsingRunBlocking(): List<MSysCode> {
        val jobTypeList: List<MSysCode>
        runBlocking {
            jobTypeList = sysCodeRepository.getJobTypeList()
        }
        return jobTypeList
    }

    override fun getKoyoStsKbnListUsingRunBlocking(): List<MSysCode> {
        val koyoStsKbnList: List<MSysCode>
        runBlocking {
            koyoStsKbnList = sysCodeRepository.getKoyoStsKbnList()
        }
        return koyoStsKbnList
    }

    /**
     * Returns whatever the delegate gives for the group and value pair, including null.
     */
    override fun getMSysCodeDataUsingRunBlocking(
        group: String,
        value: String
    ): MSysCode? {
        val mSysCodeData: MSysCode?
        runBlocking {
            mSysCodeData = sysCodeRepository.getMSysCodeData(group, value)
        }
        return mSysCodeData
    }

    override fun getMailSgtListUsingRunBlocking(): List<MSysCode> {
        val mailSgtList: List<MSysCode>
        runBlocking {
            mailSgtList = sysCodeRepository.getMailSgtList()
        }
        return mailSgtList
    }

    override fun getMidAreaListUsingRunBlocking(): List<MSysCode> {
        val midAreaList: List<MSysCode>
        runBlocking {
            midAreaList = sysCodeRepository.getMidAreaList()
        }
        return midAreaList
    }

    override fun getPCSkillListUsingRunBlocking(): List<MSysCode> {
        val pcSkillList: List<MSysCode>
        runBlocking {
            pcSkillList = sysCodeRepository.getPCSkillList()
        }
        return pcSkillList
    }

    /**
     * In this integer overload, min and max are handed over without validation, so a minimum above
     * the maximum reaches the delegate as given.
     */
    override fun getSalaryDataUsingRunBlocking(
        kbn: SalaryKbn,
        minSalary: Int,
        maxSalary: Int
    ): MSysCode? {
        val salaryData: MSysCode?
        runBlocking {
            salaryData = sysCodeRepository.getSalaryData(kbn, minSalary, maxSalary)
        }
        return salaryData
    }

    /**
     * In this string overload, either bound may be null, and a null bound is forwarded as null
     * rather than converted to a number here.
     */
    override fun getSalaryDataUsingRunBlocking(
        kbn: SalaryKbn,
        minSalary: String?,
        maxSalary: String?
    ): MSysCode? {
        val salaryData: MSysCode?
        runBlocking {
            salaryData = sysCodeRepository.getSalaryData(kbn, minSalary, maxSalary)
        }
        return salaryData
    }

    override fun getSalaryKbnDataUsingRunBlocking(kbn: SalaryKbn): MSysCode? {
        val salaryKbnData: MSysCode?
        runBlocking {
            salaryKbnData = sysCodeRepository.getSalaryKbnData(kbn)
        }
        return salaryKbnData
    }

    override fun getSalaryKbnListUsingRunBlocking(): List<MSysCode> {
        val salaryKbnList: List<MSysCode>
        runBlocking {
            salaryKbnList = sysCodeRepository.getSalaryKbnList()
        }
        return salaryKbnList
    }

    /**
     * kbn is a nullable string here, unlike the SalaryKbn enum taken by the salary data methods
     * above.
     */
    override fun getSalaryListUsingRunBlocking(kbn: String?): List<MSysCode> {
        val salaryList: List<MSysCode>
        runBlocking {
            salaryList = sysCodeRepository.getSalaryList(kbn)
        }
        return salaryList
    }

    /**
     * Looks up a single sort entry by the roman key and returns it, or null, exactly as the
     * delegate produced it.
     */
    override fun getSortDataUsingRunBlocking(roman: String): MSysCode? {
        val sortData: MSysCode?
        runBlocking {
            sortData = sysCodeRepository.getSortData(roman)
        }
        return sortData
    }
}
