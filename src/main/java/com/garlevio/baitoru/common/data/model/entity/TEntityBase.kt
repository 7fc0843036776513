/*
 * Marks entity types; both helpers return the reified type's simple Java class name.
 */
package com.garlevio.baitoru.common.data.model.entity

interface TEntityBase

inline fun <reified T : TEntityBase> T.getDatabaseTableName() = T::class.java.simpleName!!
inline fun <reified T : TEntityBase> databaseTableName(): String = T::class.java.simpleName!!
