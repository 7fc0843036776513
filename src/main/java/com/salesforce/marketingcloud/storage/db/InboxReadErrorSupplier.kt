/*
 * Supplies the fixed log message for a failed local inbox read.
 */
package com.salesforce.marketingcloud.storage.db

internal object InboxReadErrorSupplier : () -> String {
  override fun invoke(): String {
    return "Failed to read InboxMessage from our local storage."
  }
}
