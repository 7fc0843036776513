/*
 * Runs one click action on the entry Q&A input screen, chosen by `actionType` and the clicked view
 * id. Action type 0 reacts only to the other-input label, by saving and moving to entry input. Any
 * other type saves and moves to confirmation on the mail-address button and treats every other id
 * as a "next" button. A next button finds the item that follows its own form in the view model's
 * entry list, then marks it visible and answered. The list is republished only if that item was
 * hidden. The item's index is then posted as an event and tracked as a step, and the view model is
 * marked dirty.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.R;

import androidx.lifecycle.MutableLiveData;
import app.item.ProfileItemType;
import entry.qa.input.BirthData;
import entry.qa.input.EntryItem;
import entry.qa.input.MailAddressData;
import entry.qa.input.NameData;
import entry.qa.input.PresentJobData;
import entry.qa.input.SexQaInputData;
import entry.qa.input.TelNumberItemData;
import kotlin.jvm.internal.Intrinsics;
import tracking.StepTracker;
import kotlin.Pair;
import app.util2.Action;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class QAInputActionHandler implements Action {
    public final int actionType;
    public final int viewId;
    public final EntryQAInputViewModel viewModel;

    /**
     * The parameter order differs from the field order: `viewId` comes first and `actionType`
     * last.
     */
    public QAInputActionHandler(int viewId, EntryQAInputViewModel entryQAInputViewModel, int actionType) {
        this.actionType = actionType;
        this.viewId = viewId;
        this.viewModel = entryQAInputViewModel;
    }

    @Override
    public final void apply() {
        int i = this.actionType;
        int i2 = this.viewId;
        EntryQAInputViewModel entryQAInputViewModel = this.viewModel;
        // Every `actionType` other than 0 falls to the default branch.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(entryQAInputViewModel, "this$0");
                if (i2 == R.id.text_view_other_input_label) {
                    entryQAInputViewModel.saveAndMoveToEntryInput();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(entryQAInputViewModel, "this$0");
                // The mail button tracks the MAIL profile item's ordinal as the step, rather than
                // a list index.
                if (i2 == R.id.present_mail_address_btn) {
                    entryQAInputViewModel.saveAndMoveToConfirm();
                    StepTracker.trackStep(ProfileItemType.MAIL.ordinal());
                } else {
                    // The error display is hidden before any next-button handling, whichever
                    // branch follows.
                    entryQAInputViewModel.getErrorVisible().setValue(Boolean.FALSE);
                    ArrayList<EntryItem> arrayList = entryQAInputViewModel.getEntryItems();
                    int index = -1;
                    int position = 0;
                    Pair<EntryItem, Integer> iconLayoutEntry;
                    // Each next button reveals the item that follows its form (the present job's: the birthday)
                    if (i2 == R.id.present_job_next_btn) {
                        // Each branch makes two passes. The do/while finds the first item of the
                        // wanted type and throws `NoSuchElementException` when there is none. The
                        // for loop then counts that item's position. For example, [Job, Birth,
                        // Sex] with the present-job button gives the Birth item and index 1.
                        // Because the first pass throws when the type is absent, the index never
                        // stays at -1.
                        Iterator<EntryItem> it = arrayList.iterator();
                        EntryItem found;
                        do {
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            found = it.next();
                        } while (!(found instanceof BirthData));
                        for (EntryItem entryItem : arrayList) {
                            if (entryItem instanceof BirthData) {
                                index = position;
                                break;
                            }
                            position++;
                        }
                        iconLayoutEntry = new Pair<>(found, Integer.valueOf(index));
                    } else if (i2 == R.id.birth_form_next_btn) {
                        Iterator<EntryItem> it = arrayList.iterator();
                        EntryItem found;
                        do {
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            found = it.next();
                        } while (!(found instanceof SexQaInputData));
                        for (EntryItem entryItem : arrayList) {
                            if (entryItem instanceof SexQaInputData) {
                                index = position;
                                break;
                            }
                            position++;
                        }
                        iconLayoutEntry = new Pair<>(found, Integer.valueOf(index));
                    } else if (i2 == R.id.sex_form_next_btn) {
                        Iterator<EntryItem> it = arrayList.iterator();
                        EntryItem found;
                        do {
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            found = it.next();
                        } while (!(found instanceof NameData));
                        for (EntryItem entryItem : arrayList) {
                            if (entryItem instanceof NameData) {
                                index = position;
                                break;
                            }
                            position++;
                        }
                        iconLayoutEntry = new Pair<>(found, Integer.valueOf(index));
                    } else if (i2 == R.id.name_form_next_btn) {
                        Iterator<EntryItem> it = arrayList.iterator();
                        EntryItem found;
                        do {
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            found = it.next();
                        } while (!(found instanceof TelNumberItemData));
                        for (EntryItem entryItem : arrayList) {
                            if (entryItem instanceof TelNumberItemData) {
                                index = position;
                                break;
                            }
                            position++;
                        }
                        iconLayoutEntry = new Pair<>(found, Integer.valueOf(index));
                    } else if (i2 == R.id.tel_number_form_next_btn) {
                        Iterator<EntryItem> it = arrayList.iterator();
                        EntryItem found;
                        do {
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            found = it.next();
                        } while (!(found instanceof MailAddressData));
                        for (EntryItem entryItem : arrayList) {
                            if (entryItem instanceof MailAddressData) {
                                index = position;
                                break;
                            }
                            position++;
                        }
                        iconLayoutEntry = new Pair<>(found, Integer.valueOf(index));
                    } else {
                        // Unknown view ids fall back to the birthday item, the same target as the
                        // present-job button.
                        Iterator<EntryItem> it = arrayList.iterator();
                        EntryItem found;
                        do {
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            found = it.next();
                        } while (!(found instanceof BirthData));
                        for (EntryItem entryItem : arrayList) {
                            if (entryItem instanceof BirthData) {
                                index = position;
                                break;
                            }
                            position++;
                        }
                        iconLayoutEntry = new Pair<>(found, Integer.valueOf(index));
                    }
                    EntryItem t = iconLayoutEntry.getFirst();
                    // `visibility` is true only when the item was hidden before this click. On a
                    // repeat click the list is not re-emitted, but the item is still marked
                    // answered and the index event is still posted.
                    boolean visibility = !t.getVisibility();
                    t.setVisibility(true);
                    t.markAnswered();
                    if (visibility) {
                        ((MutableLiveData) entryQAInputViewModel.getItems()).setValue(arrayList);
                    }
                    // `items` is updated with `setValue`, which is synchronous and must run on the
                    // main thread. The event uses `postValue`, which delivers asynchronously on
                    // the main thread.
                    Number itemIndex = iconLayoutEntry.getSecond();
                    entryQAInputViewModel.getEventMutable().postValue(new IndexedPlaceholderState(itemIndex.intValue()));
                    // Here the tracked step is the list index, unlike the mail branch, which
                    // tracks an ordinal.
                    StepTracker.trackStep(itemIndex.intValue());
                    entryQAInputViewModel.setDirty(true);
                }
                return;
        }
    }
}
