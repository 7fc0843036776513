/*
 * An empty class with no members, constructor parameters or behavior, so only its type exists.
 */
package com.garlevio.baitoru.ui.onboarding.other

class OnBoardingSettings
