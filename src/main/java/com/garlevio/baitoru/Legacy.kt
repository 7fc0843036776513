package com.garlevio.baitoru

import com.garlevio.baitoru.presentation.viewmodel.ViewModelLocator
import com.garlevio.baitoru.ui.other.common.ui.viewmodel.AuthErrorViewModel
import com.garlevio.baitoru.ui.other.common.ui.viewmodel.EasyLoginViewModel
import com.garlevio.baitoru.ui.other.common.ui.viewmodel.SystemErrorViewModel
import com.garlevio.baitoru.ui.other.navigation.viewmodel.NavigationViewModel
import com.garlevio.baitoru.ui.other.navigation.viewmodel.ToolbarViewModel

/**
 * Builds the shared ViewModelLocator on first access and returns the same instance on later reads.
 * The null check is not synchronized, so two threads reading at once could each build a locator.
 */
object Legacy {
    val viewModelLocator: ViewModelLocator
        get() {
            if (ViewModelLocator.Companion.instance == null) {
                val locator = ViewModelLocator()
                locator.navigationViewModel = NavigationViewModel()
                locator.systemErrorViewModel = SystemErrorViewModel.Companion.create()
                locator.authErrorViewModel = AuthErrorViewModel.Companion.create()
                locator.toolbarViewModel = ToolbarViewModel.Companion.create()
                locator.easyLoginViewModel = EasyLoginViewModel.lazyInstance.value
                // Publish the locator only after every view model is assigned, so no reader sees a
                // half-filled one.
                ViewModelLocator.Companion.instance = locator
            }
            return ViewModelLocator.Companion.instance!!
        }
}
