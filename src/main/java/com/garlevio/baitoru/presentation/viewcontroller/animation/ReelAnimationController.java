/*
 * Shows a fast-changing random number in a TextView and balances start requests against stop
 * requests. start() creates a background thread that posts message 0 to the Handler every 50 ms
 * while running is true. The Handler is built on the constructing thread's looper and writes each
 * number to the callback's TextView. It formats the number with the callback's string resource
 * when that id is nonzero. requestStop() stops the reel only once the stop requests reach the
 * start count, and stop() clears both counts and interrupts the thread.
 */
package com.garlevio.baitoru.presentation.viewcontroller.animation;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.UiThread;

import common.app.text.helper.ReproEventHelper;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.utils.StringUtils;

/**
 * ランダムな数値を表示するリールアニメーション
 */

public class ReelAnimationController {
    public Thread animationThread;
    public boolean running;

    public RealAnimationCallback callback;

    public int startRequests;
    public int stopRequests;

    public Context context = BaitoruApplication.instance;

    @UiThread
    public ReelAnimationController(RealAnimationCallback callback) {
        this.callback = callback;
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                if(message.what == 0 && running) {
                    // Math.random() is in [0, 1), so target is between 0 and 9999.
                    int target = (int) (Math.random() * 10000);
                    String text = target < 0 ? "--" : StringUtils.formatGrouped(target);
                    TextView view = ReelAnimationController.this.callback.getTextView();
                    int resId = ReelAnimationController.this.callback.getFormatResId();
                    if(resId != 0)
                        ReproEventHelper.setFormattedText(context, resId, new Object[]{text}, view);
                    else
                        view.setText(text);
                }
                return false;
            }
        });
        startRequests = 0;
        stopRequests = 0;
    }

    public Handler handler;

    public void stop() {
        running = false;
        if(animationThread != null) {
            animationThread.interrupt();
        }

        startRequests = 0;
        stopRequests = 0;
    }

    public void start() {
        // Without a callback, nothing is counted and no thread is started.
        if(callback == null) {
            return;
        }
        startRequests++;
        if(!running) {
            animationThread = new Thread(new Runnable() {
                @Override
                public void run() {

                    while (true) {
                        // The interrupt from stop() is caught here or inside the sleep below. In
                        // both cases the loop ends.
                        if(Thread.interrupted()) {
                            return;
                        }
                        if(!running) {
                            return;
                        }
                        Message message = handler.obtainMessage(0);
                        handler.sendMessage(message);
                        try {
                            Thread.sleep(50);
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                }
            });
            // This is set before the thread starts, so the thread's first check of running does
            // not end the loop at once. Later start() calls then only raise the count.
            running = true;
            animationThread.start();
        }
    }

    /**
     * 起動回数に対しての終了を求める
     */
    public void requestStop() {
        // Example: two start() calls give startRequests = 2. The first requestStop() makes
        // stopRequests 1 and the reel keeps running. The second makes it 2 and calls stop(). The
        // pre-increment counts this call before the comparison.
        if(startRequests <= ++stopRequests) {
            stop();

        }
    }


    /**
     * コールバック
     */

    public interface RealAnimationCallback {
        int getFormatResId();
        TextView getTextView();

    }
}
