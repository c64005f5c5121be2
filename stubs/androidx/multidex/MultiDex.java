// Stand-in for androidx.multidex (an AAR on Google's repository only): one dex here, nothing to install.
package androidx.multidex;

import android.content.Context;

public class MultiDex {
    public static void install(Context context) {
    }
}
