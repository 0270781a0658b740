/*
 * Drives a public lifecycle registry from the activity callbacks: after super going up, before
 * super going down.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/** Stand-in for androidx.appcompat's AppCompatActivity: an Activity whose lifecycle registry follows its callbacks. */
public class AppCompatActivity extends Activity {
    public final LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLifecycleRegistry.moveTo(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mLifecycleRegistry.moveTo(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mLifecycleRegistry.moveTo(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        mLifecycleRegistry.moveTo(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        mLifecycleRegistry.moveTo(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mLifecycleRegistry.moveTo(Lifecycle.State.DESTROYED);
        super.onDestroy();
    }
}
