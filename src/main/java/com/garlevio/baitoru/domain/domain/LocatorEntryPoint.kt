/*
 * Hilt entry point on the singleton component. DomainContext uses it to read ManagerLocator and
 * ModelLocator from outside injected classes.
 */
package com.garlevio.baitoru.domain.domain

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface LocatorEntryPoint {
    /**
     * ManagerLocatorを返す
     */
    fun managerLocator(): ManagerLocator

    /**
     * ModelLocatorを返す
     */
    fun modelLocator(): ModelLocator
}
