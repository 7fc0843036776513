/*
 * Supplies the fixed log message for an inbox update without ContentValues.
 */
package com.salesforce.marketingcloud.storage.db

internal object InboxContentValuesErrorSupplier : () -> String {
  override fun invoke(): String {
    return "Unable to create ContentValues for InboxMessage.  Update failed"
  }
}
