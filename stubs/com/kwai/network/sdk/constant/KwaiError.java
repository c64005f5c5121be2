// Stand-in for the Kwai ads SDK's KwaiError: only the members this project calls (code and message, under their renamed getters).
package com.kwai.network.sdk.constant;

public class KwaiError {
    private final int code;
    private final String msg;

    public KwaiError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int cFKsYOr4d0R3GOnK5Pz() {
        return code;
    }

    public String mb43Q5VhwbzACLErI25aqwm() {
        return msg;
    }
}
