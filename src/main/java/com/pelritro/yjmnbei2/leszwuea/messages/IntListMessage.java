package com.pelritro.yjmnbei2.leszwuea.messages;

import com.app.client.core.proto.Context2;
import com.app.client.core.proto.Input;
import com.app.client.core.proto.Instantiator;
import com.app.client.core.proto.MessageParser;
import com.app.client.core.proto.MessageSupport;
import com.app.client.core.proto.ParseException;
import com.app.client.core.proto.UnknownFields;
import java.util.List;

public final class IntListMessage
        extends MessageSupport.MessageBase<IntListMessage> {
    public static MessageParser<IntListMessage> PARSER;
    public static IntListMessage DEFAULT_INSTANCE;
    /**
     * -1 marks the value as not yet computed, so it must be worked out on first use and not read
     * as a stored answer.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the serialized size has not been computed yet; a real size is never negative.
     */
    public int memoizedSerializedSize = -1;
    public List<Integer> numbers;
    public List<ProtoMessage> items;
    public int flags;
    /**
     * Bits in this field track per-field state separately from the lists and flags.
     */
    public int bitField0;
    public final UnknownFields unknownFields;

    // Builds the parser and the shared default instance.
    static {
        IntListMessage intListMessage = null;
        String s = "\u06e7\u06d6\u06eb\u06eb\u06d9\u06e2\u06d6\u06e6\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06eb\u06d7\u06e0\u06dc\u06db\u06d6\u06d8\u06e8\u06e6\u06d8\u06da\u06da\u06e2\u06da\u06d9\u06e7\u06e8\u06da\u06dc\u06ec\u06e1\u06e4\u06e2\u06d8\u06e6\u06ec\u06e7\u06e0\u06e7\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06ec\u06e1\u06e6\u06e2\u06e5\u06e8\u06e5\u06ec\u06e1";
        while (true) {
            // The state string only selects the next case through its hash; each case sets a new
            // string and continues, and the default case loops again, so the steps run in whatever
            // order the hashes give rather than in source order.
            switch (s.hashCode() ^ 0x14e ^ 0x29a ^ 0x359 ^ 0xc05f1f8a) {
                case -1258586825:
                    // The boolean constructor gives an instance with no parsed input, used as the
                    // shared default.
                    intListMessage = new IntListMessage(true);
                    s = "\u06ec\u06ec\u06df\u06da\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06ec\u06da\u06e4\u06e7\u06e0\u06e2\u06d9\u06e2\u06dc\u06d8\u06d6\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06e5\u06dc\u06eb";
                    continue;
                case 480782997:
                    // This case is the only way out: it breaks from the switch, and the break
                    // after the switch then ends the while loop.
                    break;
                case 1094416827:
                    // The default instance is published before reset runs on the same object, so
                    // code that reads DEFAULT_INSTANCE during this block can see it before reset
                    // has been applied.
                    DEFAULT_INSTANCE = intListMessage;
                    intListMessage = IntListMessage.DEFAULT_INSTANCE;
                    s = "\u06e8\u06da\u06e7\u06e0\u06dc\u06dc\u06e5\u06e1\u06db\u06e8\u06df\u06e6\u06d8\u06e8\u06ec\u06dc\u06e1\u06db\u06dc\u06d8\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06d8\u06db\u06da\u06d7\u06d8\u06eb\u06e8\u06d8\u06ec\u06d8\u06d8\u06ec\u06d8\u06dc\u06d7\u06e2\u06e4\u06db\u06d8\u06d6\u06d8";
                    continue;
                case 1647337636:
                    // PARSER is assigned inside the same loop as DEFAULT_INSTANCE, so neither
                    // field is guaranteed to be set until the static block has finished.
                    PARSER = new Instantiator() {
                        // Every call builds a new message from the input; a ParseException from
                        // the constructor reaches the caller unchanged. The null third argument is
                        // passed as it stands.
                        public IntListMessage parseFrom(Input input, Context2 context2) throws ParseException {
                            String s = "\u06e2\u06da\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06e1\u06df\u06d9\u06e4\u06e8\u06d8\u06e8\u06e1\u06dc\u06db\u06d6\u06e5\u06da\u06e0\u06e0\u06eb\u06ec\u06e5\u06e6\u06e0\u06e4\u06e4\u06e5\u06e2\u06ec\u06eb\u06db\u06e5\u06d8\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06d6\u06da\u06e5\u06d8";
                            while (true) {
                                // Cases that only swap the string do no work; the method returns
                                // only from the case that builds the message.
                                switch (s.hashCode() ^ 0x22a ^ 0x374 ^ 0x36d ^ 0x75be0afa) {
                                    case -1941719288:
                                        return new IntListMessage(input, context2, null);
                                    case -1486993518:
                                        s = "\u06da\u06d6\u06da\u06eb\u06e7\u06da\u06d7\u06e1\u06e7\u06d8\u06dc\u06e6\u06ec\u06d6\u06dc\u06e0\u06df\u06e2\u06e1\u06d6\u06d6\u06e4\u06e7\u06d6\u06e1\u06e7\u06dc\u06eb\u06e1\u06d6\u06dc\u06e2\u06e7\u06df\u06e8\u06d8\u06d9\u06d8\u06e5\u06df\u06d8\u06d6\u06d8";
                                        continue;
                                    case 391855131:
                                        s = "\u06e6\u06e4\u06d8\u06dc\u06e0\u06ec\u06d7\u06e4\u06da\u06e7\u06e7\u06e6\u06d8\u06eb\u06d6\u06e8\u06e4\u06e8\u06e6\u06e1\u06e7\u06da\u06d9\u06e1\u06e2\u06dc\u06e4\u06d9\u06e5\u06e7\u06e4\u06d7\u06e5\u06e8\u06d8\u06e1\u06dc\u06ec\u06e1\u06d9\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8";
                                        continue;
                                    case 1006191858:
                                        s = "\u06eb\u06d9\u06e8\u06e6\u06eb\u06df\u06e4\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06dc\u06da\u06da\u06d7\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e5\u06dc\u06e2\u06e7\u06da\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06e2\u06e1\u06e8\u06db\u06eb\u06da\u06d7\u06dc\u06db\u06e0\u06db\u06da\u06e2\u06e4\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public Object read(Input input, Context2 context2) throws ParseException {
                            String s = "\u06e7\u06e0\u06ec\u06eb\u06e2\u06e2\u06eb\u06eb\u06d7\u06d8\u06d9\u06ec\u06d7\u06df\u06d7\u06ec\u06e6\u06e2\u06eb\u06d6\u06e0\u06d7\u06eb\u06db\u06d6\u06e6\u06e0\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x1dd ^ 0x3f8 ^ 0x166 ^ 0x33ffccb6) {
                                    case -1556216775:
                                        return parseFrom(input, context2);
                                    case -1509863125:
                                        s = "\u06dc\u06e1\u06e7\u06d9\u06d7\u06dc\u06d8\u06ec\u06eb\u06e0\u06df\u06d8\u06db\u06e5\u06eb\u06d6\u06da\u06d9\u06d7\u06dc\u06e1\u06e4\u06e1\u06d8\u06d8\u06e7\u06e6\u06db\u06d6\u06dc\u06db\u06e5\u06e5\u06e4\u06e8\u06e2\u06d6\u06dc\u06e4\u06dc\u06d8\u06e8\u06e8\u06e6\u06df\u06da\u06e7\u06d7\u06e6\u06db\u06e1\u06df\u06d6\u06d8\u06d8\u06e1\u06df";
                                        continue;
                                    case -295914752:
                                        s = "\u06db\u06ec\u06e7\u06d9\u06e6\u06e6\u06d7\u06d8\u06e8\u06db\u06e2\u06e4\u06e1\u06d8\u06e8\u06e0\u06e2\u06e5\u06e0\u06d6\u06da\u06e1\u06e4\u06e6\u06e7\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8";
                                        continue;
                                    case 1524351306:
                                        s = "\u06db\u06e6\u06e4\u06da\u06eb\u06d9\u06e4\u06d6\u06e6\u06d9\u06df\u06e1\u06d8\u06d7\u06e8\u06e7\u06e7\u06db\u06e8\u06d8\u06d9\u06d6\u06d8\u06d6\u06e4\u06e6\u06e6\u06e7\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e1\u06da\u06da\u06e6\u06e8\u06eb\u06e2\u06e8\u06e6\u06d8\u06ec\u06d7\u06e1\u06e2\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06df\u06d8\u06df\u06d7\u06e6\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    s = "\u06e2\u06d6\u06d7\u06d8\u06e7\u06d7\u06e2\u06e4\u06da\u06dc\u06e7\u06e2\u06d6\u06e8\u06e7\u06e0\u06dc\u06e6\u06d8\u06ec\u06e8\u06d7\u06e0\u06e7\u06df\u06e1\u06dc\u06dc\u06d8\u06dc\u06da\u06d6\u06d8\u06e0\u06db\u06d7\u06d7\u06da\u06e0\u06d9\u06e0\u06d6\u06e5\u06db\u06e2\u06d8\u06d6\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d7\u06e6\u06e0\u06d6\u06eb\u06d6";
                    continue;
                case 2072394170:
                    // reset is called on the object held in the local variable, which by this
                    // point may be DEFAULT_INSTANCE itself.
                    intListMessage.reset();
                    s = "\u06e8\u06e7\u06e4\u06eb\u06d8\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06d9\u06d9\u06da\u06e2\u06db\u06d7\u06e8\u06df\u06e8\u06d9\u06e5\u06e4\u06e0\u06e8\u06e6\u06e0\u06e4\u06ec\u06df\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only from the exit case, because every other case ends with continue.
            break;
        }
    }
}
