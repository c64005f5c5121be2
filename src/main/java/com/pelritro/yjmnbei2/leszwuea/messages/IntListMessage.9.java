/*
 * Defines a message class that holds an int count, with a nested Builder that also holds a count.
 * The Builder decodes input by handing it to readFields through a state loop. Its read and reset
 * methods each start from a fixed state string, compute a switch key from its hash and keep
 * looping until a case returns. The result of read comes solely from readFields, called with the
 * same input and context.
 */
package com.pelritro.yjmnbei2.leszwuea.messages;

import com.app.client.wire.protocol.AbstractMessage;
import com.app.client.wire.protocol.Context2;
import com.app.client.wire.protocol.DecodeStep;
import com.app.client.wire.protocol.Input;
import com.app.client.wire.protocol.MessageType;
import java.io.IOException;

public final class IntListMessage extends AbstractMessage.MessageBase<IntListMessage> {
    /**
     * The message's own count, kept apart from the Builder's field of the same name.
     */
    public int count;
    /**
     * Final and set to null at declaration, so it holds null in every instance.
     */
    public final MessageType messageType = null;

    public static final class Builder extends AbstractMessage.BuilderBase {
        /**
         * Builder-side count, separate from the message's count field.
         */
        public int count;

        // Control flow is driven by the hash codes of the state strings.
        @Override
        public DecodeStep.Checks read(Input input, Context2 context) throws IOException {
            String s = "\u06e0\u06da\u06d8\u06eb\u06df\u06d7\u06dc\u06eb\u06ec\u06ec\u06dc\u06d8\u06db\u06ec\u06e6\u06e1\u06e8\u06d8\u06eb\u06e0\u06df\u06da\u06eb\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8";
            while (true) {
                // The key is the state's hash XORed with four constants. A case either swaps in a
                // new state string and re-evaluates, or returns. The default case loops again with
                // the state unchanged.
                switch (s.hashCode() ^ 0x4f ^ 0x2d9 ^ 0x26f ^ 0xcc5671ce) {
                    case -1696419491:
                        s = "\u06db\u06df\u06e8\u06d8\u06e5\u06d9\u06eb\u06eb\u06dc\u06da\u06dc\u06d9\u06e6\u06d8\u06e5\u06e4\u06e0\u06df\u06e0\u06e2\u06dc\u06d8\u06d8\u06e4\u06d6\u06e4\u06e1\u06e6\u06d8\u06e6\u06ec\u06e7\u06e2\u06e7\u06d6\u06d8\u06eb\u06e7\u06e7\u06db\u06df\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06ec\u06db\u06d6\u06ec\u06d8\u06dc\u06e5\u06eb\u06e2\u06d7\u06e2\u06e1\u06d8";
                        continue;
                    case -1266805775:
                        s = "\u06e4\u06e6\u06e5\u06e8\u06df\u06e8\u06e2\u06dc\u06dc\u06db\u06e2\u06e6\u06d8\u06e1\u06db\u06e4\u06d7\u06e0\u06dc\u06e2\u06e8\u06df\u06e1\u06df\u06e6\u06d8\u06e1\u06d8\u06da\u06db\u06da\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06df\u06d6\u06d6\u06e6\u06ec\u06e0\u06e6\u06d9\u06da\u06df\u06e8\u06d9\u06e2\u06e4\u06d6\u06d8";
                        continue;
                    case -245359914:
                        // The only exit from read. Decoding is delegated to readFields, whose
                        // DecodeStep.Checks result is returned as is, and any IOException it
                        // throws propagates out of read.
                        return readFields(input, context);
                    case 1988830161:
                        s = "\u06d6\u06e8\u06e7\u06d8\u06e5\u06e4\u06d8\u06d8\u06ec\u06e7\u06d6\u06eb\u06d6\u06da\u06dc\u06d8\u06df\u06e0\u06e7\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d9\u06e8\u06eb\u06df\u06e4\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06e1\u06d7\u06dc\u06e8\u06db\u06dc\u06d7\u06e2\u06d6\u06d8\u06e0\u06e4\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Uses the same state-loop pattern as read. It assigns no fields and ends only when the
         * state reaches the case that returns.
         */
        public final void reset() {
            String s = "\u06e6\u06e8\u06d6\u06d8\u06e1\u06e0\u06e2\u06e0\u06e8\u06dc\u06d8\u06e7\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e2\u06e1\u06e1\u06ec\u06db\u06df\u06ec\u06e2\u06d6\u06d7\u06e1\u06e5\u06d8\u06df\u06dc\u06e1\u06d8";
            while (true) {
                // Builds the key the same way as read but with its own set of XOR constants, so
                // its case values differ from read's.
                switch (s.hashCode() ^ 0x333 ^ 0x2b3 ^ 0x62 ^ 0x8e41ce83) {
                    case -1960045797:
                        return;
                    case -1392295674:
                        s = "\u06e0\u06da\u06e5\u06d8\u06e6\u06d7\u06e6\u06e8\u06e5\u06da\u06ec\u06eb\u06dc\u06e7\u06ec\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06df\u06e6\u06e0\u06df\u06d8\u06d8\u06db\u06e2\u06d9\u06db\u06d6\u06e8\u06d8\u06e8\u06d9\u06df\u06e5\u06e7\u06d9\u06d8\u06d7\u06eb\u06da\u06e7\u06da\u06eb\u06db\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
