/*
 * Assembles a message carrying integer ids, nested ProtoMessage items and a limit through a
 * mutable Builder, whose buildPartial moves its fields into a new instance. In the builder, bits
 * 0x2 and 0x4 mark the items and ids lists as not yet wrapped.
 */
package com.pelritro.yjmnbei2.leszwuea.messages;
import java.util.Collections;
import java.util.List;

public final  class  IntListMessage  extends  com.app.core.proto.MessageTypes.AbstractMessage.MessageBase <IntListMessage> {
	public static com.app.core.proto.MessageTypes.Parser<IntListMessage > PARSER;
	public byte memoizedIsInitialized = - 1;
	public List < Integer > ids;
	public List < ProtoMessage > items;
	public int bitField0;

	public static  final  class  Builder  extends  com.app.core.proto.MessageTypes.AbstractMessage.BuilderBase {
		public int bitField0;
		/**
		 * Starts at 6 and is handed to every built message unchanged.
		 */
		private int defaultLimit = 6;
		public List < ProtoMessage > items = Collections.emptyList();
		public List < Integer > ids = Collections.emptyList();

		// Copies the builder state into a new message; the lists are frozen before being handed over.
		public IntListMessage buildPartial() {
			IntListMessage result = new IntListMessage(this, null);
			// Only bit 0x1 carries over to the message; the list bits never reach it.
			int fromBitField0 = bitField0;
			int toBitField0 = 0;
			if ((fromBitField0 & 0x00000001) == 0x00000001) {
				toBitField0 |= 0x00000001;
			}
			IntListMessage.setDefaultLimit(result, defaultLimit);
			if ((bitField0 & 0x00000002) == 0x00000002) {
				items = Collections.unmodifiableList(items);
				// Clearing the bit makes later builds reuse the same wrapped list rather than wrap
				// it again.
				bitField0 &= ~0x00000002;
			}
			IntListMessage.setItems(result, items);
			if ((bitField0 & 0x00000004) == 0x00000004) {
				ids = Collections.unmodifiableList(ids);
				bitField0 &= ~0x00000004;
			}
			IntListMessage.setIds(result, ids);
			IntListMessage.setBitField0(result, toBitField0);
			return result;
		}
	}
}
