package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.garlevio.baitoru.ui.other.common.ui.viewmodel.EasyLoginState

/**
 * Magic-link login: starts a login with the link's token, and takes back a finished state to reset it.
 */
interface EasyLoginEventHandler {
    fun startLogin(loginId: String)

    fun onSyncState(syncState: EasyLoginState)
}
