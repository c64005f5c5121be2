// Stand-in for AndroidX's ActivityResult: only the members this project calls.
package androidx.activity.result;

public class ActivityResult {
}
