/*
 * Message class for the protocol runtime that exposes an empty default instance and a shared
 * static parser. Each accessor loops, switching on the hash of a state string mixed with fixed
 * constants; a case either swaps in a new string for the next pass or returns.
 */
package com.pelritro.yjmnbei2.leszwuea.messages;

import com.app.core.protocol.runtime.AbstractMessage;
import com.app.core.protocol.runtime.BuilderTypes;
import com.app.core.protocol.runtime.Parser;

public final class IntListMessage extends AbstractMessage.MessageBase<IntListMessage> {
  public int bitField0;
  /**
   * Static and not final, so it stays null by Java default until assigned, and every instance
   * shares the one value.
   */
  public static Parser<IntListMessage> PARSER;

  @Override
  public BuilderTypes getDefaultInstanceForType() {
    // State-driven dispatch; the loop ends only through the return.
    String s = "\u06e2\u06db\u06dc\u06d8\u06e1\u06db\u06e5\u06d8\u06ec\u06e7\u06e0\u06e4\u06df\u06d8\u06db\u06eb\u06e0\u06e2\u06e2\u06e4\u06e0\u06e5\u06d8\u06e4\u06d8\u06d9\u06e4\u06e1\u06e7\u06d8\u06e4\u06e1\u06e1\u06da\u06eb\u06e4\u06e0\u06e7\u06e1\u06d8\u06ec\u06d8\u06e1\u06e0\u06d6\u06e8\u06e0\u06d8\u06eb\u06d9\u06e6";
    while (true)
      switch (s.hashCode() ^ 0x93 ^ 0x247 ^ 0x95 ^ 0xd663412a) {
        default:
          break;
        case -515500221:
          s = "\u06e4\u06d9\u06d8\u06e6\u06e1\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e0\u06e7\u06e8\u06e0\u06e1\u06da\u06e1\u06e1\u06d8\u06e7\u06e1\u06d7\u06e8\u06dc\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06dc\u06d8\u06eb\u06ec\u06e8\u06e2\u06e1\u06e0\u06dc\u06ec\u06d8\u06ec";
          break;
        case 1234033675:
          // The instance comes from the inherited getEmpty, returned under the BuilderTypes type.
          return getEmpty();
      }
  }

  @Override
  public Parser<IntListMessage> getParserForType() {
    // State-driven dispatch; the loop ends only through the return.
    String s = "\u06e6\u06e7\u06e1\u06d8\u06df\u06db\u06db\u06e4\u06e2\u06d9\u06e7\u06e0\u06da\u06e5\u06e7\u06e6\u06d8\u06eb\u06e6\u06eb\u06e5\u06db\u06d8\u06d8\u06eb\u06d7\u06e2\u06d9\u06e6\u06e2\u06df\u06d8\u06eb\u06e1\u06e8\u06d8\u06e5\u06df\u06e7\u06df\u06e4\u06e4\u06e5\u06da\u06e2\u06d9\u06d8\u06e0\u06e0\u06d8\u06d6\u06d8\u06e1\u06e2\u06e4\u06e2\u06e6\u06e0";
    while (true)
      switch (s.hashCode() ^ 0x23 ^ 0x338 ^ 0x224 ^ 0xbf3b1d7) {
        default:
          break;
        case -1307763962:
          // Hands back whatever PARSER holds at call time, including null.
          return PARSER;
        case -1128261996:
          s = "\u06ec\u06d9\u06db\u06eb\u06d8\u06e1\u06e6\u06e0\u06e4\u06d6\u06e8\u06e7\u06d8\u06d9\u06db\u06e1\u06d8\u06e6\u06e1\u06e4\u06dc\u06e4\u06ec\u06e0\u06e5\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06d7\u06da\u06ec\u06e5\u06e6\u06e5\u06da\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06df\u06e0";
          break;
      }
  }
}
