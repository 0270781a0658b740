/*
 * Checks ParcelCreator against parcels built from the LAYOUTS table. write encodes each index
 * either as bare Parcel values or as a framed object whose fields carry id-and-size headers.
 * expected rebuilds from the same table, through raw, the values the reader should give. norm
 * turns both sides into strings, numbers and lists, so one equality per index checks every field.
 * The second test feeds frames with wrong sizes or a null sender and expects exceptions.
 */
package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ParcelCreatorTest {
    // Each index's fields in constructor order: type letter and field id ("=": plain Parcel calls). i int, z boolean,
    // l long, f float, s String, b binder, B Bundle, L list, m map, y bytes, x Intent, X Intent as a Parcelable,
    // q IntentSender, o Location; objects of index 13 15 10 23 25 27 are e n t c g d, and a is an array of 18.
    private static final String[] LAYOUTS = {"=X1", "=q1 X2 i3 i4",
        "=i1", "=i1 s2", "=i1 m2", "=i1 B2", "=i1 L2", "=y1",
        "z1 b2", "z1 b2 b3", "s1 s2", "i2", "i1 i2 s3", "i1 s2 s3 e4 b5", "i1 i2", "s15", "z2 z3 z4",
        "i1 l2 B3 i4 L5 z6 i7 z8 s9 n10 o11 s12 B13 B14 L15 s16 s17 z18 t19 i20 s21 L22 i23 s24 i25 l26",
        "s2 i3 i4 z5 i6 i7 a8 z9 z10 z11 z12 z13 z14 z15 z16", "i1 i2 l4 s3", "s1 l2 e3 B4 s5 s6 s7 s8", "i2",
        "s1 s2 s3", "s2 s3 s4 s5 s6 s7 s8 x9 b10 z11",
        "c2 b3 b4 b5 b6 s7 z8 s9 b10 i11 i12 s13 g14 s16 d17 b18 s19 s24 s25 b26 b27 b28 z29",
        "s2 i3 i4 z5 z6", "s1 i2", "z2 z3 s4 z5 f6 i7 z8 z9 z10", "s1 s2", "s1 i2"};
    /**
     * One Binder per id, made once and reused, so the binder written and the one expected are the
     * same object.
     */
    private final Map<Integer, IBinder> binders = new HashMap<>();

    @Test
    public void readsEveryLayoutWithItsArrayType() throws Exception {
        // Index -1 falls back to the last layout in layout(), so an index outside the table is
        // checked too.
        for (int index = -1; index <= 29; index++) {
            ParcelCreator creator = new ParcelCreator(index);
            Object read = creator.createFromParcel(parcel(index));
            assertEquals("index " + index, expected(index, 0), norm(read));
            assertEquals(read.getClass(), creator.newArray(1).getClass().getComponentType());
        }
    }

    @Test
    public void rejectsWrongSizesAndAMissingSender() {
        Parcel wideInt = Parcel.obtain();
        // Field 1 declares 8 bytes (1 | 8 << 16) where index 14 reads an int, and that must be
        // rejected.
        wrap(wideInt, 20293, () -> {
            wideInt.writeInt(1 | 8 << 16);
            wideInt.writeLong(1);
        });
        wideInt.setDataPosition(0);
        assertThrows(IllegalArgumentException.class, () -> new ParcelCreator(14).createFromParcel(wideInt));
        // The object length follows the header int at position 4, and its true value is dataSize -
        // 8, so 4 less or 4 more must fail.
        for (int delta : new int[] {-4, 4}) {
            Parcel p = parcel(14);
            p.setDataPosition(4);
            p.writeInt(p.dataSize() - 8 + delta);
            p.setDataPosition(0);
            assertThrows(IllegalArgumentException.class, () -> new ParcelCreator(14).createFromParcel(p));
        }
        Parcel noSender = Parcel.obtain();
        // Index 1 reads its sender first, so a null Parcelable there must end in
        // NullPointerException.
        noSender.writeParcelable(null, 0);
        noSender.setDataPosition(0);
        assertThrows(NullPointerException.class, () -> new ParcelCreator(1).createFromParcel(noSender));
    }

    private static String layout(int index) {
        return LAYOUTS[index >= 0 && index < 29 ? index : 29];
    }

    private static String[] tokens(int index) {
        return layout(index).replace("=", "").split(" ");
    }

    private static int nested(char type) {
        // indexOf gives -1 for a type that holds no object, and -1 & 7 is 7, which picks the
        // trailing -1.
        return new int[] {13, 15, 10, 23, 25, 27, 18, -1}["entcgda".indexOf(type) & 7];
    }

    private Parcel parcel(int index) {
        Parcel p = Parcel.obtain();
        write(p, index, 0);
        p.setDataPosition(0);
        return p;
    }

    private void write(Parcel p, int index, int depth) {
        // Bare layouts write their values back to back with no headers, and the ids only derive
        // the values.
        if (layout(index).startsWith("=")) {
            for (String token : tokens(index)) {
                put(p, token.charAt(0), Integer.parseInt(token.substring(1)), depth);
            }
            return;
        }
        wrap(p, 20293, () -> {
            // Each frame opens with a field id 99 holding a string, which the reader has to skip
            // since no layout lists it.
            wrap(p, 99, () -> p.writeString("unknown"));
            for (String token : tokens(index)) {
                char type = token.charAt(0);
                int id = Integer.parseInt(token.substring(1));
                // i, z and f take 4 bytes and l takes 8; these use a short header with the size in
                // the top 16 bits, e.g. i3 writes 3 | 4 << 16 = 262147, then 3.
                int size = "izf".indexOf(type) >= 0 ? 4 : type == 'l' ? 8 : 0;
                if (size > 0) {
                    p.writeInt(id | size << 16);
                    put(p, type, id, depth);
                } else if (nested(type) < 0 || depth == 0) {
                    wrap(p, id, () -> put(p, type, id, depth));
                }
            }
        });
    }

    private static void wrap(Parcel p, int id, Runnable content) {
        // All top 16 bits set mark a header whose length follows as its own int, reserved as 0
        // here and patched once the content is written.
        p.writeInt(0xFFFF0000 | id);
        int at = p.dataPosition();
        p.writeInt(0);
        content.run();
        int end = p.dataPosition();
        p.setDataPosition(at);
        p.writeInt(end - at - 4);
        p.setDataPosition(end);
    }

    private void put(Parcel p, char type, int id, int depth) {
        Object v = raw(type, id);
        // An array goes out as count 1 and the non-null flag of its one element, the layout of
        // Parcel's typed arrays, then the element itself.
        if (type == 'a') {
            p.writeInt(1);
            p.writeInt(1);
        }
        if (nested(type) >= 0) {
            write(p, nested(type), depth + 1);
        } else if ("Xq".indexOf(type) >= 0) {
            p.writeParcelable((Parcelable) v, 0);
        } else if (v instanceof Parcelable) {
            ((Parcelable) v).writeToParcel(p, 0);
        } else if (v instanceof Boolean) {
            p.writeInt((Boolean) v ? 1 : 0);
        } else if (v instanceof Integer) {
            p.writeInt((Integer) v);
        } else if (v instanceof Long) {
            p.writeLong((Long) v);
        } else if (v instanceof Float) {
            p.writeFloat((Float) v);
        } else if (v instanceof IBinder) {
            p.writeStrongBinder((IBinder) v);
        } else if (v instanceof List) {
            p.writeList((List) v);
        } else if (v instanceof Map) {
            p.writeMap((Map) v);
        } else if (v instanceof byte[]) {
            p.writeByteArray((byte[]) v);
        } else {
            p.writeString((String) v);
        }
    }

    /**
     * Values derive from the id: z3 gives false since 3 % 3 is 0, l4 gives 4 + 2^40, f6 gives 6.5,
     * and strings, lists, maps, bundles, intents and locations carry "s" + id.
     */
    private Object raw(char type, int id) {
        String s = "s" + id;
        switch (type) {
            case 'i': return id;
            case 'z': return id % 3 != 0;
            case 'l': return id + (1L << 40);
            case 'f': return id + 0.5f;
            case 'b': return binders.computeIfAbsent(id, k -> new Binder());
            case 'L': return new ArrayList<>(List.of(s));
            case 'm': return new HashMap<>(Map.of("k", s));
            case 'y': return new byte[] {(byte) id};
            case 'x': case 'X': return new Intent(s);
            case 'o': return new Location(s);
            case 'q': return new IntentSender((IBinder) raw('b', id));
            case 'B':
                Bundle bundle = new Bundle();
                bundle.putString("k", s);
                return bundle;
            default: return s;
        }
    }

    private List<Object> expected(int index, int depth) throws Exception {
        List<Object> values = new ArrayList<>();
        for (String token : tokens(index)) {
            char type = token.charAt(0);
            int nested = nested(type);
            Object v = nested < 0 ? norm(raw(type, Integer.parseInt(token.substring(1))))
                : depth > 0 ? null : expected(nested, 1);
            // An array field is expected as a list of its one element, which matches how norm
            // turns a read array.
            values.add(type == 'a' && v != null ? List.of(v) : v);
        }
        return values;
    }

    /**
     * Bundles reduce to their "k" string, intents to their action, locations to their provider and
     * bytes to their text, so equals can compare them.
     */
    private static Object norm(Object v) throws Exception {
        if (v instanceof Bundle) {
            return ((Bundle) v).getString("k");
        } else if (v instanceof Intent) {
            return ((Intent) v).getAction();
        } else if (v instanceof Location) {
            return ((Location) v).getProvider();
        } else if (v instanceof byte[]) {
            return Arrays.toString((byte[]) v);
        } else if (v == null || v.getClass().getName().matches("(java|android)\\..*")) {
            return v;
        }
        List<Object> values = new ArrayList<>();
        // Arrays give their normalized elements; other read classes give each instance field in
        // getDeclaredFields order, which must match the layout order.
        for (Object item : v instanceof Object[] ? (Object[]) v : new Object[0]) {
            values.add(norm(item));
        }
        for (Field field : v.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                values.add(norm(field.get(v)));
            }
        }
        return values;
    }
}
