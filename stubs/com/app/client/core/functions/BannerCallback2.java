// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.client.core.functions;

public interface BannerCallback2<R> extends kotlin.jvm.functions.Function0<R> {
}
