// Stand-in for the Play Install Referrer library's AIDL stub base (renamed; no file of the project defines it): only the members this project calls.
package com.app.client.sdk.binder;

import android.os.Binder;

public class InstallReferrerStub extends Binder {
}
