// Stand-in for Google Play services's OnSuccessListener: only the members this project calls.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult p0);
}
