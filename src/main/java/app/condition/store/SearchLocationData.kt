/*
 * Pairs an address with a location that may be null.
 */
package app.condition.store

import android.location.Location
import app.model.Address

data class SearchLocationData(val tAddress: Address, val location: Location?)
