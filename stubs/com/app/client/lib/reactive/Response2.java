// Stand-in for a renamed RxJava ObservableSource: a type only.
package com.app.client.lib.reactive;

public class Response2 {
}
