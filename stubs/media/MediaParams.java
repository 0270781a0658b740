package media;

import parcel.ParcelCreator;

/** Stand-in for media options, read at ParcelCreator index 27. */
public final class MediaParams {
    public static final ParcelCreator CREATOR = new ParcelCreator(27);

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String label;
    public final boolean thirdFlag;
    public final float floatValue;
    public final int intValue;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;

    public MediaParams(boolean firstFlag, boolean secondFlag, String label, boolean thirdFlag, float floatValue, int intValue, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.label = label;
        this.thirdFlag = thirdFlag;
        this.floatValue = floatValue;
        this.intValue = intValue;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
    }
}
