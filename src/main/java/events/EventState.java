package events;

/** The events of the bank-linking sheet. */
public class EventState {
}
