package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for androidx.appcompat's Toolbar: a horizontal bar that holds the icon and title views of its layout. */
public class Toolbar extends LinearLayout {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
