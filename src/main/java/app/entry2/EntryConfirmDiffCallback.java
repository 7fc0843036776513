/*
 * Decides for RecyclerView's DiffUtil whether two list rows are the same item and whether their
 * contents match, with comparisonType choosing the rule set. areItemsTheSame sends each pair of
 * rows to a checker by runtime type: Pair rows go to isKeyCodeSame, JobItemTyped rows to
 * areItemsSame, and ListItemType rows to isRecommendJobSame. areContentsTheSame only has a special
 * rule for Pair rows. Every other comparison uses null-tolerant equality. The same comparisonType
 * is read by every checker, so one instance must be built with the number that matches the rows
 * its list holds.
 */
package app.entry2;

import androidx.recyclerview.widget.DiffUtil;

import app.condition.AreaData;
import app.condition.StationItem;

import kotlin.Pair;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;

import app.entry5.EntryConfirmKeepRecommendListData;

import kotlin.jvm.internal.Intrinsics;

import recommend.item.ListItemType;
import recommend.item.RecommendCellItem;

public final class EntryConfirmDiffCallback<T> extends DiffUtil.ItemCallback<T> {
    /**
     * Selects the rule set in each switch below: 0, 1 and 2 for JobItemTyped rows, 4 for recommend
     * cells, 7 for station pairs and 8 for area pairs; any other value falls into each switch's
     * default branch.
     */
    public final int comparisonType;

    public EntryConfirmDiffCallback(int comparisonType) {
        this.comparisonType = comparisonType;
    }

