/*
 * Base for reactive calls that subclasses complete by implementing execute and a subscribe that
 * accepts a ResultConsumer of LaunchArgs. wrap builds the decorated form of the call by wrapping
 * this in an ObservableWrapper and passing that through CallHooks.decorate.
 */
package com.pelritro.yjmnbei2.leszwuea.observable;

import com.app.client.lib.reactive.ApiCall;
import com.pelritro.yjmnbei2.leszwuea.consumers.ResultConsumer;
import com.pelritro.yjmnbei2.leszwuea.hooks.CallHooks;
import com.pelritro.yjmnbei2.leszwuea.launch.LaunchArgs;
import com.pelritro.yjmnbei2.leszwuea.wrappers.ObservableWrapper;

public abstract class Source<T> extends ApiCall<T> {

  public abstract void execute();

  public abstract void subscribe(ResultConsumer<? super LaunchArgs> resultConsumer);

  /**
   * The state string is rehashed on each pass. The decorate case returns, the other case swaps in
   * a new string, and unmatched hashes loop without change, so wrap returns only once the decorate
   * case is reached.
   */
  public ApiCall<T> wrap() {
    String s = "\u06db\u06e5\u06e7\u06d8\u06ec\u06e5\u06e5\u06dc\u06e8\u06d6\u06e8\u06ec\u06d6\u06d8\u06ec\u06da\u06db\u06e0\u06df\u06db\u06e2\u06df\u06e8\u06d8\u06d7\u06e4\u06d8\u06df\u06d8\u06d9\u06d8\u06e0\u06e6\u06ec\u06e4\u06df\u06d9\u06e5\u06e2\u06ec\u06da\u06e6\u06d8\u06ec\u06d8\u06d8";
    while (true) {
      switch (s.hashCode() ^ 0x30a ^ 0x3ba ^ 0x268 ^ 0x5bef116e) {
        case -380410459:
          return CallHooks.decorate(new ObservableWrapper<>(this));
        case -1023342247:
          s = "\u06e4\u06e8\u06e7\u06e4\u06e8\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06ec\u06ec\u06e1\u06e5\u06e8\u06d6\u06d8\u06da\u06d6\u06e0\u06e4\u06df\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06df\u06d9\u06e8\u06d6\u06da\u06d7\u06e0\u06d8\u06d6\u06e1\u06e2\u06e4\u06dc\u06db\u06da\u06e1\u06e1\u06e2\u06d9\u06d7\u06e8\u06e8\u06d8";
          break;
        default:
          break;
      }
    }
  }
}
