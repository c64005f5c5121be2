// Stand-in for a renamed library type (no file of the project defines it): ParcelHelper, only the members this project calls.
package com.app.client.sdk.binder;

public class ParcelHelper {
    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
    }

    public static <T extends android.os.Parcelable> T readParcelable(android.os.Parcel parcel, android.os.Parcelable.Creator<T> creator) {
        return null;
    }
}
