/*
 * Gives a question dialog fragment a single String key as its argument.
 */
package com.garlevio.baitoru.ui.onboarding.di

interface QuestionModuleDialogFragmentArgs {
    val key: String
}
