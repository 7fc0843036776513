/*
 * Holds one address record as an immutable data class implementing JobData. Every field has a
 * default, so Address() builds a record with id 0 and all strings null.
 */
package app.model

import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData

data class Address(
    val id: Int = 0,
    val create_date:String? = null,
    val update_date:String? = null,
    val map_lat: String? = null,
    val map_lng: String? = null,
    val address: String? = null,
    val addr_code: String? = null,
    val mid_area_code: String? = null,
): JobData {
    /**
     * Replaces the generated toString so the output uses the prefix TAddress instead of the class
     * name.
     */
    override fun toString(): String = "TAddress(id=${id}, create_date=${create_date}, update_date=${update_date}, map_lat=${map_lat}, map_lng=${map_lng}, address=${address}, addr_code=${addr_code}, mid_area_code=${mid_area_code})"
}
