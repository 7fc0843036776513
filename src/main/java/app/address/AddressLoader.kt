/*
 * Turns the latitude and longitude of a search condition into an address string through the
 * owner's address repository.
 */
package app.address

import android.text.TextUtils
import app.repository.AddressService
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

class AddressLoader(
    private val condition: ConditionParcelable,
    private val owner: AddressNameResolverImpl
) {
    suspend fun load(): String {
        if (TextUtils.isEmpty(condition.latitude) || TextUtils.isEmpty(condition.longitude)) {
            return ""
        }
        // Both a null result and a null address field give an empty string, so callers never
        // receive null.
        return ((owner.tmpAddressRepository as AddressService).getAddressData(
            condition.latitude.orEmpty(),
            condition.longitude.orEmpty()
        ) as app.model.Address?)?.address ?: ""
    }
}
