/*
 * A one-method contract: implementers supply reload(), which takes no arguments.
 */
package com.garlevio.baitoru.data.data.database

interface ReloadableConditionDatabaseModule {
    fun reload()
}
