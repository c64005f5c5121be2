// Stand-in for the Facebook SDK's ResultProcessor: only the members this project calls.
package com.facebook.share.internal;

public class ResultProcessor {
}
