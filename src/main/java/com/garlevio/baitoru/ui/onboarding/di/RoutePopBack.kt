/*
 * Base navigation contract with one back action, inherited by the QuestionsModule router
 * interfaces.
 */
package com.garlevio.baitoru.ui.onboarding.di

interface RoutePopBack {
    fun popBack()
}
