/*
 * Observer that asks the activity to gather consent each time it receives true; false is ignored.
 */
package app.ui;

import androidx.lifecycle.Observer;

import com.lansano.pyrotechnics.iu.views.home.MainActivity;

import internal.Preconditions;

public final class MainActivityObserver implements Observer {
    public final MainActivity activity;

    public MainActivityObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Any value that is not a Boolean fails this cast with a ClassCastException.
        Boolean value = (Boolean) obj;
        MainActivity mainActivity = this.activity;
        Preconditions.checkNotNullParameter(mainActivity, "this$0");
        Preconditions.checkNotNull(value);
        if (value.booleanValue()) {
            mainActivity.gatherConsent();
        }
    }
}
