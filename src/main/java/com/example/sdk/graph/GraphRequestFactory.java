/*
 * Supplies FacebookSdk with a GraphRequestCreator whose createPostRequest hands every argument
 * straight to FacebookSdk.VtbQHvIGlCSSteK9qdYEn and returns what that call builds. One shared
 * instance is created in the static initializer and exposed through INSTANCE. Both the initializer
 * and the method run a loop keyed on the state string's hashCode XORed with fixed constants, so
 * the path through them is set by the string literals and not by any argument.
 */
package com.example.sdk.graph;

import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;

import org.json.JSONObject;

public final class GraphRequestFactory implements FacebookSdk.GraphRequestCreator {
    /**
     * Assigned in the static block below; the field is not final, so it holds whatever was last
     * written to it and is null until the creation case has run.
     */
    public static GraphRequestFactory INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06e4\u06d9\u06ec\u06dc\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06da\u06eb\u06db\u06da\u06eb\u06d8\u06d6\u06ec\u06e7\u06e7\u06e7\u06e6\u06e0\u06eb\u06eb\u06eb\u06e8\u06eb\u06dc\u06e1\u06d9";
        while (true) {
            // Unlike the method loops, the creation case here uses continue to go round again, the
            // exit case's break only ends the switch, and default continues without changing
            // state.
            switch (state.hashCode() ^ 0x35e ^ 0x3a3 ^ 0x313 ^ 0x802df094) {
                case -1841862786:
                    // Runs during class initialization, which the JVM performs once per loaded
                    // class, so the instance made here is shared by every reader of INSTANCE.
                    INSTANCE = new GraphRequestFactory();
                    state = "\u06e7\u06e2\u06e8\u06e7\u06e1\u06db\u06e4\u06eb\u06e1\u06db\u06e2\u06df\u06d6\u06e4\u06e6\u06d8\u06eb\u06d6\u06e7\u06e4\u06eb\u06da\u06df\u06e6\u06e2\u06e4\u06e1\u06e8\u06e2\u06e6\u06d8\u06d8\u06d9\u06ec\u06da\u06e6\u06e2\u06e1\u06d8\u06d6\u06db\u06db\u06da\u06e1\u06e4\u06e6\u06d6\u06d8\u06dc\u06dc\u06da";
                    continue;
                case 2039531628:
                    break;
                default:
                    continue;
            }
            // Reached only from the case whose branch uses break, because the continue cases
            // restart the while loop before getting here; this break is what ends the loop.
            break;
        }
    }

    @Override
    public final GraphRequest createPostRequest(AccessToken accessToken, String path, JSONObject params, GraphRequest.Callback callback) {
        String state2 = "\u06d7\u06e1\u06e8\u06ec\u06eb\u06e1\u06d8\u06db\u06e8\u06e1\u06e4\u06e4\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06d7\u06d8\u06dc\u06e7\u06ec\u06e7\u06d8\u06d8\u06dc\u06eb\u06dc\u06e2\u06e2\u06eb\u06e0\u06db\u06da\u06e6\u06df\u06eb\u06e2\u06d9\u06da\u06e8\u06df\u06df\u06e7\u06e5\u06e7\u06d8";
        while (true) {
            // Only one case returns, and the other five just assign another literal to state2, so
            // whenever the method returns, its result comes from the factory call in that case.
            switch (state2.hashCode() ^ 0x32b ^ 0x15 ^ 0x11f ^ 0x81e17153) {
                case -1967199066:
                    state2 = "\u06db\u06d6\u06d6\u06d9\u06df\u06e1\u06e7\u06df\u06e4\u06e8\u06e7\u06d6\u06d8\u06d7\u06da\u06e5\u06df\u06e4\u06e2\u06eb\u06df\u06e2\u06e2\u06e6\u06e7\u06d6\u06d7\u06eb\u06eb\u06d6\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06db\u06d6\u06eb";
                    break;
                case -1451450064:
                    // accessToken, path, params and callback pass through unchanged, so any
                    // handling of null or empty values is left to that call.
                    return FacebookSdk.VtbQHvIGlCSSteK9qdYEn(accessToken, path, params, callback);
                case -1088846587:
                    state2 = "\u06d8\u06ec\u06e5\u06db\u06e7\u06ec\u06e4\u06db\u06dc\u06db\u06e7\u06df\u06e0\u06e1\u06e8\u06d8\u06e8\u06ec\u06e1\u06e7\u06d8\u06ec\u06e1\u06dc\u06d8\u06df\u06d8\u06d8\u06d6\u06e4\u06e8";
                    break;
                case -798972389:
                    state2 = "\u06e5\u06d9\u06e0\u06e4\u06dc\u06e7\u06e1\u06d8\u06eb\u06e7\u06da\u06d6\u06d8\u06e7\u06d8\u06eb\u06d6\u06e8\u06e6\u06e7\u06d9\u06e5\u06e2\u06d8\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06df\u06df\u06e0\u06db\u06e8\u06eb\u06d7\u06e5\u06e5\u06d8\u06e1\u06e2\u06e7\u06da\u06e8\u06e2\u06e0\u06da\u06e4\u06e7\u06e5\u06da\u06d9\u06d9\u06d8\u06d8";
                    break;
                case -643319266:
                    state2 = "\u06e6\u06dc\u06e6\u06e5\u06e7\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06da\u06e2\u06e4\u06d8\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e2\u06eb\u06ec\u06dc\u06e5\u06e6\u06d8\u06e2\u06e5\u06dc\u06df\u06e1\u06eb\u06e4\u06e2\u06e5\u06d8";
                    break;
                case 1714611181:
                    state2 = "\u06e7\u06eb\u06da\u06e6\u06d8\u06d8\u06d7\u06d9\u06d8\u06e7\u06e6\u06e2\u06d7\u06d9\u06da\u06e8\u06d7\u06d8\u06eb\u06e8\u06e7\u06da\u06ec\u06e6\u06df\u06d8\u06d7\u06e6\u06dc\u06d8\u06e2\u06ec\u06e6\u06dc\u06d8\u06e5\u06e7\u06d7\u06e6\u06e6\u06e8\u06d8\u06e6\u06dc\u06db\u06d9\u06df\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
