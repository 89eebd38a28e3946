package iplay.sexyme;

import android.app.Activity;
import android.os.Bundle;

public class FullActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fullactivity);
    }
}
