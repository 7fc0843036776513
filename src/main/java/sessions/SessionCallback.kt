package sessions

// Marks a holder that session events can be handed to.
interface SessionCallback
