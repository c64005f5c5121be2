/*
 * Declares a writer that emits a message one field at a time. writeStart takes only a Descriptor,
 * while every field write takes the descriptor, the field's index and the value. Nested content
 * goes through writeMessage or writeGroup with a Serializer, or through the ElementWriter that
 * startNested returns. hasField reports whether a field is to be written.
 */
package com.pelritro.yjmnbei2.leszwuea.serial;

import com.app.client.core.ads.Serializer;
import com.app.client.core.descriptors.Descriptor;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

public interface ValueWriter {

    void writeStart(Descriptor descriptor);

    void writeBool(Descriptor descriptor, int fieldIndex, boolean value);

    void writeFloat(Descriptor descriptor, int fieldIndex, float value);

    <T> void writeMessage(Descriptor descriptor, int fieldIndex, Serializer<? super T> serializer, T value);

    void writeByte(Descriptor descriptor, int fieldIndex, byte value);

    void writeLong(Descriptor descriptor, int fieldIndex, long value);

    void writeString(Descriptor descriptor, int fieldIndex, String value);

    void writeChar(Descriptor descriptor, int fieldIndex, char value);

    ElementWriter startNested(Descriptor descriptor, int fieldIndex);

    void writeInt(Descriptor descriptor, int fieldIndex, int value);

    void writeDouble(Descriptor descriptor, int fieldIndex, double value);

    <T> void writeGroup(Descriptor descriptor, int fieldIndex, Serializer<? super T> serializer, T value);

    void writeShort(Descriptor descriptor, int fieldIndex, short value);

    boolean hasField(Descriptor descriptor, int fieldIndex);

    final class WriterHelper {
        // Default hasField: every field is written.
        public static boolean hasPresence(ValueWriter writer, Descriptor descriptor, int fieldIndex) {
            Intrinsics.requireNamed(descriptor, "descriptor");
            return true;
        }
    }
}
