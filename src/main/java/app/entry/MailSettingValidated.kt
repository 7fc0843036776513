package app.entry

/**
 * Screen event of the entry confirm view model (tpok EntryConfirmViewModel.validateMailSettings): the member's
 * registration status / mail settings are now known, so the screen can go on to the entry dialog.
 */
object MailSettingValidated : MoveEntryAction()
