// Stand-in for the missing PayloadCodec: encodes a request body as NetManager does (AesGcmUtil).
package com.pelritro.yjmnbei2.leszwuea.codec;

import com.app.sdk.core.util.AesGcmUtil;

public class PayloadCodec {
    public static String encode(String text) {
        return AesGcmUtil.encrypt(text);
    }
}
