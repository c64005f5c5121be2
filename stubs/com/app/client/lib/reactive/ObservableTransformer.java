// Stand-in for a renamed RxJava ObservableTransformer, called under an obfuscated member name.
package com.app.client.lib.reactive;

public interface ObservableTransformer {
    Response2 createResponse(ApiCall request);
}
