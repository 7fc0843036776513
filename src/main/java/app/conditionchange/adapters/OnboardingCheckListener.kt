/*
 * Turns a switch's checked change into an update of the selection it mirrors, choosing the path by
 * `kind`. Kinds 0 and 1 update a SearchConditionController's adapters and its selection editor and
 * then request a search. Kind 2 only sets whether a row's chip layout is enabled. Kind 3 and every
 * other kind update a host's rows and a fragment view model and then call relaunchJob. Most paths
 * follow the same order: vibrate briefly, mark the row, add or remove the tag key, then search.
 * The feature paths refuse a new key once 15 shift keys or 20 features are already selected, and
 * then turn the switch back off. The private extensions at the end give short names to the
 * controller, editor and view-model members that kinds 0 and 1 use.
 */
package app.conditionchange.adapters

import android.content.Context
import android.os.CombinedVibration
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.jobs.list.BoundJobViewHolder
import com.garlevio.baitoru.R
import app.condition.ConditionItem
import app.jobs.JobConditionType
import app.jobdetail12.SearchConditionController
import app.jobdetail12.ValueHolder
import com.garlevio.baitoru.presentation.viewmodel.SearchConditionViewModel
import com.garlevio.baitoru.presentation.viewmodel.SelectedConditionEditor
import kotlin.Pair as IconLayoutEntry
import app.onboarding.adapters.FeatureViewHolder as SelectConditionViewHolder
import app.onboarding.adapters.ChooseByEmployeeViewHolder as SelectFeatureItemViewHolder

/**
 * One instance is attached to one switch. `owner` and `payload` are cast in onCheckedChanged to
 * the types the `kind` branch expects, so a pair built for the wrong kind throws
 * ClassCastException on the first toggle, not at construction. Kinds 0, 1, 3 and the fallback
 * branch read the switch's `tag` as the selection key, so the row must set the tag before the user
 * can toggle.
 */
