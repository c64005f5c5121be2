// Stand-in for a renamed library type (no file of the project defines it): ValueHolder, only the members this project calls.
package com.example.collections.wrap;

public class ValueHolder<T> {
}
