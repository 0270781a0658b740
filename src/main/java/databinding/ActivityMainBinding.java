/*
 * Keeps direct references to the main screen's views, handed in ready-made by whoever inflated the
 * layout. The activity reaches its toolbar, ad banner and item grid through these fields without
 * repeated lookups.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

/**
 * View binding of the main screen (R.layout.activity_main); its root stands twice, as the root and
 * as the main layout.
 */
public final class ActivityMainBinding {
    public final LinearLayout rootView;
    public final LinearLayout linearLayoutAds;
    public final LinearLayout mainLayout;
    public final LinearLayout linearLayoutBody;
    /**
     * The item grid; PopupTest walks from this view to the first cell it taps.
     */
    public final RecyclerView recyclerView;
    public final AdView adView;
    public final Toolbar toolbar;
    public final ImageView toolbarIcon;
    public final TextView toolbarTitle;

    /**
     * Stores each argument as given, with no lookups and no null checks, so a missing view only
     * fails where it is used.
     */
    public ActivityMainBinding(LinearLayout rootView, LinearLayout linearLayoutAds, LinearLayout mainLayout, LinearLayout linearLayoutBody, RecyclerView recyclerView, AdView adView, Toolbar toolbar, ImageView toolbarIcon, TextView toolbarTitle) {
        this.rootView = rootView;
        this.linearLayoutAds = linearLayoutAds;
        this.mainLayout = mainLayout;
        this.linearLayoutBody = linearLayoutBody;
        this.recyclerView = recyclerView;
        this.adView = adView;
        this.toolbar = toolbar;
        this.toolbarIcon = toolbarIcon;
        this.toolbarTitle = toolbarTitle;
    }
}
