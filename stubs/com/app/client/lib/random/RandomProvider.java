// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.client.lib.random;

public class RandomProvider {
    public int nextInt2(int p0, int p1) { return 0; }
    public java.util.Random getRandom() { return null; }
    public long nextLong2(long p0, long p1) { return 0; }
}
