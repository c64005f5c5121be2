// Stand-in for the Play Install Referrer library's AIDL proxy base (renamed; no file of the project defines it): only the members this project calls.
package com.app.client.sdk.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallReferrerProxy implements IInterface {

    public InstallReferrerProxy(IBinder remote) {
    }

    @Override
    public IBinder asBinder() {
        // Null in this stub; an AIDL proxy returns the binder it wraps.
        return null;
    }

    public Parcel obtainParcel() {
        return null;
    }

    public Parcel obtainParcelFrom(Parcel data) throws RemoteException {
        return null;
    }
}
