/*
 * Declares an empty interface whose only content is its supertype MessageInfoMarker.
 */
package com.app.client.proto.messages;

import com.app.client.proto.common.MessageInfoMarker;

public interface AdSpec extends MessageInfoMarker {
}
