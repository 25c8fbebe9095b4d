// Stand-in for datatransport's EventStore (R8 merged it into the app).
package events;

public class EventStore {
}
