// OnboardingCheckListener's kind 2 as another version wrote it (a BoundJobViewHolder row's check box, decided by the
// holder's listener.isAllowed, which exists nowhere). The kind 2 that RecommendAdapter's select-category chips build is
// the one in OnboardingCheckListener.kt; nothing uses these lines.
// Moved here whole from OnboardingCheckListener.onCheckedChanged's `when (kind)`; this file stays out of the build
// (README, sources kept out). The lines belong to class OnboardingCheckListener.
package app.conditionchange.adapters

import app.jobs.list.BoundJobViewHolder

            // ----------------------------------------------------------------
            // Case 2 BoundJob list item switch
            // ----------------------------------------------------------------
            2 -> {
                val holder = owner as BoundJobViewHolder
                val id = payload as String

                // isAllowed decides the checkbox state from the id and the new value. A true
                // result disables the box, so once a selection is allowed it cannot be toggled
                // again from this row.
                val allow = holder.listener.isAllowed(id, isChecked)

                holder.binding.checkBox.isEnabled = !allow
            }
