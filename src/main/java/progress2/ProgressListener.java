/*
 * Callback that receives an integer progress value through onProgress.
 */
package progress2;

public interface ProgressListener {
    void onProgress(int progress);
}
