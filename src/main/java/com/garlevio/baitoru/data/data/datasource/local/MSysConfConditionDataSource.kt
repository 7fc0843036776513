/*
 * Contract for reading one system configuration value as a string, given its property name.
 */
package com.garlevio.baitoru.data.data.datasource.local

interface MSysConfConditionDataSource {
    suspend fun findByPropertyName(property: String): String
}
