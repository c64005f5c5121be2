/*
 * Declares a reader for primitive, string, enum and nested-message values. A nested message comes
 * back either as a child ValueReader or as an AdHolder, each keyed by a Descriptor.
 * ValueReaderHelper supplies a default readObject that hands the reader itself to a Deserializer.
 */
package com.pelritro.yjmnbei2.leszwuea.serial;

import com.app.client.core.ads.Deserializer;
import com.app.client.core.descriptors.Descriptor;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

public interface ValueReader {
    byte readByte();

    boolean readBoolean();

    double readDouble();

    char readChar();

    ValueReader readMessage(Descriptor descriptor);

    Void readVoid();

    int readInt();

    short readShort();

    String readString();

    <T> T readObject(Deserializer<T> deserializer);

    AdHolder readLazyMessage(Descriptor descriptor);

    float readFloat();

    boolean readFlag();

    long readLong();

    int readEnumNumber(Descriptor descriptor);

    final class ValueReaderHelper {
        // Default readObject: lets the deserializer read from the reader.
        public static <T> T readWith(ValueReader reader, Deserializer<T> deserializer) {
            Intrinsics.requireNamed(deserializer, "deserializer");
            // The same reader instance is passed, not a copy, and the deserializer's result is
            // returned unchanged.
            return deserializer.deserialize(reader);
        }
    }
}
