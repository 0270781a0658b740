/*
 * Builds a DataItemModel for each of the first count fireworks, pairing index i, used as the name
 * index, with the i-th image and sound resource.
 */
package data;

import com.lansano.pyrotechnics.free.R;

import java.util.ArrayList;

import model.DataItemModel;

/**
 * The app's firework items, the first count of them.
 */
public final class ItemSource {
    private static final int[] IMAGES = {R.drawable.item_01, R.drawable.item_02, R.drawable.item_03, R.drawable.item_04, R.drawable.item_05, R.drawable.item_06, R.drawable.item_07, R.drawable.item_08, R.drawable.item_09, R.drawable.item_10, R.drawable.item_11, R.drawable.item_12, R.drawable.item_13};
    private static final int[] SOUNDS = {R.raw.sound_01, R.raw.sound_02, R.raw.sound_03, R.raw.sound_04, R.raw.sound_05, R.raw.sound_06, R.raw.sound_07, R.raw.sound_08, R.raw.sound_09, R.raw.sound_10, R.raw.sound_11, R.raw.sound_12, R.raw.sound_13};
    public final ArrayList<DataItemModel> items = new ArrayList<>();

    /**
     * Both arrays hold 13 entries, so count must be 0 to 13; a larger count throws
     * ArrayIndexOutOfBoundsException after the thirteenth item has been added.
     */
    public ItemSource(int count) {
        for (int i = 0; i < count; i++) {
            items.add(new DataItemModel(i, IMAGES[i], SOUNDS[i]));
        }
    }
}