    @Override
    public boolean areItemsTheSame(T oldItem, T newItem) {
        // Each list passes its own item type; the typed checks below pick by it.
        if (oldItem instanceof Pair && newItem instanceof Pair) return isKeyCodeSame((Pair) oldItem, (Pair) newItem);
        if (oldItem instanceof JobItemTyped && newItem instanceof JobItemTyped) return areItemsSame((JobItemTyped) oldItem, (JobItemTyped) newItem);
        if (oldItem instanceof ListItemType && newItem instanceof ListItemType) return isRecommendJobSame((ListItemType) oldItem, (ListItemType) newItem);
        // Rows of mixed or other types fall back to Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise calls equals on the old row.
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(T oldItem, T newItem) {
        // Non-Pair rows are compared with plain equality, so any field change in a JobItemTyped or
        // recommend row makes DiffUtil rebind it.
        if (oldItem instanceof Pair && newItem instanceof Pair) return areValuesEqual((Pair) oldItem, (Pair) newItem);
        return Intrinsics.areEqual(oldItem, newItem);
    }

    /**
     * For type 7 and default the whole Pair must be equal, so a change in either component counts
     * as a content change.
     */
    public final boolean areValuesEqual(Pair oldEntry, Pair newEntry) {
        switch (this.comparisonType) {
            case 7:
                return Intrinsics.areEqual(oldEntry, newEntry);
            case 8:
                // Type 8 compares only the second components, unboxed as booleans, so a change in
                // the AreaData alone does not trigger a rebind; a null second component would
                // throw on unboxing.
                return (boolean)oldEntry.getSecond() == (boolean)newEntry.getSecond();
            default:
                return Intrinsics.areEqual(oldEntry, newEntry);
        }
    }

    public final boolean areContentsEqual(JobItemTyped oldItem, JobItemTyped newItem) {
        switch (this.comparisonType) {
            case 0:
                return oldItem.equals(newItem);
            case 1:
                return oldItem.equals(newItem);
            case 2:
                return oldItem.equals(newItem);
            default:
                return oldItem.equals(newItem);
        }
    }

    /**
     * Two rows are the same job only when both are RecommendCellItem and their job_mgr_no values
     * match; any other ListItemType pair is reported as different items, so DiffUtil removes and
     * reinserts it.
     */
    public final boolean isRecommendJobSame(ListItemType oldItem, ListItemType newItem) {
        boolean same = false;
        switch (comparisonType) {
            case 4:
                if (oldItem instanceof RecommendCellItem) {
                    if (newItem instanceof RecommendCellItem) {
                        java.lang.String oldJobNo = ((RecommendCellItem)oldItem).getRecommendJobs().getJob_mgr_no();
                        java.lang.String newJobNo = ((RecommendCellItem)newItem).getRecommendJobs().getJob_mgr_no();
                        // Type 4 calls equals on the old number, so that number must be non-null;
                        // the default branch uses areEqual, where two null numbers count as a
                        // match.
                        if (oldJobNo.equals(newJobNo))
                            same = true;
                    }
                }
                break;
            default:
                if (oldItem instanceof RecommendCellItem) {
                    if (newItem instanceof RecommendCellItem) {
                        java.lang.String oldJobNo = ((RecommendCellItem)oldItem).getRecommendJobs().getJob_mgr_no();
                        java.lang.String newJobNo = ((RecommendCellItem)newItem).getRecommendJobs().getJob_mgr_no();
                        if (Intrinsics.areEqual(oldJobNo, newJobNo))
                            same = true;
                    }
                }
                break;
        }
        return same;
    }

    /**
     * Identifies a Pair row by the key code of its first component; the cast depends on
     * comparisonType, so type 7 lists must hold StationItem firsts and every other type AreaData
     * firsts, or the cast throws ClassCastException.
     */
    public final boolean isKeyCodeSame(Pair oldEntry, Pair newEntry) {
        boolean b = false;
        switch (this.comparisonType) {
            case 7:
                b = !Intrinsics.areEqual(((StationItem)oldEntry.getFirst()).getKeyCode(), ((StationItem)newEntry.getFirst()).getKeyCode())
                        ? false : true;
                break;
            case 8:
                b = !Intrinsics.areEqual(((AreaData)oldEntry.getFirst()).getKeyCode(), ((AreaData)newEntry.getFirst()).getKeyCode())
                        ? false : true;
                break;
            default:
                b = !Intrinsics.areEqual(((AreaData)oldEntry.getFirst()).getKeyCode(), ((AreaData)newEntry.getFirst()).getKeyCode())
                        ? false : true;
                break;
        }
        return b;
    }

    /**
     * Picks identity rules per comparisonType for JobItemTyped rows; the row type is compared as
     * the int from getJobItemType against the ordinal of a JobItemType constant.
     */
    public final boolean areItemsSame(JobItemTyped oldItem, JobItemTyped newItem) {
        switch (comparisonType) {
            case 0:
                {
                    // Two keep-recommend headers count as the same item only while their loading
                    // status is unchanged, so a status change makes DiffUtil replace the header
                    // instead of updating it in place.
                    if (oldItem.getJobItemType() == JobItemType.ENTRY_CONFIRM_KEEP_RECOMMEND_HEADER.ordinal()
                            && newItem.getJobItemType() == JobItemType.ENTRY_CONFIRM_KEEP_RECOMMEND_HEADER.ordinal()) {
                        EntryKeepRecommendHeaderItem oldHeader = (oldItem instanceof EntryKeepRecommendHeaderItem)
                                ? (EntryKeepRecommendHeaderItem)oldItem : null;
                        LoadState oldStatus = oldHeader != null ? oldHeader.keepRecommendLoadingStatus : null;
                        EntryKeepRecommendHeaderItem newHeader = (newItem instanceof EntryKeepRecommendHeaderItem)
                                ? (EntryKeepRecommendHeaderItem)newItem : null;
                        return oldStatus == (newHeader != null ? newHeader.keepRecommendLoadingStatus : null);
                    }
                    // Footers carry no data, so any two footers are the same item.
                    if (oldItem.getJobItemType() == JobItemType.ENTRY_CONFIRM_KEEP_RECOMMEND_FOOTER.ordinal()
                            && newItem.getJobItemType() == JobItemType.ENTRY_CONFIRM_KEEP_RECOMMEND_FOOTER.ordinal()) {
                        return true;
                    }
                    // Any other row is matched by the quavaNixNo of
                    // EntryConfirmKeepRecommendListData; a row of another class gives a null old
                    // number.
                    EntryConfirmKeepRecommendListData oldData = (oldItem instanceof EntryConfirmKeepRecommendListData)
                            ? (EntryConfirmKeepRecommendListData)oldItem : null;
                    java.lang.String oldQuavaNixNo = oldData != null ? oldData.getQuavaNixNo() : null;
                    EntryConfirmKeepRecommendListData newData = (newItem instanceof EntryConfirmKeepRecommendListData)
                            ? (EntryConfirmKeepRecommendListData)newItem : null;
                    Object newQuavaNixNo = newData != null ? newData.getQuavaNixNo() : null;
                    // a missing job number on the new side never matches
                    if (newQuavaNixNo == null) {
                        newQuavaNixNo = Boolean.FALSE;
                    }
                    return Intrinsics.areEqual(oldQuavaNixNo, newQuavaNixNo);
                }
            case 1:
                {
                    // For type 1 only a header pair or a carousel pair matches; every other pair,
                    // even an unchanged row, is reported as different, and the default branch
                    // repeats this rule.
                    if (oldItem.getJobItemType() == JobItemType.RECOMMEND_LIST_HEADER.ordinal() && newItem.getJobItemType() == JobItemType.RECOMMEND_LIST_HEADER.ordinal())
                        return true;
                    else if (oldItem.getJobItemType() == JobItemType.RECOMMEND_CAROUSEL.ordinal() && newItem.getJobItemType() == JobItemType.RECOMMEND_CAROUSEL.ordinal())
                        return true;
                    return false;
                }
            case 2:
                {
                    // For type 2 history headers always match, and every other pair must be fully
                    // equal to count as the same item.
                    if (oldItem.getJobItemType() == JobItemType.HISTORY_CONTENTS_HEADER.ordinal() && newItem.getJobItemType() == JobItemType.HISTORY_CONTENTS_HEADER.ordinal())
                        return true;
                    return Intrinsics.areEqual(oldItem, newItem);
                }

            default:
                {
                    if (oldItem.getJobItemType() == JobItemType.RECOMMEND_LIST_HEADER.ordinal() && newItem.getJobItemType() == JobItemType.RECOMMEND_LIST_HEADER.ordinal())
                        return true;
                    else if (oldItem.getJobItemType() == JobItemType.RECOMMEND_CAROUSEL.ordinal() && newItem.getJobItemType() == JobItemType.RECOMMEND_CAROUSEL.ordinal())
                        return true;
                    return false;
                }
        }
    }
}
