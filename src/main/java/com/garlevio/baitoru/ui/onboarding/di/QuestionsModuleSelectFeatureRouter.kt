/*
 * The feature-selection router declares nothing of its own, only popBack and routeToJobList.
 */
package com.garlevio.baitoru.ui.onboarding.di

interface QuestionsModuleSelectFeatureRouter : RoutePopBack, RouteToJobList
