// Stand-in for AndroidX AppCompat, which no reachable registry serves: the screens use it only as
// their Activity base class.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
