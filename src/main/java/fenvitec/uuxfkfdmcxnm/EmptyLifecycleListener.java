/*
 * Implements LifecycleListener with empty onDestroy, onStart and onStop, ignoring every callback.
 */
package fenvitec.uuxfkfdmcxnm;

public class EmptyLifecycleListener implements LifecycleListener {
    @Override
    public void onDestroy() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
