/*
 * Shows at most one fixed cell in a RecyclerView, chosen by the public adapterType field rather
 * than by any list data. getItemCount reports one row for every type except DISP_NONE.
 * onCreateViewHolder then inflates either the history content layout (CONTENT_* types) or the
 * recommend header layout (RECOMMEND_* types), and onBindViewHolder applies the current type to
 * that holder again. ContentDataViewHolder switches between a no-data block and a message text and
 * sets the message, and its button forwards taps to the adapter's callback.
 * RecommendHeaderViewHolder only sets a title string.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.HistoryImmutableCallback;

/**
 * 変更不可な履歴リストのAdapter
 */
public class HistoryImmutableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read by getItemCount, onCreateViewHolder and onBindViewHolder, so it must be assigned before
     * the RecyclerView first queries the adapter; a null value throws in getItemCount. Once
     * holders exist, keep it within the same CONTENT_* or RECOMMEND_* group, because binding casts
     * the holder to the class that group created.
     */
    public ImmutableAdapterType adapterType;
    public LayoutInflater inflater;
    /**
     * Read only when the saved-conditions search button in a content cell is tapped, since the
     * inner holder refers to this field at click time; it must be set before that tap.
     */
    public HistoryImmutableCallback callback;

    /**
     * 表示するIndexの定数
     * こちらで定義する値は各ListViewに1つあると仮定。
     * 複数個のIndexは存在しない想定。
     * */
    public enum ImmutableAdapterType {
        CONTENT_BROWSE_NOT_EXIST,
        CONTENT_SEARCH_NOT_EXIST,
        CONTENT_SAVE_NOT_EXIST,
        CONTENT_BROWSE_EXIST,
        CONTENT_SEARCH_EXIST,
        CONTENT_SAVE_EXIST,
        RECOMMEND_BROWSE_EXIST,
        RECOMMEND_BROWSE_NOT_EXIST,
        RECOMMEND_SEARCH_EXIST,
        RECOMMEND_SEARCH_NOT_EXIST,
        RECOMMEND_SAVE_EXIST,
        RECOMMEND_SAVE_NOT_EXIST,
        RECOMMEND_ENTRY_EXIST,
        RECOMMEND_ENTRY_NOT_EXIST,
        DISP_NONE;

        /**
         * Viewに要素を表示する必要がある場合にtrueを返す
         */
        public boolean isCellDisplay() {
            // The NOT_EXIST types also count as displayable: they still show a cell, just with a
            // no-data message.
            return this != DISP_NONE;
        }
    }

    /**
     * 引数：context
     */
    public HistoryImmutableAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // One row for any displayable type and zero for DISP_NONE, so onCreateViewHolder is not
        // asked to build a row for DISP_NONE.
        return adapterType.isCellDisplay() ? 1 : 0;
    }

    /**
     * bindViewHolderは、recyclerviewが画面に表示されるViewの表示内容を作成する際に呼ばれます
     *
     * onCreateViewHolderで作成したholderにセットされたViewにデータを適用させます
     *
     * */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        switch (adapterType) {
            case CONTENT_BROWSE_NOT_EXIST:
            case CONTENT_SEARCH_NOT_EXIST:
            case CONTENT_SAVE_NOT_EXIST:
            case CONTENT_BROWSE_EXIST:
            case CONTENT_SEARCH_EXIST:
            case CONTENT_SAVE_EXIST:
                ContentDataViewHolder contHolder = (ContentDataViewHolder) holder;
                // Visibility must be bound before text, because bindText writes to the TextView
                // that bindVisibility selects into contentText.
                contHolder.bindVisibility(adapterType);
                contHolder.bindText(adapterType);
                break;

            case RECOMMEND_BROWSE_EXIST:
            case RECOMMEND_BROWSE_NOT_EXIST:
            case RECOMMEND_SEARCH_EXIST:
            case RECOMMEND_SEARCH_NOT_EXIST:
            case RECOMMEND_SAVE_EXIST:
            case RECOMMEND_SAVE_NOT_EXIST:
            case RECOMMEND_ENTRY_EXIST:
            case RECOMMEND_ENTRY_NOT_EXIST:
                RecommendHeaderViewHolder recHolder = (RecommendHeaderViewHolder) holder;
                recHolder.bindTitle(adapterType);
                break;
            default:
                break;
        }
    }

    /**
     * ListViewItemを作成します
     * onBindViewHolderの前に呼ばれる要素です。
     *
     * 作成したholderはonBindViewHolderの引数に渡されます
     * */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;

        View view;
        // The layout and holder class follow adapterType, not viewType, because getItemViewType is
        // not overridden in this class and every row shares one view type.
        switch (adapterType) {
            case CONTENT_BROWSE_NOT_EXIST:
            case CONTENT_SEARCH_NOT_EXIST:
            case CONTENT_SAVE_NOT_EXIST:
            case CONTENT_BROWSE_EXIST:
            case CONTENT_SEARCH_EXIST:
            case CONTENT_SAVE_EXIST:
                view = inflater.inflate(R.layout.history_content_area_data, parent, false);
                holder = new ContentDataViewHolder(view, adapterType);
                break;

            case RECOMMEND_BROWSE_EXIST:
            case RECOMMEND_BROWSE_NOT_EXIST:
            case RECOMMEND_SEARCH_EXIST:
            case RECOMMEND_SEARCH_NOT_EXIST:
            case RECOMMEND_SAVE_EXIST:
            case RECOMMEND_SAVE_NOT_EXIST:
            case RECOMMEND_ENTRY_EXIST:
            case RECOMMEND_ENTRY_NOT_EXIST:
                view = inflater.inflate(R.layout.history_common_recommend_area, parent, false);
                holder = new RecommendHeaderViewHolder(view, adapterType);
                break;

            default:
                // Only DISP_NONE reaches this branch, and getItemCount returns 0 for it.
                throw new IllegalArgumentException("Unexpected Adapter" + viewType);
        }

        return holder;
    }

    /**
     * 履歴コンテンツ表示用のHolder
     */
    public class ContentDataViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout noDataLayout;
        public TextView existText;
        /**
         * Set by bindVisibility to a TextView inside noDataLayout for NOT_EXIST types, or to
         * existText itself for EXIST types; it stays null until a CONTENT_* type has been bound.
         */
        public TextView contentText;

        public ContentDataViewHolder(@NonNull View itemView, ImmutableAdapterType adapterType) {
            super(itemView);

            noDataLayout = itemView.findViewById(R.id.history_contents_no_data_layout);
            existText = itemView.findViewById(R.id.history_contents_exist_text);

            // Binding in the constructor as well gives the new view the right state before
            // onBindViewHolder runs; the order matters for the same reason as in onBindViewHolder.
            bindVisibility(adapterType);
            bindText(adapterType);

            // The listener is attached once per holder, not on each bind. A tap calls onDataReady
            // with no type or position, whatever message the cell currently shows.
            Button saveSearchCondButton = itemView.findViewById(R.id.history_save_conditions_search_button);
            saveSearchCondButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callback.onDataReady();
                }
            });

        }

        /* 履歴の有無に応じて表示を切り替え、文言を表示するTextViewを決定します
         */
        public void bindVisibility(ImmutableAdapterType adapterType) {
            switch (adapterType) {
                case CONTENT_BROWSE_NOT_EXIST:
                case CONTENT_SEARCH_NOT_EXIST:
                case CONTENT_SAVE_NOT_EXIST:
                    noDataLayout.setVisibility(View.VISIBLE);
                    existText.setVisibility(View.GONE);
                    // Looked up inside noDataLayout, so the no-data message goes to a different
                    // TextView than existText.
                    contentText = noDataLayout.findViewById(R.id.history_content_area_text);
                    break;

                case CONTENT_BROWSE_EXIST:
                case CONTENT_SEARCH_EXIST:
                case CONTENT_SAVE_EXIST:
                    noDataLayout.setVisibility(View.GONE);
                    existText.setVisibility(View.VISIBLE);
                    contentText = existText;
                    break;
                // RECOMMEND_* and DISP_NONE leave the visibility and contentText as they were.
                default:
                    break;
            }
        }

        /**
         *  各履歴フラグメント用のデータを該当のTextViewにセット
         **/
        public void bindText(ImmutableAdapterType adapterType) {

            // -1 marks that no string was chosen. For example, CONTENT_SEARCH_EXIST picks
            // history_search_message_show_contents, which lands on existText after bindVisibility;
            // a RECOMMEND_* type keeps -1 and the method returns without touching the text.
            int textResourceID = -1;

            switch (adapterType) {
                case CONTENT_BROWSE_NOT_EXIST:
                    textResourceID = R.string.history_browse_no_data;
                    break;
                case CONTENT_SEARCH_NOT_EXIST:
                    textResourceID = R.string.history_search_no_data;
                    break;
                case CONTENT_SAVE_NOT_EXIST:
                    textResourceID = R.string.history_saved_conditions_no_data;
                    break;

                case CONTENT_BROWSE_EXIST:
                    textResourceID = R.string.history_browse_message_show_contents;
                    break;
                case CONTENT_SEARCH_EXIST:
                    textResourceID = R.string.history_search_message_show_contents;
                    break;
                case CONTENT_SAVE_EXIST:
                    textResourceID = R.string.history_saved_conditions_message_show_contents;
                    break;
                default:
                    break;
            }

            // Either guard alone stops setText from running on a holder that never saw a CONTENT_*
            // type or with no chosen string.
            if (contentText == null || textResourceID == -1) {
                return; /* 想定外 */
            }

            contentText.setText(textResourceID);
        }
    }

    /**
     * おすすめ表示のヘッダー用のholder
     */
    public class RecommendHeaderViewHolder extends RecyclerView.ViewHolder {
        public RecommendHeaderViewHolder(@NonNull View itemView, ImmutableAdapterType adapterType) {
            super(itemView);
            // The title is set at construction so a fresh header already shows text before the
            // first bind.
            bindTitle(adapterType);
        }

        public void bindTitle(ImmutableAdapterType adapterType) {

            int titleStringId = -1;

            switch (adapterType) {
                case RECOMMEND_BROWSE_EXIST:
                    titleStringId = R.string.history_browse_recommend_text;
                    break;
                case RECOMMEND_SEARCH_EXIST:
                    titleStringId = R.string.history_search_recommend_text;
                    break;
                case RECOMMEND_SAVE_EXIST:
                    titleStringId = R.string.history_saved_conditions_recommend_text;
                    break;
                // The three non-entry NOT_EXIST types share one string, while the entry types each
                // have their own exist and not-exist strings.
                case RECOMMEND_BROWSE_NOT_EXIST:
                case RECOMMEND_SEARCH_NOT_EXIST:
                case RECOMMEND_SAVE_NOT_EXIST:
                    titleStringId = R.string.history_not_recommend_text;
                    break;
                case RECOMMEND_ENTRY_EXIST:
                    titleStringId = R.string.entry_history_recommend_exist_text;
                    break;
                case RECOMMEND_ENTRY_NOT_EXIST:
                    titleStringId = R.string.entry_history_recommend_not_exist_text;
                    break;
                default:
                    break;
            }
            // When no id was chosen, the title keeps whatever text it showed before. The title
            // view is looked up on each call rather than cached.
            if (titleStringId != -1) {
                TextView title = itemView.findViewById(R.id.history_common_recommend_title);
                title.setText(titleStringId);
            }
        }
    }
}
