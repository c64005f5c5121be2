/*
 * An abstract RxJava Observer base class whose subclasses supply onNext. Its fromJson helper reads
 * the observer's concrete generic type argument through reflection, then either hands back the
 * JSON text unchanged or passes it with that Type to AdRequester.parse. It returns null when
 * reflection or parsing fails. Every method here, fromJson and the three lifecycle callbacks
 * alike, runs as a loop that dispatches on a state string's hash code; each case either sets a new
 * state and loops again, or leaves through return or break.
 */
package com.app.network;

import com.zennovel.AdRequester;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class TypedObserver<T> implements Observer<T> {

    // Resolves the observer's type argument: a String target gets the json text itself,
    // any other type is parsed from it. Returns null when the type cannot be resolved.
    public T fromJson(String json, TypedObserver<T> observer) {
        // Held as Object so the String branch can cast it straight to T without parsing.
        Object result = json;
        try {
            // This works only when the observer's class directly extends a parameterized
            // TypedObserver, such as an anonymous new TypedObserver<User>(){...}. If the
            // superclass is raw, the cast throws ClassCastException, which the catch below turns
            // into a null result.
            ParameterizedType parameterizedType = (ParameterizedType) observer.getClass().getGenericSuperclass();
            // The hash of this string, XORed with the constant below, selects the first case; each
            // later step assigns a new string to move on.
            String state = "\u06e7\u06e4\u06d8\u06d8\u06df\u06e2\u06e2\u06e0\u06e5\u06df\u06d9\u06df\u06d8\u06d8\u06df\u06dc\u06e6\u06e6\u06dc\u06e6\u06db\u06d8\u06e1\u06d8\u06eb\u06ec\u06e6\u06da\u06e6\u06d6\u06e6\u06e6\u06d8\u06e1\u06da\u06e7\u06e2\u06d6\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06d7\u06dc\u06d9\u06d7\u06e0\u06e4\u06d6\u06e7";
            // The label lets the nested state loops jump straight back to this dispatcher with
            // continue outer.
            outer:
            while (true) {
                // Matching is exact on the int; a value with no case falls to default, which loops
                // without changing state.
                switch (state.hashCode() ^ 0x29af153f) {
                    case -1702139823:
                        // Leaves the switch only; the break after the switch then ends the loop,
                        // and control falls through to return null.
                        break;
                    case -139396878:
                        state = "\u06d9\u06e7\u06d6\u06d8\u06d8\u06e5\u06e7\u06db\u06eb\u06e4\u06da\u06e5\u06da\u06db\u06e4\u06e7\u06d8\u06d7\u06d8\u06eb\u06e1\u06d8\u06df\u06d7\u06d9\u06e0\u06e6\u06e0\u06d7\u06eb\u06d8\u06d9\u06e0\u06d6\u06d8\u06da\u06e0\u06e7";
                        continue;
                    // This block is a nested dispatcher that never exits on its own; every path
                    // either loops on state2 or sets state and resumes the outer loop.
                    case 763555912: {
                        String state2 = "\u06e5\u06db\u06e5\u06d9\u06e0\u06e2\u06e8\u06ec\u06d6\u06d8\u06e4\u06db\u06e6\u06e7\u06da\u06e2\u06dc\u06eb\u06e6\u06e1\u06d8\u06dc\u06d8\u06dc\u06e5\u06e6\u06e6\u06d9\u06d7\u06e7\u06da\u06df";
                        while (true) {
                            switch (state2.hashCode() ^ 0x9e3a8817) {
                                case -593625258:
                                    state = "\u06d9\u06e2\u06e8\u06d8\u06ec\u06e5\u06d6\u06d6\u06e7\u06e6\u06d8\u06df\u06d7\u06e4\u06df\u06d9\u06dc\u06d8\u06e5\u06eb\u06da\u06e0\u06db\u06e4\u06e5\u06eb\u06d8\u06dc\u06eb\u06df\u06e0\u06e0\u06e0\u06d9\u06e6\u06e0\u06ec\u06d6\u06d8";
                                    continue outer;
                                case -392329646:
                                    state2 = "\u06e0\u06e1\u06e6\u06da\u06e2\u06dc\u06e8\u06d8\u06dc\u06d7\u06d7\u06d7\u06dc\u06da\u06d8\u06ec\u06e0\u06e4\u06d8\u06d6\u06d7\u06dc\u06d9\u06d7\u06dc\u06d6\u06d8\u06d8\u06dc\u06e4\u06d6\u06e6\u06e8\u06d8\u06d8\u06df\u06e7\u06dc\u06da\u06e8\u06d8\u06d9\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06e1\u06e4\u06df\u06d7\u06dc\u06d6\u06e7\u06e4\u06d6\u06d8";
                                    continue;
                                case 1440691482:
                                    // The only data-driven decision in this block: whether a
                                    // generic superclass type was obtained picks which state
                                    // string comes next.
                                    state2 = parameterizedType != null
                                            ? "\u06da\u06dc\u06dc\u06d8\u06e7\u06e7\u06d8\u06eb\u06eb\u06d8\u06ec\u06d7\u06e0\u06e5\u06e5\u06d7\u06d6\u06d8\u06e1\u06d8\u06d8\u06e8\u06d6\u06da\u06e1\u06dc\u06d8\u06e8\u06e2\u06d7\u06df\u06d8\u06eb"
                                            : "\u06ec\u06e7\u06dc\u06d8\u06d6\u06e4\u06e6\u06db\u06e2\u06ec\u06e4\u06e7\u06e6\u06e7\u06dc\u06e2\u06ec\u06e8\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06e8\u06d8\u06e0\u06d7\u06e4\u06e1\u06ec\u06d7\u06e5\u06d9\u06e5\u06e8\u06e5\u06db\u06dc";
                                    continue;
                                case 2030194289:
                                    state = "\u06d6\u06df\u06e1\u06d8\u06eb\u06dc\u06da\u06da\u06eb\u06e6\u06d8\u06eb\u06e2\u06e8\u06e1\u06ec\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06e7\u06db\u06e4\u06df\u06e0\u06ec\u06eb\u06dc\u06e1\u06e5\u06d6\u06e6\u06e6\u06e1\u06e5\u06d8\u06db\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached after type resolution, so parameterizedType is expected to be set
                    // here; a null would throw NullPointerException and end in the catch.
                    case 1564991920: {
                        // Index 0 is T, the class's single type parameter. For
                        // TypedObserver<List<User>>, this yields a ParameterizedType rather than a
                        // Class.
                        Type type = parameterizedType.getActualTypeArguments()[0];
                        String state2 = "\u06dc\u06e2\u06dc\u06dc\u06ec\u06d7\u06d7\u06e1\u06d8\u06e7\u06e1\u06eb\u06da\u06e1\u06d7\u06e7\u06e8\u06dc\u06d8\u06eb\u06e5\u06dc\u06db\u06e5\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06d7\u06e7\u06eb\u06da\u06eb\u06d6";
                        // Labelled so the innermost loop can return here with continue inner after
                        // choosing a branch.
                        inner:
                        while (true) {
                            // As in the outer loop, this block only exits through one of the two
                            // return statements; nothing breaks out of it.
                            switch (state2.hashCode() ^ 0xe5a00e13) {
                                case -973332043: {
                                    String state3 = "\u06e0\u06db\u06dc\u06e8\u06e0\u06e4\u06e5\u06eb\u06e8\u06e0\u06e7\u06e1\u06e0\u06db\u06e7\u06e0\u06dc\u06d7\u06e0\u06e4\u06e8\u06d8\u06df\u06dc\u06ec\u06db\u06e6\u06e6\u06d8\u06ec\u06df\u06e4\u06e5\u06e4\u06e5\u06eb\u06e4\u06db\u06d9\u06df\u06e5\u06d7\u06d6\u06e4\u06da\u06d6\u06d6\u06eb\u06e5\u06e8\u06e4\u06ec\u06e6\u06eb\u06e7";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0xfc578d34) {
                                            case -488095917:
                                                state2 = "\u06d8\u06e5\u06e2\u06e7\u06e4\u06e6\u06d8\u06e4\u06d6\u06d8\u06da\u06da\u06eb\u06d6\u06d9\u06ec\u06e6\u06e5\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06e1\u06eb\u06dc\u06e4\u06ec\u06d9\u06e8\u06ec\u06e0";
                                                continue inner;
                                            case -157167108:
                                                state3 = "\u06ec\u06dc\u06e4\u06e2\u06db\u06e5\u06e0\u06d9\u06e8\u06df\u06d8\u06df\u06db\u06eb\u06d8\u06e1\u06e0\u06ec\u06e7\u06e1\u06d8\u06eb\u06ec\u06e4\u06e2\u06df\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8";
                                                continue;
                                            case 536070445:
                                                // An identity comparison. Only the exact String
                                                // class matches, so a parameterized or other type,
                                                // such as List<User>, takes the other state string.
                                                state3 = type == String.class
                                                        ? "\u06e2\u06e1\u06e7\u06d8\u06e8\u06e5\u06e0\u06d8\u06dc\u06d8\u06db\u06db\u06d8\u06e6\u06d9\u06e8\u06e2\u06e4\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e8\u06e4\u06d9\u06d7\u06e7\u06e4\u06e7\u06e2\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06e7\u06df\u06e4\u06e0\u06e1\u06eb\u06db\u06eb\u06d6\u06d8\u06d7\u06df\u06e1\u06db\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06d8\u06d8"
                                                        : "\u06d9\u06e6\u06e5\u06e5\u06e7\u06e0\u06d7\u06ec\u06e6\u06d7\u06e0\u06dc\u06e8\u06d7\u06e6\u06d8\u06d8\u06da\u06da\u06e2\u06e1\u06eb\u06d6\u06e5\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06dc\u06df\u06dc\u06da\u06db\u06d9\u06e6\u06e5\u06e5\u06df\u06e5\u06e5\u06eb\u06d8\u06e6\u06d8\u06e0\u06d6\u06d8\u06db\u06d8\u06d8\u06e5\u06eb\u06e0\u06e4\u06d8\u06df";
                                                continue;
                                            case 1492909911:
                                                state2 = "\u06e6\u06e1\u06d8\u06d8\u06e2\u06da\u06e2\u06e4\u06e0\u06e8\u06d8\u06e0\u06df\u06d9\u06e4\u06e2\u06e5\u06e7\u06da\u06eb\u06e1\u06ec\u06e0\u06d7\u06d7\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06d8\u06dc\u06e8\u06db\u06e8\u06d8\u06ec\u06df";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 644318904:
                                    // The cast is unchecked because of erasure, so nothing
                                    // verifies T here. The caller gets the original json reference
                                    // back.
                                    return (T) result;
                                case 1295653988:
                                    // The resolved Type, which can be a generic type, is handed to
                                    // the parser, and its result is returned as is. Anything it
                                    // throws is caught below.
                                    return AdRequester.parse(json, type);
                                case 2050163119:
                                    state2 = "\u06e7\u06e1\u06e5\u06d8\u06e2\u06d9\u06d9\u06d9\u06da\u06df\u06df\u06d9\u06df\u06e1\u06d7\u06d6\u06e8\u06dc\u06d8\u06e4\u06e7\u06e1\u06e8\u06eb\u06df\u06eb\u06e0\u06da\u06e0\u06e7\u06e7\u06db\u06e8\u06ec\u06df\u06e7\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached only from the case that breaks out of the switch; every other case
                // continues or returns.
                break;
            }
        } catch (Throwable t2) {
            t2.printStackTrace();
        }
        // Assigning the parameter only changes this method's local copy; the caller's string
        // reference is unaffected.
        json = null;
        return null;
    }

    /**
     * RxJava calls this first with the subscription's Disposable; the body holds only state
     * updates and a return.
     */
    @Override
    public void onSubscribe(Disposable d) {
        String state = "\u06d6\u06d7\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06ec\u06e7\u06e6\u06db\u06e8\u06d8\u06ec\u06eb\u06eb\u06e2\u06eb\u06e2\u06e6\u06db\u06db\u06eb\u06e8\u06e1\u06e8\u06ec\u06e1\u06e0\u06d7\u06e7\u06dc\u06df\u06e6\u06e5\u06d7\u06e6\u06e5\u06df\u06e7\u06d6\u06db\u06e1\u06d6\u06df\u06e8\u06da\u06e0\u06e2\u06eb\u06d8\u06d6";
        while (true) {
            // The chained XOR constants fold into one mask applied to the state string's hash
            // code.
            switch (state.hashCode() ^ 0x252 ^ 0x3c3 ^ 0x44 ^ 0xdce993b7) {
                case 595186996:
                    // The only exit; the other cases replace the state string and loop.
                    return;
                case 941860959:
                    state = "\u06d7\u06d7\u06e0\u06e2\u06e4\u06e1\u06e8\u06da\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06eb\u06e0\u06eb\u06df\u06e5\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06da\u06e2\u06e1\u06e7\u06db\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06da\u06e1\u06ec\u06e4\u06e4\u06ec\u06e4\u06ec\u06d7\u06da\u06d6";
                    continue;
                case 1656796182:
                    state = "\u06e6\u06d9\u06eb\u06e4\u06e7\u06db\u06e4\u06d6\u06e5\u06d8\u06e4\u06db\u06eb\u06dc\u06e4\u06d7\u06e5\u06da\u06eb\u06e7\u06eb\u06d6\u06df\u06e0\u06db\u06d6\u06e5\u06db\u06e7\u06e6\u06d8\u06da\u06ec\u06dc\u06ec\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by RxJava when the stream terminates with an error; the body holds only state updates
     * and a return, so failures surface only through subclass overrides.
     */
    @Override
    public void onError(Throwable e) {
        String state = "\u06e4\u06d6\u06e4\u06e0\u06e7\u06d9\u06e5\u06ec\u06d8\u06d8\u06e4\u06da\u06e8\u06e6\u06e0\u06e4\u06e6\u06e7\u06e2\u06e8\u06eb\u06e5\u06eb\u06e8\u06dc\u06e5\u06e8\u06e7\u06dc\u06e8\u06e8\u06d8\u06da\u06e2\u06eb\u06e8\u06db\u06e2\u06e2\u06e8\u06dc\u06d7\u06ec\u06e7\u06e2\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e8\u06d8\u06da";
        while (true) {
            // Several constants are XORed together to form one mask, as in the other callbacks.
            switch (state.hashCode() ^ 0x1e9 ^ 0x73 ^ 0x133 ^ 0x645a145c) {
                case -1787952321:
                    // The only exit from this loop.
                    return;
                case -120842501:
                    state = "\u06da\u06db\u06dc\u06d8\u06d6\u06df\u06d8\u06e5\u06e2\u06eb\u06e0\u06eb\u06df\u06e2\u06e7\u06db\u06e4\u06e7\u06e0\u06d6\u06d8\u06dc\u06e7\u06d9\u06e2\u06e1\u06e7\u06d8\u06eb\u06eb\u06d7\u06d7\u06da\u06e1\u06d8\u06df\u06e4\u06da\u06e6\u06e8\u06e5\u06d8\u06eb\u06e6\u06db";
                    continue;
                case 2054256027:
                    state = "\u06db\u06e2\u06e6\u06d8\u06d9\u06da\u06e8\u06d7\u06d7\u06dc\u06d9\u06d8\u06e7\u06d9\u06db\u06e1\u06d8\u06da\u06dc\u06ec\u06e8\u06ec\u06e5\u06df\u06eb\u06ec\u06e7\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06eb\u06dc\u06df\u06d7\u06eb\u06dc\u06db\u06d6\u06da\u06e7\u06d9\u06ec\u06da\u06d9\u06e5\u06e8\u06e4\u06e7\u06e6\u06dc\u06e0\u06e0\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called once after the last onNext on success; like onError, it is mutually exclusive with
     * onError for a given subscription.
     */
    @Override
    public void onComplete() {
        String state = "\u06d7\u06e4\u06df\u06e8\u06da\u06e7\u06ec\u06e6\u06db\u06e4\u06eb\u06e5\u06d6\u06e1\u06d9\u06e6\u06e0\u06e1\u06d8\u06e0\u06e2\u06e0\u06eb\u06e7\u06e6\u06da\u06e5\u06e8\u06eb\u06e7\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06e4\u06eb\u06e6\u06df\u06e7\u06df\u06e6\u06e8\u06e1\u06e6\u06d8";
        while (true) {
            // The folded XOR mask selects between one transition case and the returning case.
            switch (state.hashCode() ^ 0x260 ^ 0x354 ^ 0x150 ^ 0x58f762f9) {
                case 392112323:
                    state = "\u06d7\u06eb\u06d8\u06d8\u06ec\u06da\u06e6\u06e1\u06df\u06e7\u06d8\u06e6\u06e1\u06db\u06db\u06d6\u06d6\u06e1\u06e0\u06e2\u06e8\u06e2\u06e2\u06df\u06d9\u06e8\u06d9\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06ec\u06e5\u06eb";
                    continue;
                case 1365425870:
                    // The only exit from this loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Subclasses must implement this; each emitted item arrives here. For a PostService call, that
     * item is a ResponseBody.
     */
    @Override
    public abstract void onNext(T t);
}
