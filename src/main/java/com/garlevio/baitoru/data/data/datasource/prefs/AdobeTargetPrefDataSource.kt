/*
 * Declares read and write pairs for five stored ABTest values, all kept as plain strings; each put
 * takes the value that the matching getter later returns.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

interface AdobeTargetPrefDataSource {
    suspend fun getABTestOnBoarding(): String
    suspend fun getABTestJobListAIML01Id(): String
    suspend fun getABTestUseByteDanceRecommend(): String
    suspend fun getABTestJobDetailDesignChangeId(): String
    suspend fun getABTestJobDetailWebSubscribeDecoration(): String
    suspend fun putABTestOnBoarding(saveParamValue: String)
    suspend fun putABTestJobListAIML01Id(saveParamValue: String)
    suspend fun putABTestUseByteDanceRecommend(saveParamValue: String)
    suspend fun putABTestJobDetailDesignChangeId(saveParamValue: String)
    suspend fun putABTestJobDetailWebSubscribeDecoration(saveParamValue: String)
}
