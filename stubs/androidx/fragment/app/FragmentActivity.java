// Stand-in for AndroidX Fragment's FragmentActivity (Google Maven only), which utilcode's ActivityUtils
// names: a plain Activity here.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
