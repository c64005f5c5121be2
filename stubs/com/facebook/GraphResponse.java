// Stand-in for the Facebook SDK's GraphResponse: only the members this project calls.
package com.facebook;

public class GraphResponse {
}