class OnboardingCheckListener(
    @JvmField val owner: ViewHolder,
    @JvmField val payload: Any,
    @JvmField val kind: Int
) : CompoundButton.OnCheckedChangeListener {

    /**
     * Fixes `kind` to 4. No branch matches 4, so it falls to the final `else`, which casts the
     * payload to JobConditionType and the owner to SelectConditionViewHolder, the same two types
     * this constructor takes.
     */
    constructor(payload: JobConditionType, owner: SelectConditionViewHolder) : this(owner, payload, 4)

    /**
     * Android calls this after the switch has already changed, so `compoundButton.isChecked` and
     * `isChecked` agree on entry. Assigning the same value back to `isChecked` does not fire the
     * listener again. Assigning a different value while this listener is attached runs this method
     * again with the new state.
     */
    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        when (kind) {

            // ----------------------------------------------------------------
            // Case 0 ConditionChangeAdapter list item switch
            // ----------------------------------------------------------------
            0 -> {
                // The owner is cast to ChooseByEmployeeAdapter. Its `parent` supplies the Context
                // for vibration, and its `listener` leads through `adapter` to the controller that
                // owns the selection.
                val adapter = owner as ChooseByEmployeeAdapter
                val conditionType = payload as JobConditionType

                // 觸覺反饋：短震動
                val ctx = adapter.parent.context
                // VibratorManager exists only from API 31 (S), so newer releases vibrate through
                // it and older ones fall back to the single Vibrator service. Both paths play the
                // same 50 ms one-shot at amplitude 1.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                    val vm = ctx.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                    vm.vibrate(CombinedVibration.createParallel(VibrationEffect.createOneShot(50, 1)))
                } else {
                    // Only reached below API 31, where VIBRATOR_SERVICE is still the way to get a
                    // Vibrator, hence the deprecation suppression.
                    @Suppress("DEPRECATION")
                    val vib = ctx.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    vib.vibrate(VibrationEffect.createOneShot(50, 1))
                }

                // 委派
                val listener = adapter.listener
                // Clears the controller's search focus before the selection changes, so the search
                // requested at the end runs without a field still holding focus.
                listener.adapter.listener.dialog.firstHit()
                val thisKey = compoundButton.tag.toString()
                val itemAdapter = listener.adapter
                // The row is marked in its own group before the selection changes, so the adapter
                // already matches the new state when `search()` runs.
                itemAdapter.setItemSelectedInGroup(conditionType, thisKey, isChecked)
                val dialog = itemAdapter.listener.dialog
                val selection = dialog.selection
                // There is no cap on this path: every check adds the key and every uncheck removes
                // it, without reading the current count.
                if (isChecked) {
                    selection.addSelectedKey(conditionType, thisKey)
                } else {
                    selection.removeSelectedKey(conditionType, thisKey)
                }
                // The search runs last so that it sees the key just added or removed.
                dialog.search()
            }

            // ----------------------------------------------------------------
            // Case 1 FeatureAdapter list item switch
            // ----------------------------------------------------------------
            1 -> {
                // Kind 1 repeats the kind 0 vibration. It then chooses rules by the enum's
                // ordinal, so reordering JobConditionType constants changes which cap applies to a
                // type.
                val holder = owner as FeatureViewHolder
                val featureType = payload as JobConditionType

                // 觸覺反饋：短震動
                val ctx = holder.parent.context
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                    val vm = ctx.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                    vm.vibrate(CombinedVibration.createParallel(VibrationEffect.createOneShot(50, 1)))
                } else {
                    @Suppress("DEPRECATION")
                    val vib = ctx.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    vib.vibrate(VibrationEffect.createOneShot(50, 1))
                }

                // Ordinals 0–7 share the 15-key shift cap. Ordinals 8–13 and 15 share the
                // 20-feature cap. Ordinal 20 has the same cap and also mirrors four keys into
                // other types. Every other ordinal, including 14, is added or removed with no cap.
                when (featureType.ordinal) {
                    0, 1, 2, 3, 4, 5, 6, 7 -> {
                        val key = compoundButton.tag.toString()
                        // Holds the state the switch has just moved to, not the previous one: true
                        // means the user is trying to select the key.
                        val wasSelected = compoundButton.isChecked

                        val itemAdapter = holder.listener.adapter
                        // The row is marked checked before the cap is tested. If the cap refuses
                        // the key, the re-entry caused by the reset at the end of this branch
                        // clears it again.
                        itemAdapter.setItemChecked(featureType, key, wasSelected)
                        val dialog = itemAdapter.listener.dialog
                        dialog.firstHit()
                        val selection = dialog.selection

                        var shouldKeepSwitch: Boolean
                        if (wasSelected) {
                            val state = selection.state
                            // Counts keys only under types that isShiftCondition accepts and sums
                            // their set sizes. For example, 9 keys under one shift type and 6
                            // under another give 15, so the next check is refused. With 14, the
                            // key is added and the total becomes 15. The count is taken before
                            // adding, which is why the test is `>= 15`. The `!!` relies on every
                            // key of selectedData mapping to a non-null set.
                            val shiftCount = state.selectedData.keys
                                .filter { state.conditionTypes.isShiftCondition(it) }
                                .sumOf { state.selectedData[it]!!.size }

                            if (shiftCount >= 15) {
                                // The cap value is passed as the format argument of the alert
                                // text, so the number in the message comes from the literal 15
                                // here.
                                val message = dialog.context.getString(R.string.dialog_condition_change_max_select_shift, 15)
                                ConditionChangeDialog.showAlert(dialog, message)
                                // Only conditionChangeAdapter is unchecked here. The key was never
                                // added, so there is nothing to remove from the selection and no
                                // search is requested.
                                dialog.conditionChangeAdapter.setItemChecked(featureType, key, false)
                                shouldKeepSwitch = false
                            } else {
                                selection.addSelectedKey(featureType, key)
                                shouldKeepSwitch = true
                                dialog.search()
                            }
                        } else {
                            selection.removeSelectedKey(featureType, key)
                            shouldKeepSwitch = false
                            dialog.search()
                        }

                        // When the cap refused the key, this turns the switch off with the
                        // listener still attached. The method then runs again with an unchecked
                        // state and takes the removal path, which unchecks `itemAdapter`, removes
                        // the key and searches. When the key was accepted, the value is unchanged
                        // and nothing fires.
                        compoundButton.isChecked = shouldKeepSwitch
                    }

                    8, 9, 10, 11, 12, 13, 15 -> {
                        val key = compoundButton.tag.toString()
                        val wasSelected = compoundButton.isChecked

                        val itemAdapter = holder.listener.adapter
                        itemAdapter.setItemChecked(featureType, key, wasSelected)
                        val dialog = itemAdapter.listener.dialog
                        dialog.firstHit()
                        val selection = dialog.selection

                        var shouldKeepSwitch: Boolean
                        if (wasSelected) {
                            // countSelectedTags gives the number of selected features before this
                            // key is added. For example, 19 lets the key in and brings the total
                            // to 20, while 20 refuses it.
                            val selectedCount = selection.countSelectedFeatures()
                            if (selectedCount >= 20) {
                                val message = dialog.context.getString(R.string.dialog_condition_change_max_select_feature, 20)
                                ConditionChangeDialog.showAlert(dialog, message)
                                // Both adapters are unchecked directly because the reset below is
                                // done with the listener detached, so no removal pass follows.
                                dialog.conditionChangeAdapter.setItemChecked(featureType, key, false)
                                itemAdapter.setItemChecked(featureType, key, false)
                                shouldKeepSwitch = false
                                // Detaching, unchecking and reattaching resets the switch without
                                // a second callback. The assignment at the end of the branch then
                                // writes the same false value and does not fire either.
                                compoundButton.setOnCheckedChangeListener(null)
                                compoundButton.isChecked = false
                                compoundButton.setOnCheckedChangeListener(this)
                            } else {
                                selection.addSelectedKey(featureType, key)
                                shouldKeepSwitch = true

                                // Only keys present in popularityTypes are passed on to
                                // applySortAndCallback. Other keys change only the selection and
                                // the rows.
                                if (selection.state.dataSetCategoryMap.containsKey(key)) {
                                    ConditionChangeDialog.setKeySelected(dialog, featureType, key, true)
                                }

                                // 這些鍵同時連動待遇改善項目
                                when (key) {
                                    "1", "63", "96", "119" -> {
                                        dialog.conditionChangeAdapter.setItemChecked(JobConditionType.IMPROVE_TREATMENT, key, true)
                                        dialog.conditionChangeAdapter.notifyDataSetChanged()
                                    }
                                }
                                dialog.search()
                            }
                        } else {
                            selection.removeSelectedKey(featureType, key)
                            shouldKeepSwitch = false

                            if (selection.state.dataSetCategoryMap.containsKey(key)) {
                                ConditionChangeDialog.setKeySelected(dialog, featureType, key, false)
                            }

                            when (key) {
                                "1", "63", "96", "119" -> {
                                    dialog.conditionChangeAdapter.setItemChecked(JobConditionType.IMPROVE_TREATMENT, key, false)
                                    dialog.conditionChangeAdapter.notifyDataSetChanged()
                                }
                            }
                            dialog.search()
                        }

                        compoundButton.isChecked = shouldKeepSwitch
                    }

                    // Ordinal 20 never adds the key under its own type. On check, key "1" or "63"
                    // is added under EARN, "96" under MERIT and "119" under WELCOME. Any other key
                    // only marks `itemAdapter`, though it still passes the 20-feature test and
                    // triggers a search.
                    20 -> {
                        val key = compoundButton.tag.toString()
                        val wasSelected = compoundButton.isChecked

                        val itemAdapter = holder.listener.adapter
                        itemAdapter.setItemChecked(featureType, key, wasSelected)
                        val dialog = itemAdapter.listener.dialog
                        dialog.firstHit()
                        val selection = dialog.selection

                        var shouldKeepSwitch: Boolean
                        if (wasSelected) {
                            val selectedCount = selection.countSelectedFeatures()
                            if (selectedCount >= 20) {
                                val message = dialog.context.getString(R.string.dialog_condition_change_max_select_feature, 20)
                                ConditionChangeDialog.showAlert(dialog, message)
                                dialog.conditionChangeAdapter.setItemChecked(featureType, key, false)
                                itemAdapter.setItemChecked(featureType, key, false)
                                shouldKeepSwitch = false
                                compoundButton.setOnCheckedChangeListener(null)
                                compoundButton.isChecked = false
                                compoundButton.setOnCheckedChangeListener(this)
                            } else {
                                // Even when the key is accepted, setKeySelected is not called on
                                // this path. The uncheck path below does call it for
                                // popularityTypes keys.
                                shouldKeepSwitch = true
                                // 連動選取對應的條件類型
                                when (key) {
                                    "1" -> {
                                        dialog.conditionChangeAdapter.setItemChecked(JobConditionType.EARN, key, true)
                                        selection.addSelectedKey(JobConditionType.EARN, key)
                                    }
                                    "63" -> {
                                        dialog.conditionChangeAdapter.setItemChecked(JobConditionType.EARN, key, true)
                                        selection.addSelectedKey(JobConditionType.EARN, key)
                                    }
                                    "96" -> {
                                        dialog.conditionChangeAdapter.setItemChecked(JobConditionType.MERIT, key, true)
                                        selection.addSelectedKey(JobConditionType.MERIT, key)
                                    }
                                    "119" -> {
                                        dialog.conditionChangeAdapter.setItemChecked(JobConditionType.WELCOME, key, true)
                                        selection.addSelectedKey(JobConditionType.WELCOME, key)
                                    }
                                }
                                dialog.search()
                                // The mirrored EARN, MERIT or WELCOME row was only marked in the
                                // adapter, so a full rebind is needed for it to appear checked.
                                dialog.conditionChangeAdapter.notifyDataSetChanged()
                            }
                        } else {
                            // Unchecking ignores the cap and takes the mirrored key out of the
                            // same type it was added to on check. The rebind comes before the
                            // search here, the reverse of the order used when checking.
                            shouldKeepSwitch = false
                            if (selection.state.dataSetCategoryMap.containsKey(key)) {
                                ConditionChangeDialog.setKeySelected(dialog, featureType, key, false)
                            }
                            when (key) {
                                "1" -> {
                                    dialog.conditionChangeAdapter.setItemChecked(JobConditionType.EARN, key, false)
                                    selection.removeSelectedKey(JobConditionType.EARN, key)
                                }
                                "63" -> {
                                    dialog.conditionChangeAdapter.setItemChecked(JobConditionType.EARN, key, false)
                                    selection.removeSelectedKey(JobConditionType.EARN, key)
                                }
                                "96" -> {
                                    dialog.conditionChangeAdapter.setItemChecked(JobConditionType.MERIT, key, false)
                                    selection.removeSelectedKey(JobConditionType.MERIT, key)
                                }
                                "119" -> {
                                    dialog.conditionChangeAdapter.setItemChecked(JobConditionType.WELCOME, key, false)
                                    selection.removeSelectedKey(JobConditionType.WELCOME, key)
                                }
                            }
                            dialog.conditionChangeAdapter.notifyDataSetChanged()
                            dialog.search()
                        }

                        compoundButton.isChecked = shouldKeepSwitch
                    }

                    else -> {
                        // Ordinals outside the groups above have no cap. They mark the row, add or
                        // remove the key, and search, the same way kind 0 does.
                        val key = compoundButton.tag.toString()
                        val shouldKeepSwitch = compoundButton.isChecked

                        val itemAdapter = holder.listener.adapter
                        itemAdapter.setItemChecked(featureType, key, shouldKeepSwitch)
                        val dialog = itemAdapter.listener.dialog
                        dialog.firstHit()
                        val selection = dialog.selection
                        if (shouldKeepSwitch) {
                            selection.addSelectedKey(featureType, key)
                        } else {
                            selection.removeSelectedKey(featureType, key)
                        }
                        dialog.search()
                    }
                }
            }


            // ----------------------------------------------------------------
            // Case 2 BoundJob list item switch (the job list's select-category chip, RecommendAdapter)
            // ----------------------------------------------------------------
            2 -> {
                // Kind 2 has no vibration and no search. The payload is the row's String id, and
                // only the chip layout's enabled flag changes.
                val holder = owner as BoundJobViewHolder
                val id = payload as String

                // The search button of the row is enabled while at least one category stays selected.
                holder.binding.chipLayout.isEnabled = !holder.listener.isSelectionEmpty(id, isChecked)
            }

            // ----------------------------------------------------------------
            // Case 3 OnBoarding feature item switch
            // ----------------------------------------------------------------
            3 -> {
                // Kind 3 vibrates through the shared helper instead of the inline system-service
                // code. Its host keeps one ConditionItem list per ordinal from 15 to 19.
                val holder = owner as SelectFeatureItemViewHolder
                val featureType = payload as JobConditionType
                androidx.transition.JobTrackingUtils.vibrateShort(compoundButton)
                val key = compoundButton.tag.toString()
                val host = holder.listener.host

                when (featureType.ordinal) {
                    15 -> {
                        // `firstOrNull` leaves the list untouched when no item has this key, and
                        // the view model below is still updated. Ordinals outside 15–19 skip the
                        // list update entirely.
                        val item: ConditionItem? = host.popularityItems.firstOrNull { it.key == key }
                        item?.isSelected = isChecked
                    }
                    17 -> {
                        val item: ConditionItem? = host.proportionItems.firstOrNull { it.key == key }
                        item?.isSelected = isChecked
                    }
                    16 -> {
                        val item: ConditionItem? = host.ageItems.firstOrNull { it.key == key }
                        item?.isSelected = isChecked
                    }
                    18 -> {
                        val item: ConditionItem? = host.workTypeItems.firstOrNull { it.key == key }
                        item?.isSelected = isChecked
                    }
                    19 -> {
                        val item: ConditionItem? = host.workPlaceItems.firstOrNull { it.key == key }
                        item?.isSelected = isChecked
                    }
                }

                // No cap is applied for kind 3. Each toggle adds or removes the key and then calls
                // relaunchJob, so the job query is rebuilt on every change.
                val vm = host.listener.fragment.viewModel
                if (isChecked) {
                    vm.addSelectedKey(featureType, key)
                } else {
                    vm.removeSelectedKey(featureType, key)
                }
                vm.relaunchJob()
            }

            // ----------------------------------------------------------------
            // Case 4 OnBoarding condition list item switch
            // ----------------------------------------------------------------
            else -> {
                // The fallback branch, reached by the secondary constructor's kind 4. It applies
                // the same ordinal groups and caps as kind 1, but reports to the fragment's view
                // model and its event LiveData instead of alerting or touching adapters directly.
                val featureType = payload as JobConditionType
                val holder = owner as SelectConditionViewHolder
                androidx.transition.JobTrackingUtils.vibrateShort(compoundButton)

                when (featureType.ordinal) {
                    0, 1, 2, 3, 4, 5, 6, 7 -> {
                        val key = compoundButton.tag.toString()
                        val wasSelected = compoundButton.isChecked

                        // The host row is marked before the cap test. As in kind 1, the reset at
                        // the end of this branch re-enters the listener and clears it when the key
                        // is refused.
                        holder.listener.host.setFeatureSelected(featureType, key, wasSelected)
                        val fragHolder = holder.listener.host.listener
                        val vm = fragHolder.fragment.viewModel

                        var shouldKeepSwitch: Boolean
                        if (wasSelected) {
                            val selectedData = vm.selectedData
                            // `mapNotNull` counts a type with no set as zero instead of failing.
                            // For example, shift sets of sizes 10 and 5 sum to 15, so the key is
                            // refused.
                            val shiftCount = selectedData.keys
                                .filter { app.jobs.ConditionResolver.isShiftCondition(it) }
                                .mapNotNull { selectedData[it]?.size }
                                .sum()

                            if (shiftCount >= 15) {
                                // Nothing is added and relaunchJob is not called. postValue
                                // delivers the (type, key) pair to observers on the main thread
                                // later, not during this callback.
                                vm.maxShiftSelectedEvent.postValue(IconLayoutEntry(featureType, key))
                                shouldKeepSwitch = false
                            } else {
                                vm.addSelectedKey(featureType, key)
                                shouldKeepSwitch = true
                                vm.relaunchJob()
                            }
                        } else {
                            vm.removeSelectedKey(featureType, key)
                            shouldKeepSwitch = false
                            vm.relaunchJob()
                        }

                        // If the cap refused the key, this changes the switch while the listener
                        // is attached. The method runs again with false, and that pass unmarks the
                        // row, removes the key and calls relaunchJob.
                        compoundButton.isChecked = shouldKeepSwitch
                    }

                    8, 9, 10, 11, 12, 13, 15 -> {
                        val key = compoundButton.tag.toString()
                        val wasSelected = compoundButton.isChecked

                        holder.listener.host.setFeatureSelected(featureType, key, wasSelected)
                        val fragHolder = holder.listener.host.listener
                        val vm = fragHolder.fragment.viewModel

                        var shouldKeepSwitch: Boolean
                        if (wasSelected) {
                            // This reads the same 20-feature count through the view model. The
                            // check happens before adding, so the 21st feature is refused.
                            val selectedCount = vm.countSelectedFeatures()
                            if (selectedCount >= 20) {
                                // The view model is left untouched; the row is unchecked again
                                // and the switch reset without re-entering this listener.
                                vm.maxFeatureSelectedEvent.postValue(IconLayoutEntry(featureType, key))
                                holder.listener.host.setFeatureSelected(featureType, key, false)
                                shouldKeepSwitch = false
                                compoundButton.setOnCheckedChangeListener(null)
                                compoundButton.isChecked = false
                                compoundButton.setOnCheckedChangeListener(this)
                            } else {
                                vm.addSelectedKey(featureType, key)
                                shouldKeepSwitch = true

                                // Only keys in the view model's dataSetCategoryMap reach
                                // setKeySelected. Other keys change only the selected tags.
                                if (vm.dataSetCategoryMap.containsKey(key)) {
                                    vm.setKeySelected(featureType, key, true)
                                }

                                // 這些鍵同時連動待遇改善項目
                                when (key) {
                                    "1", "63", "96", "119" -> {
                                        // For the four linked keys, the IMPROVE_TREATMENT mirror
                                        // is only posted as an event. This branch adds no tag
                                        // under that type.
                                        vm.linkedSelectEvent.postValue(IconLayoutEntry(JobConditionType.IMPROVE_TREATMENT, key))
                                    }
                                }
                                vm.relaunchJob()
                            }
                        } else {
                            vm.removeSelectedKey(featureType, key)
                            shouldKeepSwitch = false

                            if (vm.dataSetCategoryMap.containsKey(key)) {
                                vm.setKeySelected(featureType, key, false)
                            }

                            when (key) {
                                "1", "63", "96", "119" -> {
                                    vm.linkedDeselectEvent.postValue(IconLayoutEntry(JobConditionType.IMPROVE_TREATMENT, key))
                                }
                            }
                            vm.relaunchJob()
                        }

                        compoundButton.isChecked = shouldKeepSwitch
                    }

                    // Like kind 1's ordinal 20, the key is never added under its own type. Only
                    // keys "1", "63", "96" and "119" add a tag, under EARN, MERIT or WELCOME, and
                    // post the matching linked event first.
                    20 -> {
                        val key = compoundButton.tag.toString()
                        val wasSelected = compoundButton.isChecked

                        holder.listener.host.setFeatureSelected(featureType, key, wasSelected)
                        val fragHolder = holder.listener.host.listener
                        val vm = fragHolder.fragment.viewModel

                        var shouldKeepSwitch: Boolean
                        if (wasSelected) {
                            val selectedCount = vm.countSelectedFeatures()
                            if (selectedCount >= 20) {
                                vm.maxFeatureSelectedEvent.postValue(IconLayoutEntry(featureType, key))
                                holder.listener.host.setFeatureSelected(featureType, key, false)
                                shouldKeepSwitch = false
                                compoundButton.setOnCheckedChangeListener(null)
                                compoundButton.isChecked = false
                                compoundButton.setOnCheckedChangeListener(this)
                            } else {
                                shouldKeepSwitch = true
                                // 連動選取對應的條件類型
                                val selectEvents = vm.linkedSelectEvent
                                when (key) {
                                    "1" -> {
                                        selectEvents.postValue(IconLayoutEntry(JobConditionType.EARN, key))
                                        vm.addSelectedKey(JobConditionType.EARN, key)
                                    }
                                    "63" -> {
                                        selectEvents.postValue(IconLayoutEntry(JobConditionType.EARN, key))
                                        vm.addSelectedKey(JobConditionType.EARN, key)
                                    }
                                    "96" -> {
                                        selectEvents.postValue(IconLayoutEntry(JobConditionType.MERIT, key))
                                        vm.addSelectedKey(JobConditionType.MERIT, key)
                                    }
                                    "119" -> {
                                        selectEvents.postValue(IconLayoutEntry(JobConditionType.WELCOME, key))
                                        vm.addSelectedKey(JobConditionType.WELCOME, key)
                                    }
                                }
                                vm.relaunchJob()
                            }
                        } else {
                            shouldKeepSwitch = false
                            // Unchecking looks up dataSetCategoryMap, while the accept path above
                            // does not call setKeySelected at all.
                            if (vm.dataSetCategoryMap.containsKey(key)) {
                                vm.setKeySelected(featureType, key, false)
                            }
                            val deselectEvents = vm.linkedDeselectEvent
                            // Each linked key is removed from the same type it was added to on
                            // check, so EARN, MERIT and WELCOME stay in step with this switch.
                            when (key) {
                                "1" -> {
                                    deselectEvents.postValue(IconLayoutEntry(JobConditionType.EARN, key))
                                    vm.removeSelectedKey(JobConditionType.EARN, key)
                                }
                                "63" -> {
                                    deselectEvents.postValue(IconLayoutEntry(JobConditionType.EARN, key))
                                    vm.removeSelectedKey(JobConditionType.EARN, key)
                                }
                                "96" -> {
                                    deselectEvents.postValue(IconLayoutEntry(JobConditionType.MERIT, key))
                                    vm.removeSelectedKey(JobConditionType.MERIT, key)
                                }
                                "119" -> {
                                    deselectEvents.postValue(IconLayoutEntry(JobConditionType.WELCOME, key))
                                    vm.removeSelectedKey(JobConditionType.WELCOME, key)
                                }
                            }
                            vm.relaunchJob()
                        }

                        compoundButton.isChecked = shouldKeepSwitch
                    }

                    else -> {
                        // Types without a cap are mirrored straight into the host row and the view
                        // model, followed by relaunchJob.
                        val key = compoundButton.tag.toString()
                        val shouldKeepSwitch = compoundButton.isChecked

                        holder.listener.host.setFeatureSelected(featureType, key, shouldKeepSwitch)

                        val fragHolder = holder.listener.host.listener
                        val vm = fragHolder.fragment.viewModel
                        if (shouldKeepSwitch) {
                            vm.addSelectedKey(featureType, key)
                        } else {
                            vm.removeSelectedKey(featureType, key)
                        }
                        vm.relaunchJob()
                    }
                }
            }
        }
    }
}

