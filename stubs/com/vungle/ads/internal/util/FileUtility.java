// Stand-in for the Vungle SDK's FileUtility: only the members this project calls.
package com.vungle.ads.internal.util;

public class FileUtility {
    public static java.io.ObjectInputStream cFKsYOr4d0R3GOnK5Pz(java.io.InputStream p0) { return null; }
    public interface ObjectInputStreamProvider {
        java.io.ObjectInputStream provideObjectInputStream(java.io.InputStream p0);
    }
}
