package app.areatop;

import android.media.AudioManager;

import app.jobdetail6.FragmentArgs;

/**
 * Focus changes cause no action.
 */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public final void onAudioFocusChange(int focusChange) {
        // Focus changes are not acted on; only the shared instance is read.
        FragmentArgs instance = null; // R8 read of the empty listener's singleton (no JobDetailClickListener has it)
    }
}
