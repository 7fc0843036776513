/*
 * Handles messages for RandomNumberTicker's handler. In mode 0, a message whose what is 0 writes a
 * new random number into the target's text view while the ticker is running. The number is shown
 * as plain text, or through an HTML format string when the target's count is non-zero. Any other
 * mode does nothing, and handleMessage returns false in every case.
 */
package app.ui.click;

import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import app.util4.AppContextHolder;
import app.util2.CommonUtilsKt;


import kotlin.jvm.internal.Intrinsics;

public final class MessageCallback implements Handler.Callback {
    public final int mode;
    public final Object owner;

    public MessageCallback(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        int mode = this.mode;
        Object owner = this.owner;
        switch (mode) {
            case 0: {
                // In mode 0, the owner must be a RandomNumberTicker, or this cast throws
                // ClassCastException.
                RandomNumberTicker ticker = (RandomNumberTicker) owner;
                Intrinsics.checkNotNullParameter(ticker, "this$0");
                Intrinsics.checkNotNullParameter(msg, "msg");
                int what = msg.what;
                // Messages with another what value, or messages that arrive after reset has
                // cleared running, change nothing.
                if (what == 0 && ticker.running) {
                    // 乱数を生成
                    int random = (int) (Math.random() * 10000);
                    String enteringText;
                    if (random < 0) {
                        enteringText = "--";
                    } else {
                        enteringText = CommonUtilsKt.formatGrouped(random);
                    }
                    DisplayTarget target = ticker.target;
                    TextView text = null;
                    if (target != null) {
                        text = target.getCounterText();
                    }
                    DisplayTarget target2 = ticker.target;
                    int count = 0;
                    if (target2 != null) {
                        count = target2.getCount();
                    }
                    // With no target, count stays 0 and the text view stays null, so nothing is
                    // written.
                    if (count != 0) {
                        if (text != null) {
                            String html = AppContextHolder.formatString(count, enteringText);
                            text.setText(CommonUtilsKt.fromHtml2(html));
                        }
                    } else {
                        if (text != null) {
                            text.setText(enteringText);
                        }
                    }
                }
                // Returning false lets the Handler's own handleMessage run too; for a plain
                // Handler that method does nothing.
                return false;
            }
            default: {
                // ExoPlayer's ListenerSet handles its own messages (private there); the app uses only mode 0.
                return false;
            }
        }
    }
}
