package playback

// The engine that plays a video.
interface PlaybackEngine
