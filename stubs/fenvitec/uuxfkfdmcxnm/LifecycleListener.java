// Stand-in for the renamed Glide LifecycleListener (no file of the project defines it): only the members this project calls.
package fenvitec.uuxfkfdmcxnm;

public interface LifecycleListener {

    void onStart();

    void onStop();

    void onDestroy();
}
