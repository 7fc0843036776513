package media

import playback.PlaybackEngine

// Told which engine a player plays with.
interface PlayerListener {
    fun onEngine(engine: PlaybackEngine)
}
