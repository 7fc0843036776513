/*
 * Rebuilds the search-history block on every bind from dataHolder's history list. It keeps the
 * container's first child, removes the rest, then inflates one row per entry for up to three
 * entries. Each row shows its hit count and joined condition text and carries a
 * SearchHistoryClickListener. With no history, the three history views are hidden.
 */
package app.area.search;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;


import com.garlevio.baitoru.R;

import java.util.ArrayList;
import java.util.List;

import app.util4.AppContextHolder;
import app.util2.CommonUtilsKt;
import app.search.SearchFormState;
import app.db.DbUtil;

/*
    select_searched_history のセット処理と リスナーの設定を実施
 */
public final class SearchHistoryViewHolder extends BaseEditViewHolder {
    public LinearLayout historyContainer;
    public View dividerHistory;
    public RelativeLayout emptyMessageContainer;



    public SearchHistoryViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind() {
        dataHolder = editPresenter.getTabData();
        /*
               先頭の子Viewは固定部分として残し、
               2番目以降の履歴表示用Viewを履歴セットを行う前に削除
         */
        int count = historyContainer.getChildCount();

        if ( count > 1) {
            // Always removes index 1, because each removal shifts the next row down. For example,
            // 4 children give 3 removals and leave only child 0.
            for ( int i = 1; i < count; i++) {
                historyContainer.removeView( historyContainer.getChildAt(1));
            }
        }

        List<SearchFormState> historyStates = dataHolder.getHistorySearchConditionsList();
        int historySize = historyStates.size();
        /*
             履歴数が0個の場合は履歴関連のViewを非表示にする
         */
        if ( historySize > 0) {
            emptyMessageContainer.setVisibility( View.VISIBLE);
            dividerHistory.setVisibility( View.VISIBLE);
            historyContainer.setVisibility( View.VISIBLE);
            LayoutInflater inflater = LayoutInflater.from(DbUtil.appContext);

            /*
                  表示は最大3件まで
             */
            int maxCount = historySize >= 3 ? 3 : historySize;


            // maxCount caps rows at three, so 5 saved entries show only the first three in list
            // order. i and indexNumber advance together, and i is incremented before the listener
            // is built, so the rows get positions 1, 2 and 3.
            for (int i = 0, indexNumber = 0; i < maxCount; indexNumber++) {
                // Inflated with a null parent, so the row's root layout parameters from the XML
                // are not applied and addView supplies defaults.
                View view = inflater.inflate(R.layout.area_top_search_history_view, null);

                SearchFormState searchFormState = historyStates.get( indexNumber);
                i++;

                TextView hitCount = view.findViewById(R.id.search_history_hit_count);
                int newCount = searchFormState.getNewCount();
                // A negative count shows the default string instead of a number; otherwise
                // formatGrouped formats the count.
                String countValue = newCount < 0
                        ? AppContextHolder.getStringRes( R.string.area_top_search_hit_count_default)
                        : CommonUtilsKt.formatGrouped(newCount);
                // The resource is rendered as HTML and then converted back to plain text, so its
                // markup is stripped before display.
                hitCount.setText(CommonUtilsKt.fromHtml2(
                        AppContextHolder.getStringRes(R.string.area_top_search_history_hit_count, countValue)).toString());
                TextView conditionsText = view.findViewById(R.id.search_history_conditions);

                /*
                            条件の連結文字列を生成し、履歴文字部分に設定
                           */
                ArrayList<String> array = new ArrayList<>();
                array.add( searchFormState.getLocation());
                array.add( searchFormState.getJobCategory());
                array.add( searchFormState.getSalary());
                array.add( searchFormState.getOthers());
                array.add( searchFormState.getFreeWord());
                StringBuilder builder = new StringBuilder();


                // Null or empty parts are skipped and the rest are joined with an ideographic
                // comma. For example, a location and a salary alone give "location、salary" with no
                // stray separators.
                for ( String detailString: array) {
                    if (TextUtils.isEmpty( detailString)) {
                        continue;
                    }
                    if ( builder.length() > 0) {
                        builder.append("、");
                    }
                    builder.append( detailString);
                }

                conditionsText.setText( builder.toString());
                (view.findViewById( R.id.search_history)).setOnClickListener(
                        new SearchHistoryClickListener(
                                this,
                                maxCount,
                                i,
                                searchFormState
                        )
                );

                historyContainer.addView( view);
            }
        } // end of outer-if

        else {
            emptyMessageContainer.setVisibility( View.GONE);
            dividerHistory.setVisibility( View.GONE);
            historyContainer.setVisibility( View.GONE);
        }
    } // end of method

}
