/*
 * Holds a list of integers and a list of nested messages, plus a bit field and unknown fields;
 * readers use the lists directly, reset swaps them for empty lists, and both toRef and toBuilder
 * pass this instance to getWrapper.
 */
package com.pelritro.yjmnbei2.leszwuea.messages;

import com.app.core.proto.runtime.UnknownFieldSet;
import com.app.core.proto.runtime.base.AbstractMessage;
import java.util.Collections;
import java.util.List;

public final class IntListMessage
        extends AbstractMessage<IntListMessage> {
    /**
     * Shared instance that getEmpty returns.
     */
    public static final IntListMessage DEFAULT_INSTANCE;

    public List<Integer> numbers;

    public List<ProtoMessage> items;

    public int bitField0;

    public final UnknownFieldSet unknownFields;

    public static UnknownFieldSet getUnknownFields(IntListMessage message) {
        return message.unknownFields;
    }

    public List<ProtoMessage> getItemsList() {
        return items;
    }

    // Restores the flag bits and empties both lists.
    public final void reset() {
        // 6 is binary 110, so bits 1 and 2 end up set and bit 0 clear.
        bitField0 = 6;
        // These empty lists are immutable, so adding to them throws until they are replaced.
        numbers = Collections.emptyList();
        items = Collections.emptyList();
    }

    public IntListMessage getEmpty() {
        return DEFAULT_INSTANCE;
    }

    public IntListMessage.Builder toRef() {
        return getWrapper(this);
    }

    public int getItemsCount() {
        return items.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless index is from 0 to getItemsCount() - 1.
     */
    public ProtoMessage getItems(int index) {
        return items.get(index);
    }

    public IntListMessage.Builder toBuilder() {
        return getWrapper(this);
    }
}
