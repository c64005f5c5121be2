// Stand-in for the Facebook SDK's ImageResponse: only the members this project calls.
package com.facebook.internal;

public class ImageResponse {
}
