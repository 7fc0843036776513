/*
 * Decides whether the address used for an entry names an existing city, checking the entered
 * address when any part of it is filled in and the stored profile's codes otherwise.
 */
package app.entry6

import app.profile3.ProfileData
import app.util2.isNullOrEmpty

suspend fun cityExistenceCheck( repositories: EntryUseCase, profileData: ProfileData): Boolean {
    val profile1 = repositories.getProfileUseCase.invoke().profile

    var tdfk_cd = profile1.tdfk_cd
    var city_cd = profile1.city_cd

    val inputTdfkCd = profileData.profile.tdfk_cd
    val inputCityCd = profileData.profile.city_cd
    val zip_cd = profileData.profile.zip_cd

    // When any part of the entered address is filled in, it is checked instead of the stored profile's
    if (!isNullOrEmpty(zip_cd) || (!isNullOrEmpty(inputTdfkCd) || !isNullOrEmpty(inputCityCd))) {
        tdfk_cd = inputTdfkCd
        city_cd = inputCityCd
        // A zip_cd with both codes empty, or a tdfk_cd without a city_cd, returns true without a
        // lookup; otherwise existCity checks the entered codes.
        return if (!isNullOrEmpty(zip_cd) && (isNullOrEmpty(inputTdfkCd) && isNullOrEmpty(inputCityCd))) {
            true
        } else if (!isNullOrEmpty(inputTdfkCd) && isNullOrEmpty(inputCityCd)) {
            true
        } else {
            repositories.existCity(tdfk_cd, city_cd)
        }
    }
    // Reached only when zip_cd and both entered codes are empty.
    return repositories.existCity(tdfk_cd, city_cd)
}
