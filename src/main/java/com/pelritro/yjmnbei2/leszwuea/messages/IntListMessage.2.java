/*
 * Defines a message type holding a list of integers, an int, a list of ProtoMessage items, a bit
 * field and a set of unknown fields. Instances are made from a builder, whose unknown fields they
 * keep, or from a parsing constructor that ignores its options argument. Static helpers read or
 * replace fields directly on a given message, and each setter returns the value it stored.
 * getWrapper turns a message back into a builder through getFactory.
 */
package com.pelritro.yjmnbei2.leszwuea.messages;

import java.util.List;
import com.pelritro.yjmnbei2.leszwuea.messagetypes.AbstractMessage;
import com.pelritro.yjmnbei2.leszwuea.messagetypes.Input;
import com.pelritro.yjmnbei2.leszwuea.messagetypes.ParseContext;
import com.pelritro.yjmnbei2.leszwuea.messagetypes.ParseException;
import com.pelritro.yjmnbei2.leszwuea.messagetypes.UnknownFieldSet;

public final class IntListMessage
        extends AbstractMessage.MessageBase<IntListMessage> {
    public List<Integer> numbers;
    public int flags;
    public List<ProtoMessage> items;
    public int memoizedSerializedSize = -1;
    public int bitField0;
    public final UnknownFieldSet unknownFields;

    public IntListMessage(Input input, ParseContext context, PageOptions options)
            throws ParseException {
        this(input, context);
    }

    /**
     * The unknown fields are read from the builder after the base constructor runs and cannot be
     * reassigned afterwards.
     */
    public IntListMessage(AbstractMessage.BuilderBase<IntListMessage, ?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public IntListMessage(AbstractMessage.BuilderBase builder, PageOptions options) {
        this(builder);
    }

    // Used for the default instance; starts with no unknown fields.
    public IntListMessage(boolean ignored) {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    public static final IntListMessage DEFAULT_INSTANCE;

    public static List getChildren(IntListMessage message) {
        return message.items;
    }

    /**
     * Stores the count in bitField0, not in a field of its own.
     */
    public static int setChildCount(IntListMessage message, int childCount) {
        message.bitField0 = childCount;
        return childCount;
    }

    /**
     * Stores the depth in the flags field.
     */
    public static int setDepth(IntListMessage message, int depth) {
        message.flags = depth;
        return depth;
    }

    public static List getChildIndices(IntListMessage message) {
        return message.numbers;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through the
     * message.
     */
    public static List setChildren(IntListMessage message, List items) {
        message.items = items;
        return items;
    }

    public static List setChildIndices(IntListMessage message, List indices) {
        message.numbers = indices;
        return indices;
    }

    public static IntListMessage getEmptyNode() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from a new builder and merges the given message into it.
     */
    public static IntListMessage.Builder getWrapper(IntListMessage message) {
        return getFactory().mergeFrom(message);
    }

    public static IntListMessage.Builder getFactory() {
        return IntListMessage.Builder.create();
    }
}
