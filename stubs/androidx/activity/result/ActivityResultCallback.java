// Stand-in for AndroidX Activity's ActivityResultCallback: only the members this project calls.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O p0);
}
