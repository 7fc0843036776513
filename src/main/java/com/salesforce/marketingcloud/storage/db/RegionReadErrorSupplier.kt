/*
 * Supplies the fixed log message for a failed region read from storage.
 */
package com.salesforce.marketingcloud.storage.db

internal object RegionReadErrorSupplier : () -> String {
  override fun invoke(): String {
    return "Unable to read region from DB"
  }
}
