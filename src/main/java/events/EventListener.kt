package events

// An event that has a start and a finish.
interface Event

// Told when an event starts and when it finishes.
interface EventListener {
    fun onEventStarted(event: Event)

    fun onEventFinished(event: Event)
}
