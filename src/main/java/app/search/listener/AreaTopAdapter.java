/*
 * Shows a row of area chips, each paired with a selected flag. setItems records the chosen index
 * and wraps every AreaData in an IconLayoutEntry whose flag is true only at that index. It then
 * hands the list to an AsyncListDiffer. Binding trims the label before display: a fixed substring
 * is removed first. Names still longer than 10 characters after that also lose the first match of
 * a pattern.
 */
package app.search.listener;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.CollectionsKt;
import app.condition.AreaData;
import app.entry2.EntryConfirmDiffCallback;
import entries.IconLayoutEntry;
import app.entry.list.BoundClickListener;
import kotlin.ResultKt;
import app.onboarding.SelectAreaFragmentRef;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class AreaTopAdapter extends RecyclerView.Adapter {
   public static final EntryConfirmDiffCallback diffCallback;
   /**
    * Index flagged as selected; setItems assigns it before it builds the entries.
    */
   public int selectedPosition;
   public final SelectAreaFragmentRef listener;
   /**
    * Holds the current list of IconLayoutEntry objects, which is read by both binding and
    * getItemCount.
    */
   public final AsyncListDiffer differ;

   static {
      EntryConfirmDiffCallback callback = new EntryConfirmDiffCallback(8);
      diffCallback = callback;
   }

   public AreaTopAdapter(SelectAreaFragmentRef callBack) {
      super();
      Intrinsics.checkNotNullParameter(callBack, "callBack");
      this.listener = callBack;
      this.differ = new AsyncListDiffer(this, diffCallback);
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new ChipViewHolder(parent, this.listener);
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position, List payloads) {
      RecyclerView.ViewHolder holder = (ChipViewHolder)viewHolder;
      Intrinsics.checkNotNullParameter(holder, "holder");
      Intrinsics.checkNotNullParameter(payloads, "payloads");
      // Empty payloads fall through to a full bind; any payload only restores the row's alpha to
      // 1.
      if(payloads.isEmpty()) {
         super.onBindViewHolder(holder, position, payloads);
      } else {
         holder.itemView.setAlpha(1.0F);
      }
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      ChipViewHolder holder = (ChipViewHolder)viewHolder;
      Intrinsics.checkNotNullParameter(holder, "holder");
      // Each entry carries the area in data and its selected flag in selected.
      IconLayoutEntry entry = (IconLayoutEntry)this.differ.getCurrentList().get(position);
      AreaData item = (AreaData)entry.data;
      boolean selected = (Boolean)entry.selected;
      Intrinsics.checkNotNullParameter(item, "item");
      TextView button = holder.binding.area1Btn;
      Intrinsics.checkNotNullExpressionValue(button, "binding.area1Btn");
      String name = item.getName();
      // A null name skips all trimming and is set on the button as is.
      if(name != null) {
         name = StringsKt.replace(name, "\u3059\u3079\u3066", "", false);
         // Long names drop their parenthesised part.
         if(name.length() > 10) {
            // The pattern is compiled on every bind of a long name. All matches are collected, but
            // only the first is removed.
            Matcher matcher = Pattern.compile("[\uff08][\u3041-\u3093\u30fc \u30a1-\u30f6\u30fc \u4e00-\u9fa00-9 \u3001]{6,20}[\uff09]")
                    .matcher(name);
            ArrayList matches = new ArrayList<>();
            while(matcher.find()) {
               String match = matcher.group();
               Intrinsics.checkNotNullExpressionValue(match, "matcher4.group()");
               matches.add(match);
            }
            name = StringsKt.replace(name, matches.size() > 0 ? (String)matches.get(0) : "", "", false);
         }
      }
      button.setText(name);
      button.setTag(item.getKeyCode());
      button.setSelected(selected);
      button.setOnClickListener(new BoundClickListener(holder, item, position, 2));
   }

   /**
    * Replaces the whole list and the selection together. For example, setItems(0, [a, b, c])
    * submits (a,true), (b,false), (c,false). To move the selection, the list must be passed in
    * again.
    */
   public final void setItems(int position, List list) {
      Intrinsics.checkNotNullParameter(list, "list");
      this.selectedPosition = position;
      Iterable items = (Iterable)list;
      ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
      int index = 0;
      for(Object item : items) {
         int nextIndex = index + 1;
         // Stops the loop if the int counter has wrapped negative after more than
         // Integer.MAX_VALUE items.
         if(index < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
            throw null;
         }

         AreaData areaData = (AreaData)item;
         entries.add(new IconLayoutEntry(areaData, Boolean.valueOf(this.selectedPosition == index)));
         index = nextIndex;
      }

      // The differ applies the new list asynchronously, so getCurrentList may still show the old
      // entries right after this call.
      this.differ.submitList(entries, null);
   }

   @Override
   public final int getItemCount() {
      return this.differ.getCurrentList().size();
   }
}
