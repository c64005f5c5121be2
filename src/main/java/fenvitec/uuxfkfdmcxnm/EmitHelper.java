/*
 * Serializes delivery to an Observer or Subscriber with a shared wip counter: only the caller that
 * moves wip from zero calls onNext or hands the consumer to errors. A terminal call arriving
 * mid-emission just increments wip, and the emitter forwards it to errors after its own decrement.
 * Every call for one consumer must share the same wip and errors.
 */
package fenvitec.uuxfkfdmcxnm;

import io.reactivex.rxjava3.core.Observer;

import org.reactivestreams.Subscriber;

import java.util.concurrent.atomic.AtomicInteger;

// Serializes onNext calls with terminal events through a work-in-progress counter.
public final class EmitHelper {
    /**
     * Delivers only if errors accepts the error and no emission is running; otherwise the running
     * emitter delivers it.
     */
    public static void emitError(Observer<?> observer, Throwable error, AtomicInteger wip, AtomicThrowable errors) {
        if (errors.BgC6loUI9W(error) && wip.getAndIncrement() == 0) {
            errors._k28xsqA1(observer);
        }
    }

    /**
     * A value arriving while wip is nonzero is dropped without notice.
     */
    public static <T> void emitNext(Observer<? super T> observer, T value, AtomicInteger wip, AtomicThrowable errors) {
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            observer.onNext(value);
            // A terminal call during onNext raised wip to 2, so the decrement leaves 1 and this
            // emitter delivers the pending terminal.
            if (wip.decrementAndGet() != 0) {
                errors._k28xsqA1(observer);
            }
        }
    }

    public static void emitErrorQueued(Subscriber<?> subscriber, Throwable error, AtomicInteger wip, AtomicThrowable errors) {
        if (errors.BgC6loUI9W(error) && wip.getAndIncrement() == 0) {
            errors.yr7TSveHyujP52Mq(subscriber);
        }
    }

    /**
     * Returns true only if the value was delivered and no terminal call arrived meanwhile.
     */
    public static <T> boolean tryEmitNext(Subscriber<? super T> subscriber, T value, AtomicInteger wip, AtomicThrowable errors) {
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            subscriber.onNext(value);
            if (wip.decrementAndGet() == 0) {
                return true;
            }
            errors.yr7TSveHyujP52Mq(subscriber);
        }
        return false;
    }

    /**
     * If wip was 1 during onNext, this makes it 2; the emitter later drains.
     */
    public static void completeAndDrain(Observer<?> observer, AtomicInteger wip, AtomicThrowable errors) {
        if (wip.getAndIncrement() == 0) {
            errors._k28xsqA1(observer);
        }
    }

    public static void completeAndDrainQueued(Subscriber<?> subscriber, AtomicInteger wip, AtomicThrowable errors) {
        if (wip.getAndIncrement() == 0) {
            errors.yr7TSveHyujP52Mq(subscriber);
        }
    }
}
