/*
 * Builds the side list of jobs for the entry screen. Each job becomes an inflated row whose tap
 * sends its job number and entry type to the Listener, while a tap on the container itself asks to
 * close. onViewCreated must run before showJobList, because it assigns container. Every method of
 * the callback field has an empty body.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlevio.baitoru.common.data.enums.EntryVisitType;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.apis.response.ResponseMasterZip;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryInputCallback;

import java.util.ArrayList;

/**
 * 応募入力画面のサイドメニュー
 */
public class EntryInputSideViewController {

    /**
     * May be null; both click handlers check it before calling.
     */
    public Listener listener;
    public LayoutInflater inflater;
    public LinearLayout container;
    public EntryInputCallback callback = new EntryInputCallback() {
        @Override
        public final void onSystemError(GetSystemErrorEvent event) {}

        @Override
        public final void onInputReady() {}

        @Override
        public final void onInputError(GetErrorEvent event) {}

        @Override
        public final void onMasterZipReceived(ResponseMasterZip zip) {}
    };

    public EntryInputSideViewController(Context context, Listener listener) {
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    public void onViewCreated(View view) {
        // showJobList dereferences container, so this assignment must happen first.
        container = (LinearLayout) view.findViewById(2131364297);
        // A tap on the container background asks the owner to close. Item rows set their own click
        // listeners, so taps on a row reach onJobSelected instead.
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (listener != null) {
                    listener.onCloseRequested();
                }
            }
        });
    }

    /**
     * 応募求人の一覧をサイドメニューに表示する
     */
    public void showJobList(ArrayList<EntryJobData> jobs) {
        // Clears old rows so that a repeated call replaces the list instead of appending to it.
        container.removeAllViews();
        for (EntryJobData data : jobs) {
            String quavaNixNo = data.getQuavaNixNo();
            // 同じ求人番号を持つ最初の求人の応募種別を使う
            EntryVisitType entryType = EntryVisitType.NORMAL;
            // A job with no number keeps NORMAL. Otherwise the scan starts at the first job, so
            // for [A type X, B, A type Y] both A rows use X. A job that is first for its number
            // uses its own type.
            if (!StringUtils.isEmpty(quavaNixNo)) {
                for (EntryJobData other : jobs) {
                    if (quavaNixNo.equals(other.getQuavaNixNo())) {
                        entryType = other.getEntryType();
                        break;
                    }
                }
            }
            // The type's appendix is put in front of the display name.
            String jobName = entryType.getJobNameAppendix() + data.getDispname();
            View itemView = (LinearLayout) inflater.inflate(2131558667, null);
            ((TextView) itemView.findViewById(2131362454)).setText(jobName);
            // Final copies let the click handler keep this iteration's number and type.
            final String selectedQuavaNixNo = data.getQuavaNixNo();
            final EntryVisitType selectedEntryType = entryType;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    if (listener != null) {
                        listener.onJobSelected(selectedQuavaNixNo, selectedEntryType);
                    }
                }
            });
            container.addView(itemView);
        }
    }

    /**
     * Implemented by the owner to receive row selections and close requests.
     */
    public interface Listener {
        void onJobSelected(String quavaNixNo, EntryVisitType entryType);
        void onCloseRequested();
    }
}
