/*
 * Records a subscription's outcome in fields inherited from its parent rather than declared here:
 * onNext overwrites value with each incoming item, and onError clears value, stores the throwable
 * in error and calls countDown. Both methods run a loop in which a state string's hashCode, XORed
 * with fixed constants, selects a switch case. Each case does at most one step and assigns the
 * next state. A method ends only when a case returns. The order in which steps run is therefore
 * set by the string each case assigns, not by the order in which the cases are written.
 */
package com.pelritro.yjmnbei2.leszwuea.piXxfPtqs1I;

public final class ResultSubscriber<T> extends BaseSubscriber<T> {
    @Override
    public void onError(Throwable throwable) {
        // Starting key; its hash, mixed with the constants on the switch line, selects the first
        // case to run.
        String state = "\u06d7\u06e7\u06d6\u06e6\u06e0\u06e2\u06e0\u06ec\u06e0\u06e1\u06da\u06e1\u06ec\u06eb\u06db\u06e0\u06dc\u06d8\u06eb\u06e0\u06dc\u06d9\u06d8\u06eb\u06da\u06eb\u06e0\u06d6\u06e8\u06d8";
        boolean z = true;
        while (z) {
            // A result matching no label falls to default, which leaves state unchanged and
            // repeats the same computation, so every key assigned in this method must map to one
            // of the labels.
            switch (state.hashCode() ^ 9 ^ 0x1bf ^ 0x31b ^ 0x9399d0ce) {
                case -1824212571:
                    state = "\u06d8\u06dc\u06e4\u06ec\u06e1\u06da\u06e5\u06dc\u06e8\u06e6\u06d6\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06db\u06d8\u06d7\u06e8\u06d8\u06d7\u06e7\u06e8\u06e6\u06e4\u06e1\u06d8\u06db\u06e8\u06e1\u06d8";
                    break;
                case -1708202870:
                    // Called from the error path only; onNext never reaches countDown.
                    countDown();
                    state = "\u06e1\u06e5\u06da\u06dc\u06e8\u06e8\u06d7\u06d6\u06d7\u06e8\u06da\u06e8\u06d8\u06df\u06ec\u06e7\u06e2\u06e2\u06e2\u06e1\u06e1\u06eb\u06d7\u06dc\u06df\u06e5\u06e7\u06d8\u06eb\u06db\u06e7\u06eb\u06e1\u06e5\u06d9\u06ec\u06d6";
                    break;
                case -1439836074:
                    // Keeps the failure so it can be read after the subscription ends.
                    this.error = throwable;
                    state = "\u06e0\u06e6\u06ec\u06e6\u06d7\u06e4\u06da\u06e1\u06db\u06e5\u06e1\u06ec\u06d8\u06e5\u06e2\u06e6\u06d7\u06df\u06eb\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06e5\u06e2\u06e0\u06e8\u06e1\u06d9\u06e1\u06db\u06e2\u06e2\u06e1\u06eb\u06ec\u06eb\u06e6\u06d6\u06e8\u06e4";
                    break;
                case 299750001:
                    state = "\u06e0\u06e1\u06d6\u06d9\u06d8\u06d7\u06e8\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06eb\u06e1\u06ec\u06e7\u06db\u06d9\u06e4\u06db\u06e8\u06d6\u06db\u06e8\u06d8\u06dc\u06ec\u06d6";
                    break;
                case 1305579439:
                    // Drops any item stored earlier by onNext, so an error outcome never carries a
                    // leftover value.
                    value = null;
                    state = "\u06e5\u06d8\u06eb\u06df\u06e4\u06dc\u06d8\u06e8\u06e1\u06e8\u06ec\u06d6\u06e4\u06d7\u06e2\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06e0\u06dc\u06e4\u06eb\u06e6\u06e7\u06e8\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06e5\u06e7\u06e2\u06d6\u06d8\u06e2\u06d9\u06e4\u06e8\u06e0\u06d8\u06e2\u06d9\u06dc\u06e6\u06e6\u06e2\u06e0\u06e4\u06e5\u06e7\u06d9\u06d6\u06d8";
                    break;
                case 1841364899:
                    // The only exit from this loop; z is never set to false in this method.
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onNext(T t) {
        String state = "\u06e8\u06ec\u06e6\u06d7\u06e1\u06e6\u06d8\u06e1\u06e0\u06db\u06e6\u06d7\u06e6\u06d6\u06e1\u06e8\u06da\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06d9\u06e5\u06e5\u06db\u06e1\u06d7\u06e4\u06e6\u06e5\u06d8\u06eb\u06e6\u06db\u06e8\u06d8\u06dc\u06d8\u06d8\u06d6\u06e5";
        boolean z = true;
        while (z) {
            switch (state.hashCode() ^ 0x330 ^ 0x3a2 ^ 0x2f3 ^ 0x38378570) {
                case -1860542518:
                    state = "\u06e7\u06d9\u06d9\u06d9\u06e6\u06e4\u06d6\u06d7\u06e2\u06da\u06df\u06d6\u06e2\u06df\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e7\u06db\u06df\u06d6\u06e2\u06e7\u06d9\u06d9\u06db";
                    break;
                case -1249824471:
                    // The only exit from this loop, reached after the value step's chain of
                    // states.
                    return;
                case 516908302:
                    state = "\u06e1\u06ec\u06e5\u06d8\u06da\u06e2\u06d7\u06e0\u06ec\u06e7\u06e5\u06e7\u06e4\u06da\u06d6\u06e5\u06d6\u06d9\u06d8\u06db\u06e2\u06d7\u06ec\u06d9\u06e0\u06d6\u06dc\u06e4\u06e0\u06e8\u06e0\u06e6\u06e4\u06d8\u06e1\u06dc\u06d8";
                    break;
                case 1869838101:
                    // Each call replaces the previous item, so only the most recent one is kept.
                    value = t;
                    state = "\u06df\u06d7\u06e2\u06d6\u06e7\u06d9\u06df\u06e1\u06e6\u06dc\u06dc\u06df\u06e6\u06e7\u06df\u06e1\u06da\u06eb\u06dc\u06e0\u06e6\u06e5\u06db\u06df\u06e0\u06e0\u06da\u06dc\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06eb\u06dc\u06d7\u06d9\u06e6\u06d8\u06d6\u06e8\u06e8\u06e2\u06df\u06e7\u06da\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
