// Cases 0-3, 9, 10 and the default of app/jobdetail12/UiRunnableTask.run, which no caller in the tree reaches: callers
// build kinds 4, 5, 6 (the job-detail screens' sheet expand), 7 (IndexedMapper: share sheet) and 8 (AnimationEndListener)
// only. These cases read other versions' input-screen holders (handlers.ScreenHolder, android.support.v4.media.g_2,
// BottomButtonController, LayoutReadyRunnable), which exist nowhere. This file stays out of the build (sources kept out).
// Moved here whole from UiRunnableTask.java; the cases belong to run()'s `switch (action)`.
package app.jobdetail12;

import android.support.v4.media.g_2;
import android.view.View;

import com.garlevio.baitoru.R;

import handlers.ScreenHolder;

            case 0:
                ScreenHolder screenHolder = (ScreenHolder) view;
                ((View) ((g_2) screenHolder.holder).e).findViewById(R.id.educational_input_save_btn).setVisibility(View.VISIBLE);
                break;
            case 1:
                ScreenHolder screenHolder2 = (ScreenHolder) view;
                BottomButtonController controller = (BottomButtonController) ((g_2) screenHolder2.holder).f;
                // Mirrors the controller's buttonVisible flag; GONE rather than INVISIBLE so the
                // hidden layout takes no space.
                if (controller.buttonVisible) {
                    controller.buttonLayout.setVisibility(View.VISIBLE);
                } else {
                    controller.buttonLayout.setVisibility(View.GONE);
                }
                break;
            case 2:
                ScreenHolder screenHolder3 = (ScreenHolder) view;
                ((View) ((g_2) screenHolder3.holder).e).findViewById(R.id.scroll_margin_view).setVisibility(View.VISIBLE);
                ((View) ((g_2) screenHolder3.holder).e).findViewById(R.id.bottom_button_layout).setVisibility(View.VISIBLE);
                break;
            case 3:
                ScreenHolder screenHolder4 = (ScreenHolder) view;
                ((View) ((g_2) screenHolder4.holder).e).findViewById(R.id.scroll_margin_view).setVisibility(View.VISIBLE);
                ((View) ((g_2) screenHolder4.holder).e).findViewById(R.id.job_history_save_btn_layout).setVisibility(View.VISIBLE);
                break;
            case 9:
                ScreenHolder screenHolder5 = (ScreenHolder) view;
                ((View) ((g_2) screenHolder5.holder).e).findViewById(R.id.scroll_margin_view).setVisibility(View.VISIBLE);
                ((View) ((g_2) screenHolder5.holder).e).findViewById(R.id.bottom_button_layout).setVisibility(View.VISIBLE);
                break;
            case 10:
                ScreenHolder screenHolder6 = (ScreenHolder) view;
                View view2 = ((LayoutReadyRunnable) screenHolder6.holder).view;
                // Visibility is set before requestFocus, since a view that is not visible cannot
                // take focus.
                view2.setVisibility(View.VISIBLE);
                view2 = ((LayoutReadyRunnable) screenHolder6.holder).view;
                view2.requestFocus();
                break;
            default:
                ScreenHolder screenHolder7 = (ScreenHolder) view;
                ((View) ((g_2) screenHolder7.holder).e).findViewById(R.id.skill_input_save_btn).setVisibility(View.VISIBLE);
                break;
