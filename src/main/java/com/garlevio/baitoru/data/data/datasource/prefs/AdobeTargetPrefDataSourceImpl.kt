/*
 * Implements the ABTest preferences by forwarding each call to AdobeTargetPref, reached through
 * its type name, so stored values are shared by all instances.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.data.data.prefs.AdobeTargetPref

import javax.inject.Inject

class AdobeTargetPrefDataSourceImpl @Inject constructor() : AdobeTargetPrefDataSource {
    /**
     * orEmpty turns a missing value into an empty string, so the inferred return type is String
     * and an unset test reads the same as a stored empty one.
     */
    override suspend fun getABTestOnBoarding() = AdobeTargetPref.getABTestOnBoarding().orEmpty()
    override suspend fun getABTestJobListAIML01Id() = AdobeTargetPref.getABTestJobListAIML01Id().orEmpty()
    override suspend fun getABTestUseByteDanceRecommend() = AdobeTargetPref.getABTestUseByteDanceRecommend().orEmpty()
    override suspend fun getABTestJobDetailDesignChangeId() = AdobeTargetPref.getABTestJobDetailDesignChangeId().orEmpty()
    override suspend fun getABTestJobDetailWebSubscribeDecoration() = AdobeTargetPref.getABTestJobDetailWebSubscribeDecoration().orEmpty()
    /**
     * The put bodies infer their return type from AdobeTargetPref, which must be Unit to override
     * the interface's put methods.
     */
    override suspend fun putABTestOnBoarding(saveParamValue: String) = AdobeTargetPref.putABTestOnBoarding(saveParamValue)
    override suspend fun putABTestJobListAIML01Id(saveParamValue: String) = AdobeTargetPref.putABTestJobListAIML01Id(saveParamValue)
    override suspend fun putABTestUseByteDanceRecommend(saveParamValue: String) = AdobeTargetPref.putABTestUseByteDanceRecommend(saveParamValue)
    override suspend fun putABTestJobDetailDesignChangeId(saveParamValue: String) = AdobeTargetPref.putABTestJobDetailDesignChangeId(saveParamValue)
    override suspend fun putABTestJobDetailWebSubscribeDecoration(saveParamValue: String) = AdobeTargetPref.putABTestJobDetailWebSubscribeDecoration(saveParamValue)
}
