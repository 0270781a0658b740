package parcel;

/** Stand-in for a Play services value holder, read at ParcelCreator index 19. */
public final class TimedEvent {
    public final int number;
    public final int secondInt;
    public final long time;
    public final String label;

    public TimedEvent(int number, int secondInt, long time, String label) {
        this.number = number;
        this.secondInt = secondInt;
        this.time = time;
        this.label = label;
    }
}