// The condition-change rows' names for their host (kinds 0 and 1): the listener's adapter is SalaryConditionUpdater.viewModel,
// whose ValueHolder holds the SearchConditionController ("dialog"); its SelectedConditionEditor is the selection over
// SearchConditionViewModel (the twin presentation ConditionChangeListener: clearSearchFocus, the 20/15 caps, add/remove, search).
private val SalaryConditionUpdater.adapter get() = viewModel
/**
 * The cast throws ClassCastException if the ValueHolder holds anything other than a
 * SearchConditionController.
 */
private val ValueHolder.dialog get() = value as SearchConditionController
private fun SearchConditionController.firstHit() = clearSearchFocus()
private fun SearchConditionController.search() = requestSearch()
/**
 * The selection editor used by kinds 0 and 1 is the controller's `eventHandler`, so every add,
 * remove and count goes through that one object.
 */
private val SearchConditionController.selection: SelectedConditionEditor get() = eventHandler
private fun SelectedConditionEditor.addSelectedKey(type: JobConditionType, key: String) = addTag(type, key)
private fun SelectedConditionEditor.removeSelectedKey(type: JobConditionType, key: String) = removeTag(type, key)
private fun SelectedConditionEditor.countSelectedFeatures() = countSelectedTags()
private val SelectedConditionEditor.state: SearchConditionViewModel get() = viewModel
private val SearchConditionViewModel.conditionTypes get() = conditionConverter
private val SearchConditionViewModel.dataSetCategoryMap get() = popularityTypes
/**
 * Kind 1 marks rows with setItemSelectedAcrossGroups through this alias, while kind 0 calls
 * setItemSelectedInGroup directly. The key may be null here, although every caller passes the
 * non-null tag string.
 */
private fun SearchConditionAdapter.setItemChecked(type: JobConditionType, key: String?, selected: Boolean) =
    setItemSelectedAcrossGroups(type, key, selected)

/**
 * Gives kinds 0 and 1 short names for two functions called on SearchConditionController's type,
 * each taking the controller as its first argument.
 */
private object ConditionChangeDialog {
    fun showAlert(dialog: SearchConditionController, message: String) = SearchConditionController.showErrorDialog(dialog, message)
    fun setKeySelected(dialog: SearchConditionController, type: JobConditionType, key: String, selected: Boolean) =
        SearchConditionController.applySortAndCallback(dialog, type, key, selected)
}
