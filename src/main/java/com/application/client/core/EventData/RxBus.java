/*
 * Holds one process-wide publish/subscribe channel for events of any type. getInstance creates the
 * shared RxBus lazily: an unlocked null check on the volatile instance field, then a second check
 * and the construction, both under the class lock. Callers post objects into the one serialized
 * subject and subscribe through toObservable, which filters that same stream by runtime type. Each
 * method runs as a loop that switches on the hash of a state string, and every case either
 * replaces the string or does one step of work.
 */
package com.application.client.core.EventData;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * Subscribers and posters share events only when both use the same RxBus, normally the one from
 * getInstance; a separately constructed RxBus has its own subject.
 */
public class RxBus {
    /**
     * A PublishSubject replays nothing, so a subscriber sees only events posted after it
     * subscribed, and an event posted with no subscriber is dropped. toSerialized lets several
     * threads call onNext at once without interleaving deliveries to a subscriber.
     */
    public final Subject<Object> subject = PublishSubject.<Object>create().toSerialized();

    /**
     * Volatile, so an assignment made inside the synchronized block is seen by threads that read
     * the field without taking the lock, as the first null test in getInstance does.
     */
    public static volatile RxBus instance;

    // Double-checked lazy initialization, driven by a string-hash state machine.
    public static RxBus getInstance() {
        // The value of this string picks the first switch case. Each later step is chosen only by
        // reassigning state or one of the nested state strings, and instance is read only through
        // the two null tests and written only once.
        String state = "\u06e5\u06e8\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06ec\u06e7\u06df\u06db\u06e6\u06e8\u06d8\u06eb\u06d7\u06e2\u06da\u06dc\u06da\u06db\u06da\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06e6\u06e4\u06e6\u06db\u06e4\u06da\u06e4\u06d9\u06d8\u06d9\u06e5\u06e1";

        outer:
        while(true) {
            // The switch key is the string's hashCode XORed with a fixed constant, so a step is
            // found by matching that result against the case labels.
            switch(state.hashCode() ^ 0x65a2ec5c) {
                case -1101502135:
                    // A break here leaves the switch and reaches the return of instance below
                    // without taking the lock.
                    break;
                case -844785568:
                    state = "\u06e0\u06e2\u06d9\u06e6\u06e5\u06d6\u06d8\u06e8\u06e4\u06ec\u06e8\u06e7\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06eb\u06e1\u06e5\u06e2\u06d7\u06e0\u06e6\u06e5\u06dc\u06d8\u06da\u06d9\u06dc\u06e8\u06e7\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e7\u06dc\u06db\u06db\u06d9\u06eb\u06eb\u06e8\u06e6\u06d8\u06df\u06e1\u06df\u06dc\u06d8\u06da\u06ec\u06da\u06e6\u06ec\u06e0\u06e2";
                    continue;
                case 478567194: {
                    // This nested loop runs the check made without the lock; it leaves only by
                    // labelled continues that set the outer state.
                    String checkState = "\u06e4\u06ec\u06e6\u06ec\u06dc\u06e6\u06d8\u06e7\u06eb\u06e2\u06e4\u06da\u06e6\u06e8\u06e8\u06d6\u06d8\u06eb\u06da\u06e0\u06d7\u06d8\u06d7\u06d6\u06eb\u06e8\u06d8\u06dc\u06e4\u06d9\u06e1\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06eb\u06db\u06e1\u06d8";
                    while(true) {
                        switch(checkState.hashCode() ^ 0xa6fcf8b7) {
                            case -1716447942:
                                checkState = "\u06d6\u06d6\u06d8\u06d8\u06eb\u06db\u06e1\u06dc\u06eb\u06e8\u06d8\u06e1\u06d6\u06eb\u06eb\u06db\u06dc\u06d8\u06d9\u06df\u06db\u06e0\u06da\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06db\u06ec\u06db\u06e0\u06df\u06e7\u06e5\u06e8\u06d6\u06d8\u06e6\u06d8";
                                continue;
                            case 32144057:
                                state = "\u06e0\u06e1\u06e6\u06d8\u06e5\u06d6\u06e1\u06d7\u06e8\u06d6\u06df\u06db\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06e8\u06e7\u06d9\u06df\u06d8\u06d8\u06e5\u06e0\u06d7\u06df\u06e5\u06e5\u06e5\u06e4\u06e0";
                                continue outer;
                            case 1210720156:
                                state = "\u06df\u06e8\u06e6\u06e7\u06ec\u06e6\u06e4\u06d8\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06da\u06e1\u06ec\u06da\u06da\u06d7\u06dc\u06e8\u06d6\u06e1\u06d8\u06d7\u06d7\u06d7\u06d7\u06e8\u06dc\u06db\u06e1\u06e0\u06ec\u06e0\u06dc\u06d8\u06e8\u06e4\u06e0\u06e5\u06db\u06e2\u06dc\u06e4\u06ec\u06dc\u06eb\u06e0";
                                continue outer;
                            case 1359332921:
                                // Reads instance without holding the lock and picks the next
                                // nested state from whether it is null, so the fast path needs no
                                // synchronization once the bus exists.
                                checkState = instance == null ? "\u06db\u06eb\u06e8\u06d8\u06e0\u06d9\u06e8\u06d9\u06d6\u06db\u06d8\u06e0\u06e6\u06e6\u06e7\u06e8\u06d8\u06ec\u06e2\u06df\u06e2\u06e4\u06eb\u06da\u06df\u06d9\u06dc\u06da\u06ec\u06e1\u06ec\u06e8\u06d8\u06e1\u06d9\u06e2\u06eb\u06e1\u06d8" : "\u06e2\u06e4\u06e7\u06d6\u06d8\u06e1\u06e6\u06d9\u06eb\u06e4\u06e2\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06df\u06e2\u06e4\u06e1\u06e6\u06ec\u06eb\u06da\u06ec\u06e1\u06d9\u06e6\u06da\u06e6\u06e8\u06d8\u06e0\u06e5\u06d8\u06d6\u06d7\u06d6\u06e4\u06d6\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 697315034:
                    // Locking on RxBus.class lets only one thread at a time run the recheck and
                    // the construction.
                    synchronized(RxBus.class) {
                        String lockState = "\u06e0\u06d6\u06e6\u06d9\u06e4\u06ec\u06d7\u06db\u06da\u06da\u06e0\u06e8\u06e0\u06e2\u06da\u06df\u06d9\u06eb\u06dc\u06db\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d9\u06eb\u06e2\u06e4\u06e0\u06e7\u06df\u06df\u06e2\u06d7\u06e1\u06db\u06eb\u06da\u06dc\u06e4\u06e1\u06d8\u06da\u06d6";
                        locked:
                        while(true) {
                            switch(lockState.hashCode() ^ 0x884ecbad) {
                                case 725415523:
                                    // The only place the singleton is built. Because it runs under
                                    // the class lock after the recheck, at most one instance is
                                    // assigned through this path.
                                    instance = new RxBus();
                                    break;
                                case 791024930:
                                    // Breaks without creating anything, then leaves the lock like
                                    // the creating case.
                                    break;
                                case 1387529583:
                                    lockState = "\u06e6\u06e4\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e4\u06e7\u06d7\u06e8\u06eb\u06ec\u06e2\u06e8\u06e2\u06e1\u06e0\u06db\u06ec\u06e4\u06e4\u06df\u06e2\u06eb\u06e1\u06e7\u06e6\u06e0\u06e8\u06e7\u06d8\u06e8\u06e5\u06eb\u06d9\u06dc\u06d6\u06d8";
                                    continue;
                                case 1901598194: {
                                    String recheckState = "\u06e8\u06dc\u06d9\u06da\u06eb\u06e1\u06d8\u06db\u06e5\u06eb\u06d9\u06e4\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06da\u06db\u06db\u06df\u06e1\u06ec\u06e1\u06d6\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06d6\u06e5\u06e5\u06e0\u06d7\u06e2\u06dc\u06db\u06e4\u06e4\u06e7\u06d8\u06e8\u06db\u06e1\u06e5\u06e1\u06d6\u06e6\u06e5\u06dc\u06d8\u06e2\u06e8\u06e8\u06d9\u06dc\u06e2";
                                    while(true) {
                                        switch(recheckState.hashCode() ^ 0x880db0b8) {
                                            case -1662358521:
                                                recheckState = "\u06dc\u06e6\u06df\u06db\u06d8\u06e6\u06d8\u06dc\u06d7\u06e7\u06e8\u06ec\u06d9\u06db\u06e6\u06e1\u06db\u06ec\u06e8\u06e6\u06d7\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e1\u06e2\u06d8\u06d6\u06e8\u06e1\u06e6\u06d8\u06e6\u06d8\u06dc\u06e0\u06e5";
                                                continue;
                                            case -1050684109:
                                                lockState = "\u06e0\u06d6\u06dc\u06d8\u06e0\u06e4\u06d7\u06da\u06dc\u06ec\u06e6\u06df\u06e5\u06d8\u06e6\u06d8\u06d9\u06ec\u06e5\u06d7\u06db\u06e2\u06dc\u06da\u06e7\u06e2\u06d7\u06d7\u06e6\u06d8\u06e4\u06ec\u06d6\u06e6\u06d9\u06e4\u06e7\u06e2\u06e6\u06e0\u06e2\u06e1\u06d8\u06d8\u06df\u06e2\u06e7\u06e2\u06ec\u06e1\u06e6\u06e0";
                                                continue locked;
                                            case 50697958:
                                                // The second null test is made while holding the
                                                // lock, so a thread that waited here sees an
                                                // instance another thread created meanwhile and does
                                                // not replace it.
                                                recheckState = instance == null ? "\u06da\u06e2\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06db\u06e5\u06e6\u06e7\u06e7\u06e5\u06df\u06d8\u06d8\u06e4\u06e6\u06e0\u06e8\u06d7\u06df\u06e0\u06df\u06d6\u06e6\u06db\u06e7\u06e2\u06e1\u06e0\u06db\u06e8\u06dc\u06d8\u06d6\u06d9\u06d8\u06e6\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06d6\u06da\u06ec\u06e8\u06e1\u06e0\u06dc\u06e0\u06e8\u06d8\u06ec\u06dc\u06d8" : "\u06dc\u06e6\u06da\u06e7\u06dc\u06e6\u06e0\u06e2\u06d8\u06d6\u06d8\u06e1\u06e4\u06e4\u06e0\u06d6\u06d7\u06db\u06df\u06ec\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06e2\u06e6\u06d6\u06dc\u06d9\u06df\u06e5\u06e1\u06dc\u06ec\u06df\u06e1\u06da\u06e0\u06e6\u06d8\u06d9\u06e7\u06e6";
                                                continue;
                                            case 161844732:
                                                lockState = "\u06df\u06e0\u06ec\u06da\u06d7\u06e6\u06d8\u06e6\u06d9\u06e4\u06e1\u06dc\u06e2\u06df\u06d8\u06e0\u06d6\u06d9\u06e1\u06db\u06d7\u06d9\u06e7\u06e2\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06eb\u06dc\u06e4\u06ec\u06eb\u06da\u06d6\u06e1\u06dc\u06e1\u06d7\u06d8\u06d8\u06d6\u06dc\u06e0\u06e1\u06dc\u06da\u06e5\u06d8";
                                                continue locked;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                            // Reached after either breaking case above; it ends the locked loop so
                            // the lock is released.
                            break;
                        }
                        // Leaves the outer switch rather than continuing the loop, so control goes
                        // straight to the return.
                        break;
                    }
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch; every continue skips it and the
            // loop tries the next state.
            return instance;
        }
    }

    public void post(Object object) {
        // The state sequence leads to one onNext call and then a case that returns.
        String state = "\u06e1\u06e8\u06e8\u06ec\u06d6\u06da\u06dc\u06da\u06e8\u06d8\u06db\u06d8\u06e2\u06e0\u06e1\u06e7\u06d8\u06e8\u06e7\u06d8\u06da\u06eb\u06e6\u06eb\u06e4\u06e2\u06d7\u06eb\u06e1\u06e1\u06d9\u06e5\u06d7\u06e0\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06eb\u06da\u06eb\u06e4\u06e0\u06e7\u06eb\u06d8\u06d8\u06eb\u06e7\u06db";

        while(true) {
            // The chain of XOR constants folds into one mask applied to the hash, the same way
            // getInstance picks its cases.
            switch(state.hashCode() ^ 0x227 ^ 0x114 ^ 0x2d6 ^ 0xfe9b7f91) {
                case -2082105873:
                    state = "\u06e1\u06e0\u06e5\u06db\u06dc\u06e5\u06d8\u06da\u06d8\u06df\u06db\u06df\u06d9\u06d8\u06eb\u06d9\u06ec\u06d9\u06e5\u06d8\u06d6\u06eb\u06eb\u06db\u06e6\u06d7\u06df\u06e6\u06d6\u06eb\u06eb\u06dc\u06d8\u06dc\u06e2\u06e5\u06d9\u06dc\u06e7\u06d8\u06e8\u06eb\u06eb\u06d7\u06db\u06e2\u06e8\u06e6\u06d6\u06d8\u06e4\u06ec\u06d7\u06eb\u06eb\u06ec\u06df\u06da\u06ec";
                    break;
                case -1472365316:
                    state = "\u06dc\u06eb\u06da\u06e5\u06e5\u06d6\u06ec\u06da\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06db\u06d6\u06db\u06dc\u06e6\u06d8\u06ec\u06e7\u06db\u06d7\u06e6\u06e7\u06d8\u06df\u06e4\u06e8\u06d8\u06e6\u06e6\u06ec\u06e6\u06d8\u06dc\u06e7\u06e4\u06e8\u06d8\u06e1\u06d9\u06e2\u06e0\u06db\u06e8\u06e4\u06e2\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e0\u06db\u06e0\u06eb\u06e0\u06e8\u06d8";
                    break;
                case -1385738375:
                    // Delivers the object synchronously to each current subscriber whose type
                    // filter accepts it. RxJava 3 does not accept null items, so post(null) fails
                    // here instead of reaching subscribers.
                    this.subject.onNext(object);
                    state = "\u06eb\u06df\u06e0\u06e1\u06d8\u06e6\u06ec\u06ec\u06da\u06d9\u06e5\u06d6\u06d6\u06e0\u06ec\u06d6\u06e0\u06e2\u06e1\u06e0\u06e8\u06d9\u06eb\u06dc\u06d7\u06e8\u06d8\u06db\u06e2\u06d8\u06e8\u06d8\u06df\u06e7\u06df\u06e0\u06db\u06e8\u06e6\u06db\u06d7";
                    break;
                case 1202766620:
                    // Returns only after the state has moved past the onNext case.
                    return;
            }
        }
    }


    /**
     * For example, after posting an Integer, an observer from toObservable(Number.class) receives
     * it, while one from toObservable(String.class) does not; Object.class receives every event.
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        String state = "\u06d8\u06e1\u06ec\u06e6\u06db\u06d7\u06e7\u06e8\u06df\u06db\u06d6\u06d6\u06e0\u06e1\u06e4\u06e6\u06d7\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06e7\u06db\u06db\u06e1\u06e4\u06eb\u06d7\u06e2\u06e0\u06e2\u06dc\u06da\u06e7\u06da\u06db\u06d6\u06d8\u06e6\u06d8\u06d8\u06dc\u06ec\u06e8\u06e4\u06e4\u06e6";

        while(true) {
            switch(state.hashCode() ^ 0x3aa ^ 0xf4 ^ 0x368 ^ 0xa648ea5a) {
                case 345319741:
                    state = "\u06e7\u06d7\u06e0\u06da\u06e2\u06e8\u06d8\u06e4\u06e5\u06e7\u06e1\u06ec\u06e2\u06d6\u06e1\u06e4\u06e1\u06ec\u06e2\u06e4\u06db\u06e8\u06d8\u06ec\u06df\u06e6\u06da\u06e5\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06d9\u06e5\u06ec\u06e5\u06dc\u06ec\u06ec\u06d6\u06e8\u06d8\u06db\u06e4\u06e7\u06e7";
                    break;
                case 493301177:
                    // ofType keeps only items that are instances of eventType, subclasses
                    // included, and casts them to T. Each call makes a new filtered view over the
                    // shared subject, not a new channel.
                    return subject.ofType(eventType);
                case 1040056443:
                    // This last case has no break, so control falls out of the switch and the loop
                    // reads the new state.
                    state = "\u06d6\u06d6\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06d8\u06da\u06eb\u06db\u06db\u06ec\u06e2\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06e7\u06eb\u06e6\u06e6\u06db\u06d8\u06e5\u06e8\u06eb\u06d7\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8\u06e5\u06e1\u06df\u06e8\u06d7\u06e1\u06e8\u06d8\u06e6\u06d8\u06e2\u06d6\u06d7\u06d7\u06e8\u06db\u06e2\u06df\u06e6\u06d8";
            }
        }
    }
}
