/*
 * Declares an empty class with no body, constructor parameters or behaviour.
 */
package com.garlevio.baitoru.ui.onboarding.views

class DataBindingAdapters
