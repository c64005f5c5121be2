// Stand-in for an obfuscated protobuf runtime class inside the Unity Ads SDK (not part of protobuf-javalite): only the members this project calls.
package com.google.protobuf;

public class WV3Z7GYLPrPwXtZ {
}
