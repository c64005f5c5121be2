/*
 * Singleton FileUtility.ObjectInputStreamProvider whose provideObjectInputStream hands the given
 * InputStream to the static FileUtility.cFKsYOr4d0R3GOnK5Pz and returns what that call builds. The
 * class has no instance fields, so the one INSTANCE made in the static initializer can be shared
 * by all callers. Both methods run a loop keyed on a state string, and leave it only through a
 * return or a break.
 */
package com.pelritro.yjmnbei2.leszwuea.vPVSgv3cGaM8dRTWcrZ;

import com.vungle.ads.internal.util.FileUtility;

import java.io.InputStream;
import java.io.ObjectInputStream;

public final class ObjectStreamProvider implements FileUtility.ObjectInputStreamProvider {
    /**
     * Set once, at the end of the static initializer, from a local filled by the case that
     * constructs the object.
     */
    public static final ObjectStreamProvider INSTANCE;

    @Override // com.vungle.ads.internal.util.FileUtility.ObjectInputStreamProvider
    public final ObjectInputStream provideObjectInputStream(InputStream inputStream) {
        String str = "\u06d9\u06e4\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06df\u06d6\u06d8\u06e5\u06e6\u06e6\u06e8\u06e0\u06ec\u06d7\u06e1\u06d7\u06e2\u06da\u06e5\u06e7\u06e7\u06d9\u06eb\u06e2\u06db\u06e6\u06ec\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06db\u06d9\u06db\u06ec\u06e7\u06e7\u06e6\u06e8\u06e5\u06d6\u06ec\u06d6\u06e1\u06d6\u06d7";
        while (true) {
            // The state string's hash, XORed with four fixed constants, picks the case. Any value
            // without a case goes to default, which loops with the same string.
            switch ((((str.hashCode() ^ 546) ^ 276) ^ 875) ^ 1218885806) {
                case -949212925:
                    // The only exit. The method produces a stream only here, and returns whatever
                    // FileUtility.cFKsYOr4d0R3GOnK5Pz returns, with no wrapping or checks.
                    return FileUtility.cFKsYOr4d0R3GOnK5Pz(inputStream);
                case -442220281:
                    str = "\u06ec\u06d6\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e8\u06d7\u06e2\u06ec\u06db\u06e6\u06e7\u06e1\u06e6\u06e5\u06dc\u06eb\u06e2\u06df\u06e8\u06d8\u06d9\u06d8\u06e2\u06df\u06e8\u06e7\u06e8\u06db\u06e1\u06e5\u06e1\u06e5\u06e0\u06df\u06d8\u06d8\u06e7\u06d7\u06e7\u06db\u06e2\u06d6\u06df\u06d8\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e4\u06e4\u06db";
                    continue;
                case 1921176266:
                    str = "\u06e2\u06e7\u06db\u06d6\u06eb\u06da\u06df\u06e8\u06e1\u06e7\u06d6\u06e7\u06e2\u06df\u06e1\u06d8\u06df\u06db\u06e1\u06df\u06e5\u06d8\u06e4\u06e1\u06eb\u06d9\u06e6\u06d9\u06d9\u06e1\u06d6\u06e8\u06e6\u06e1\u06da\u06ec\u06df\u06d9\u06e4\u06e4\u06db\u06ec\u06ec\u06e8\u06e6\u06d7\u06df\u06e7\u06e0\u06ec\u06da\u06db\u06d8\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // A local keeps the static final INSTANCE to a single assignment after the loop.
        ObjectStreamProvider instance = null;
        String str = "\u06e2\u06d8\u06eb\u06e7\u06eb\u06db\u06e5\u06ec\u06dc\u06d8\u06e0\u06d8\u06ec\u06df\u06d6\u06e8\u06e8\u06e5\u06e6\u06da\u06e7\u06e6\u06d8\u06d8\u06df\u06d9\u06e1\u06ec\u06e2\u06e6\u06d6\u06db\u06eb\u06dc\u06e6\u06eb\u06d6\u06dc\u06d8\u06e6\u06df\u06e2\u06e8\u06e0";
        while (true) {
            switch ((((str.hashCode() ^ 641) ^ 29) ^ 167) ^ 1018843586) {
                case 1338058311:
                    // This break leaves the switch, and the break after the switch then ends the
                    // while loop. The creating case uses continue, so it comes back here through a
                    // new state string.
                    break;
                case 1505650844:
                    instance = new ObjectStreamProvider();
                    str = "\u06e5\u06e7\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8\u06df\u06d9\u06dc\u06db\u06d8\u06d8\u06df\u06e2\u06e8\u06e7\u06eb\u06da\u06d8\u06d8\u06df\u06e2\u06e1\u06e2\u06da\u06e4\u06e0\u06da\u06db\u06e8\u06e4\u06e8\u06d8\u06df\u06ec\u06d9\u06e5\u06da\u06df\u06e1\u06db\u06e2\u06dc\u06db\u06e8\u06d8\u06d7\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
