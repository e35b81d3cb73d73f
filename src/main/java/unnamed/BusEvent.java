package unnamed;

/** An event on the app's event bus (the collectors of SignalAction kinds 1 and 2 take them and do nothing more). */
public interface BusEvent {
}
