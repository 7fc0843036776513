/*
 * Holds the list screen's RecyclerView adapter, click and event handlers, and three random-number
 * tickers bound to display targets for the EASY and FRIEND content types. startTickers creates or
 * restarts the tickers for a type, and notifyTickers drives one tick of them. onResume rebinds
 * every row. The fields are public and set from outside, so adapter and the targets must be
 * assigned before use.
 */
package app.jobdetail12;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.area.search.AreaTopAdapter;
import app.jobdetail12.ClickHandler;
import java.util.function.Supplier;
import app.profile.callback.EventSink;
import app.jobdetail12.StateHolder;
import app.ui.listener.ConditionSelectionListener;
import app.ui.click.DisplayTarget;
import app.ui.click.RandomNumberTicker;
import app.jobs.ContentsType;

public final class JobListScreen2 implements ResumableScreen {
    public Context context;
    public androidx.fragment.app.FragmentManager fragmentManager;
    public Supplier<app.pelnevan.TopScreenState> helper;
    public EventSink eventSink;
    public ClickHandler clickHandler;
    public RecyclerView recyclerView;
    public AreaTopAdapter adapter;
    public RandomNumberTicker easyTicker;
    public DisplayTarget easyTarget;
    public RandomNumberTicker easySubTicker;
    public DisplayTarget easySubTarget;
    public RandomNumberTicker friendTicker;
    public DisplayTarget friendTarget;
    public SyletecCallback stateHolder;
    public ActionDispatcher screenAction;
    public ConditionSelectionListener selectionListener;

    /**
     * Ticks only tickers that already exist: EASY ticks the main and sub ticker, FRIEND the friend
     * ticker; a null type, another type or a null ticker does nothing.
     */
    public static void notifyTickers(JobListScreen2 screen, ContentsType type) {
        if (type != null) {
            switch (type) {
                case EASY:
                    RandomNumberTicker easyTicker = screen.easyTicker;
                    if (easyTicker != null) {
                        easyTicker.onTick();
                    }
                    RandomNumberTicker easySubTicker = screen.easySubTicker;
                    if (easySubTicker != null) {
                        easySubTicker.onTick();
                        return;
                    }
                    return;
                case FRIEND:
                    RandomNumberTicker friendTicker = screen.friendTicker;
                    if (friendTicker != null) {
                        friendTicker.onTick();
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    @Override // app.jobdetail12.ResumableScreen
    public final EventSink getStateHolder() {
        return this.stateHolder;
    }

    /**
     * A ticker that is still running is kept and started again, while a null or stopped one is
     * replaced by a new ticker on its display target before start. For example, with easyTicker
     * stopped and easySubTicker running, only easyTicker is recreated, then both are started.
     */
    public final void startTickers(ContentsType type) {
        switch (type) {
            case EASY:
                RandomNumberTicker easyTicker = this.easyTicker;
                if (easyTicker == null || !easyTicker.running) {
                    this.easyTicker = new RandomNumberTicker(this.easyTarget);
                }
                RandomNumberTicker easySubTicker = this.easySubTicker;
                if (easySubTicker == null || !easySubTicker.running) {
                    this.easySubTicker = new RandomNumberTicker(this.easySubTarget);
                }
                this.easyTicker.start();
                this.easySubTicker.start();
                return;
            case FRIEND:
                RandomNumberTicker friendTicker = this.friendTicker;
                if (friendTicker == null || !friendTicker.running) {
                    this.friendTicker = new RandomNumberTicker(this.friendTarget);
                }
                this.friendTicker.start();
                return;
            default:
                return;
        }
    }

    @Override // app.jobdetail12.ResumableScreen
    public final void onResume() {
        // Rebinds every row of the list on each resume.
        this.adapter.notifyDataSetChanged();
    }
}
