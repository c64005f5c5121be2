// Stand-in for the Vungle SDK: only the members this project calls.
package com.vungle.ads.internal.network;

public class Response {
}
