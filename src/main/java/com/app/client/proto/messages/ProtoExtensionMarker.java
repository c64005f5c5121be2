/*
 * Marker interface that only extends MessageInfoMarker, declaring no members.
 */
package com.app.client.proto.messages;

import com.app.client.proto.base.MessageInfoMarker;

public interface ProtoExtensionMarker
        extends MessageInfoMarker {
}
