package app.areadialog

import app.delegate.ViewStateOwner

/**
 * Click target of the area select dialog's buttons: ClickRouter (type 26) reads the dialog
 * through [owner] when an area is picked.
 */
class AreaDialogListener {
    lateinit var owner: ViewStateOwner
}
