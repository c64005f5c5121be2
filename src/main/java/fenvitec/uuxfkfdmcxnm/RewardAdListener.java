/*
 * Extends ListenerBase with one added abstract method, reset, for implementers.
 */
package fenvitec.uuxfkfdmcxnm;

public interface RewardAdListener extends ListenerBase{
    void reset();
}
