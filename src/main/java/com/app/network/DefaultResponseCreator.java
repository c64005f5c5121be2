package com.app.network;

import com.app.client.lib.reactive.ApiCall;
import com.app.client.lib.reactive.ObservableTransformer;
import com.app.client.lib.reactive.Response2;

public final class DefaultResponseCreator implements ObservableTransformer {
    public static DefaultResponseCreator INSTANCE;

    static {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06d8\u06e1\u06d9\u06e0\u06da\u06e6\u06d9\u06e4\u06e7\u06e0\u06e2\u06e4\u06d9\u06d6\u06e8\u06e7\u06eb\u06d9\u06e7\u06db\u06df\u06e0\u06d9\u06e1\u06df\u06d6\u06e2\u06e2\u06ec\u06df\u06df\u06e8\u06da\u06e2\u06e1\u06d7\u06e8\u06e1\u06e7\u06ec\u06ec\u06d7\u06e4\u06e8\u06eb\u06d9\u06dc\u06d8\u06e1\u06e4\u06e2\u06d8\u06df\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x31a ^ 0xcd ^ 0xbe ^ 0xdd3e3ac) {
                case -1884488022:
                    break;
                case -1264003531:
                    INSTANCE = new DefaultResponseCreator();
                    state = "\u06d7\u06d6\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06ec\u06e7\u06eb\u06dc\u06e4\u06dc\u06d8\u06ec\u06d8\u06da\u06da\u06db\u06d8\u06d8\u06e7\u06e5\u06da\u06e0\u06d9\u06d8\u06df\u06d9\u06e5\u06d8\u06e2\u06e6\u06e2\u06dc\u06e4\u06e2\u06da\u06e5\u06e8\u06dc\u06e2\u06df\u06d6\u06ec\u06ec\u06ec\u06e5\u06d8\u06df\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final Response2 createResponse(ApiCall request) {
        String state = "\u06d6\u06eb\u06e0\u06e8\u06eb\u06df\u06d8\u06e6\u06e7\u06d6\u06d8\u06d8\u06d8\u06e0\u06e2\u06e4\u06ec\u06d8\u06e8\u06e5\u06e1\u06e5\u06e8\u06e6\u06e7\u06d8\u06db\u06e8\u06d9\u06d7\u06e7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1f0 ^ 0x1ed ^ 0x22d ^ 0xacc620ac) {
                case -1587481418:
                    return ApiClient.execute(request);
                case -477596972:
                    state = "\u06e7\u06e8\u06e1\u06d6\u06e1\u06dc\u06e8\u06e7\u06d8\u06df\u06d6\u06d8\u06e6\u06d9\u06d6\u06ec\u06e6\u06da\u06ec\u06e1\u06ec\u06d8\u06d6\u06ec\u06e5\u06ec\u06d6\u06d8\u06d7\u06e8\u06e1\u06e0\u06e8\u06db\u06d6\u06d7\u06e5\u06e5\u06d8\u06e8\u06d7\u06df\u06d8\u06e4\u06e6\u06e8\u06e8\u06df\u06e8\u06e0\u06e0\u06e6\u06e1\u06e2\u06e0";
                    continue;
                case 779083844:
                    state = "\u06e5\u06e4\u06ec\u06d7\u06ec\u06e1\u06d8\u06df\u06d8\u06e1\u06e1\u06eb\u06df\u06e2\u06e6\u06e6\u06d8\u06e7\u06db\u06db\u06da\u06dc\u06e0\u06df\u06eb\u06d8\u06d6\u06df\u06df\u06da\u06e7\u06df\u06e4\u06e2\u06e8\u06e6\u06e1\u06e7\u06d7\u06d7\u06e2\u06d9\u06db\u06e1\u06df\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06d7\u06e5\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
