/*
 * Combines all the per-screen router interfaces into one, so a single implementation serves every
 * question screen, with popBack and routeToJobList implemented once.
 */
package com.garlevio.baitoru.ui.onboarding.di

interface QuestionsModuleRouter :
    RoutePopBack,
    RouteToJobList,
    QuestionsModuleOptionalRouter,
    QuestionsModuleSelectAreaOrStationRouter,
    QuestionsModuleSelectStationRouter,
    QuestionsModuleSearchStationNameRouter,
    QuestionsModuleSelectAreaRouter,
    QuestionsModuleSelectTermRouter,
    QuestionsModuleSelectJobCategoryRouter,
    QuestionsModuleSelectFeatureRouter
