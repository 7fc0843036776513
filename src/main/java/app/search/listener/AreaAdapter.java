/*
 * Shows a list of area buttons in which at most one is flagged as selected. submitItems pairs each
 * AreaData with a Boolean that is true only at selectedPosition. It then hands the list to an
 * AsyncListDiffer, which diffs off the main thread and updates the adapter. onBindViewHolder reads
 * each pair back to set the button's label, tag, typeface and selected state. setSelectedPosition
 * rebuilds the list from the current items, so a change of selection goes through the same diff.
 */
package app.search.listener;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.CollectionsKt;
import app.condition.AreaData;
import app.entry2.EntryConfirmDiffCallback;
import kotlin.Pair;
import app.handlers.ClickDispatcher;
import kotlin.ResultKt;
import app.onboarding.SelectAreaFragmentRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AreaAdapter extends RecyclerView.Adapter {
   /**
    * Shared by every instance. The differ uses it to decide whether two Pair entries are the same
    * item and whether their content matches.
    */
   public static final EntryConfirmDiffCallback diffCallback;
   /**
    * Index flagged as selected. It defaults to 0, so the first item is selected until told
    * otherwise, and an out-of-range value leaves nothing selected.
    */
   public int selectedPosition;
   public final SelectAreaFragmentRef listener;
   /**
    * Holds the current list of Pair entries. Both getItemCount and binding read from it, so items
    * must go through submitItems.
    */
   public final AsyncListDiffer differ;

   static {
      EntryConfirmDiffCallback callback = new EntryConfirmDiffCallback(9);
      diffCallback = callback;
   }

   public AreaAdapter(SelectAreaFragmentRef listener) {
      super();
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.listener = listener;
      this.differ = new AsyncListDiffer(this, diffCallback);
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new PrefectureViewHolder(parent, this.listener);
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      PrefectureViewHolder holder = (PrefectureViewHolder)viewHolder;
      Intrinsics.checkNotNullParameter(holder, "holder");
      // The first value of each pair is the area, and the second is the selected flag built in
      // submitItems.
      Pair entry = (Pair)this.differ.getCurrentList().get(position);
      AreaData itemData = (AreaData)entry.getFirst();
      boolean selected = (Boolean)entry.getSecond();
      Intrinsics.checkNotNullParameter(itemData, "itemData");
      TextView button = holder.binding.label;
      Intrinsics.checkNotNullExpressionValue(button, "binding.tdfkBtn");
      button.setText(itemData.getName());
      button.setTag(itemData.getKeyCode());
      // The chosen area is marked in two ways: it is shown in bold and its view is set as
      // selected. For example, with selectedPosition 2 only the third button is bold.
      button.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
      button.setSelected(selected);
      button.setOnClickListener(new ClickDispatcher(17, holder, itemData));
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position, List payloads) {
      RecyclerView.ViewHolder holder = (PrefectureViewHolder)viewHolder;
      Intrinsics.checkNotNullParameter(holder, "holder");
      Intrinsics.checkNotNullParameter(payloads, "payloads");
      // An empty payload list means a full rebind, which the base class routes to the two-argument
      // onBindViewHolder. Any payload only resets the row's alpha and leaves its text and
      // selection as they were.
      if(payloads.isEmpty()) {
         super.onBindViewHolder(holder, position, payloads);
      } else {
         holder.itemView.setAlpha(1.0F);
      }
   }

   /**
    * The new index is stored first because submitItems reads it when building the flags. The old
    * flags are then stripped from the current list and the bare areas are resubmitted. For
    * example, moving from 0 to 3 yields pairs whose flags differ at indexes 0 and 3.
    */
   public final void setSelectedPosition(int position) {
      this.selectedPosition = position;
      List currentList = this.differ.getCurrentList();
      Intrinsics.checkNotNullExpressionValue(currentList, "differ.currentList");
      Iterable entries = (Iterable)currentList;
      // Capacity is the list's size when it is a Collection, and 10 otherwise.
      ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
      for(Pair entry : (Iterable<Pair>)entries) {
         items.add((AreaData)entry.getFirst());
      }

      this.submitItems(items);
   }

   public final void submitItems(List list) {
      ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
      Iterator iterator = list.iterator();
      int index = 0;
      while(iterator.hasNext()) {
         Object item = iterator.next();
         int nextIndex = index + 1;
         // Stops the loop if the int counter has wrapped negative after more than
         // Integer.MAX_VALUE items.
         if(index < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
            throw null;
         }

         AreaData areaData = (AreaData)item;
         // Only the item at selectedPosition gets true. A list a, b, c, d with selectedPosition 1
         // becomes (a,false), (b,true), (c,false), (d,false).
         entries.add(new Pair(areaData, Boolean.valueOf(this.selectedPosition == index)));
         index = nextIndex;
      }

      // The differ swaps in the new list asynchronously, so getCurrentList can still return the
      // old list right after this call.
      this.differ.submitList(entries, null);
   }

   @Override
   public final int getItemCount() {
      // Counts the differ's current list rather than the list last passed in, which matters while
      // a diff is still running.
      return this.differ.getCurrentList().size();
   }
}
