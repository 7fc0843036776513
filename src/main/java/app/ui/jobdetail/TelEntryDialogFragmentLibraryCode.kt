// TelEntryDialogFragment's private nested class FragmentHost (a DialogEventListener<Any> on ListenerType call-complete
// events), which no line in the tree builds: the fragment hands CtiController/DirectController the R8 holder
// app.ui.jobdetail.FragmentHost, whose click listeners dismiss the dialog themselves; DialogEventListener and ListenerType
// exist nowhere (another version's). Moved here whole; this file stays out of the build. The lines belong inside class
// TelEntryDialogFragment.
package app.ui.jobdetail

    private class FragmentHost(
        private val host: TelEntryDialogFragment
    ) : DialogEventListener<Any> {
        override fun onDialogEvent(type: String?, data: Any?) {
            when (type) {
                ListenerType.CTI_TEL_CALL_COMPLETE -> {
                    // close
                    host.dismissAllowingStateLoss()
                }
                ListenerType.DIRECT_TEL_CALL_COMPLETE -> {
                    // close
                    host.dismissAllowingStateLoss()
                }
                else -> {
                }
            }
        }
    }
