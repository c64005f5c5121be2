// Stand-in for Glide: EncodeStrategy, only the members this project calls.
package com.bumptech.glide.load;

public class EncodeStrategy {
}
