/*
 * Functional interface whose boolean test of a value may throw any Throwable.
 */
package fenvitec.uuxfkfdmcxnm;

@FunctionalInterface
public interface ThrowingPredicate<T> {
   boolean test(T value) throws Throwable;
}
