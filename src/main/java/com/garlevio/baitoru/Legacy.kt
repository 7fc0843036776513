/*
 * Lazily builds one shared ViewModelLocator, fills its view-model slots on first access, and
 * returns that stored instance on every later access.
 */
package com.garlevio.baitoru

import com.garlevio.baitoru.presentation.viewmodel.ViewModelLocator
import com.garlevio.baitoru.ui.other.common.ui.viewmodel.AuthErrorViewModel
import com.garlevio.baitoru.ui.other.common.ui.viewmodel.EasyLoginViewModel
import com.garlevio.baitoru.ui.other.common.ui.viewmodel.SystemErrorViewModel
import app.viewmodel.SearchTopViewModel
import com.garlevio.baitoru.ui.other.navigation.viewmodel.ToolbarViewModel

object Legacy {
    /**
     * JvmStatic lets Java callers reach this getter as a static method on Legacy.
     */
    @JvmStatic
    val viewModelLocator: ViewModelLocator
        get() {
            // Setup runs only while the shared instance is null; if something else has already set
            // ViewModelLocator.instance, that object is returned as is and none of these slots are
            // assigned.
            if (ViewModelLocator.instance == null) {
                val locator = ViewModelLocator()
                locator.navigationViewModel = SearchTopViewModel()
                locator.systemErrorViewModel = SystemErrorViewModel.create()
                locator.authErrorViewModel = AuthErrorViewModel.create()
                locator.toolbarViewModel = ToolbarViewModel.create()
                locator.easyLoginViewModel = EasyLoginViewModel.getInstance()
                // The locator is published only after every slot is assigned, so a non-null
                // instance read here is fully populated.
                ViewModelLocator.instance = locator
            }
            return ViewModelLocator.instance!!
        }
}
