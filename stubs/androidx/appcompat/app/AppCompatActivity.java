// Stand-in for AndroidX AppCompat's AppCompatActivity (Google Maven only): a plain FragmentActivity here.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
