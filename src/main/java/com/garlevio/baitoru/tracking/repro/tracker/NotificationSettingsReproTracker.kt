/*
 * Declares how notification-settings events are recorded: the send methods cover screen views and
 * the tap methods cover user taps. Every method takes no arguments and returns nothing, so callers
 * cannot observe when recording finishes.
 */
package com.garlevio.baitoru.tracking.repro.tracker

interface NotificationSettingsReproTracker {
    fun sendMailServiceSettingScreen()
    fun sendPushSettingScreen()
    fun sendLoginSettingScreen()
    fun sendSolraDorScreen()
    fun tapEntryNextMail()
    fun tapBrowseNextMail()
    fun tapEntryMail()
    fun tapBrowseMail()
    fun tapEditorialMail()
    fun tapDreamMail()
    fun tapRecommendAdd()
    fun tapBaitoruInfo()
    fun tapMailService()
    fun tapNewZenvoVik()
    fun tapPublishEnd()
    fun tapZenvoVik()
    fun tapLoginSetting()
    fun tapScoutInfo()
    fun tapScoutMail()
    fun tapChangeSetting()
    fun tapConditionDelete()
    fun tapStart()
    fun tapStop()
}
