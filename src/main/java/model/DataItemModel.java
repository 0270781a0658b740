package model;

/**
 * One firework item: the index of its name in R.array.item_names, its image and its sound.
 */
public final class DataItemModel {
    /**
     * An index into R.array.item_names, not a resource id; image and sound are resource ids.
     */
    public final int name;
    public final int image;
    public final int sound;

    public DataItemModel(int name, int image, int sound) {
        this.name = name;
        this.image = image;
        this.sound = sound;
    }
}
