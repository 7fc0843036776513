package app.locator

import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.presentation.viewmodel.ViewModelLocator

/** The app-wide view model locator (built on first use by Legacy). */
fun viewModelLocator(): ViewModelLocator = Legacy.viewModelLocator
