// Stand-in for the Vungle SDK's FilePreferences: only the members this project calls.
package com.vungle.ads.internal.persistence;

import java.io.Serializable;

public class FilePreferences {

    public static void cFKsYOr4d0R3GOnK5Pz(FilePreferences filePreferences, Serializable serializable) {
    }
}
