package com.garlevio.baitoru.tracking.repro.tracker

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Hilt module for the simple job detail Repro tracker */
@InstallIn(SingletonComponent::class)
@Module
abstract class SimpleJobDetailReproTrackerModule
