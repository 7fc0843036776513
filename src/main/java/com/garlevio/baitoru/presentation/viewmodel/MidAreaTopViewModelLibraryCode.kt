// The close-up adapter field R8 left on MidAreaTopViewModel (a member of that class): built on androidx.recyclerview.widget.t0_2
// kind 1, a lost R8 hub whose kind-1 body for this view model is in no file, and read by no caller in the tree. Moved here whole
// from MidAreaTopViewModel.kt; this file stays out of the build (README, sources kept out).
package com.garlevio.baitoru.presentation.viewmodel

import androidx.recyclerview.widget.t0_2

    val closeUpAdapter =
        t0_2(
            this,
            1
        )
