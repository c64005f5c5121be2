// Stand-in for the renamed RxJava AtomicThrowable whose members the code calls under obfuscated names: only the members this project calls.
package fenvitec.uuxfkfdmcxnm;

import io.reactivex.rxjava3.core.Observer;
import org.reactivestreams.Subscriber;

public final class AtomicThrowable {

    public boolean BgC6loUI9W(Throwable t) {
        return false;
    }

    public void _k28xsqA1(Observer<?> observer) {
    }

    public void yr7TSveHyujP52Mq(Subscriber<?> subscriber) {
    }
}
