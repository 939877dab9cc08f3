package connections

/** The bank-linking sheet's state, with the event it still has to handle. */
data class NativeState(val pendingEvent: PendingEvent? = null)

/** An event the sheet still has to handle. */
data class PendingEvent(val event: events.SheetEvent)
