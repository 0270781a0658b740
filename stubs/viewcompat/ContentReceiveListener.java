package viewcompat;

import android.view.View;

/** Stand-in for androidx.core's OnReceiveContentListener. */
public interface ContentReceiveListener {
    ContentPayload onReceive(View view, ContentPayload payload);
}
