/*
 * Shows a spinning number in a TextView by writing a new random value about every 50 ms until each
 * requested step has been reported complete. A background thread only posts message 0 to the
 * handler, and the handler's callback sets the text, so the TextView is touched only on the
 * handler's Looper thread. requestCount and completedCount pair start calls with onStepCompleted
 * calls.
 */
package com.garlevio.baitoru.ui.other.common.ui.viewcontroller;

import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.utils.StringUtils;

/**
 *リールアニメーション　をコントロールするクラス。
 */
public class ReelAnimationController {

	public interface RealAnimationCallback {
		/**　文字を表示するテキスト要素　*/
		TextView getTextView();

		/**　表示文字の装飾リソースID*/
		int getFormatResId();
	};

	/** コールバック */
	public final RealAnimationCallback callback;

	/** ハンドラ */
	public final Handler handler;

	/** アニメーションスレッド */
	public Thread animationThread;

	/** アニメーション再生 */
	public boolean running;

	/** リクエスト回数 */
	public int requestCount;

	/** リクエスト完了回数*/
	public int completedCount;

	public ReelAnimationController(RealAnimationCallback callback){
		this.callback = callback;
		// The handler uses the Looper of the constructing thread, so the controller must be
		// created on a thread that has one, such as the UI thread.
		this.handler = new Handler(new Handler.Callback() {
			@Override
			public boolean handleMessage(Message msg) {
				switch(msg.what) {
					case 0: {
						if(running) {
							// Math.random is in [0,1), so num is an integer from 0 to 9999.
							int num = (int)(Math.random() * 10000);

							String countStr = null;
							if (num < 0) {
								countStr = "--";
							} else {
								countStr = StringUtils.formatNumber(num);
							}
							TextView textView = callback.getTextView();
							int formatResId = callback.getFormatResId();
							// A format resource id of 0 means plain text. Otherwise the number is
							// put into the formatted string and shown as HTML.
							if(formatResId != 0) {
								countStr =  AppContext.Companion.getFormattedString(formatResId, countStr);
								textView.setText(StringUtils.fromHtmlText(countStr));
							} else {
								textView.setText(countStr);
							}

						}
						break;
					}
					default: {
						break;
					}
				}
				return false;
			}

		});
		requestCount = 0;
		completedCount = 0;
	}

	public final void stop() {
		running = false;
		if(animationThread != null) {
			animationThread.interrupt();
		}
		requestCount = 0;
		completedCount = 0;
	}

	/**
	 * アニメーションスタート
	 * */
	public final void start()
	{
		if(callback == null) return;

		requestCount++;
		// A call while already running only counts another request and starts no second thread.
		if(!running) {
			animationThread = new Thread(new Runnable() {
				@Override
				public void run()
				{
					// The loop ends on interrupt or once running turns false. An interrupt during
					// the sleep ends the thread at once.
					while(!Thread.interrupted()) {
						if(running) {
							Message message = handler.obtainMessage(0);
							handler.sendMessage(message);
							try {
								Thread.sleep(50);
							} catch (InterruptedException e){ return; }
						} else return;
					}
				}
			});
			running = true;
			animationThread.start();
		}
	}

	/**
	 * リクエスト完了数をインクリメントして、完了
	 * */
	public final void onStepCompleted() {
		completedCount++;
		// Example: two start calls give requestCount 2. The first onStepCompleted leaves 1 < 2 and
		// the reel keeps going. The second reaches 2 and stops it, and stop resets both counts.
		if(requestCount <= completedCount) {
			stop();
		}
	}
}
