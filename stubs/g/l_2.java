package g;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.m_2;
import androidx.lifecycle.t_2;

/** Stand-in for androidx.appcompat's AppCompatActivity: an Activity whose lifecycle registry m follows its callbacks. */
public class l_2 extends Activity {
    public final t_2 m = new t_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m.moveTo(m_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        m.moveTo(m_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        m.moveTo(m_2.RESUMED);
    }

    @Override
    protected void onPause() {
        m.moveTo(m_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        m.moveTo(m_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        m.moveTo(m_2.DESTROYED);
        super.onDestroy();
    }
}
