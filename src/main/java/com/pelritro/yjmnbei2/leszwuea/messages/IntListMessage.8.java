/*
 * Defines a message that carries a list of int values, plus a builder whose merge, build and clone
 * operations hand off to mergeFromInput, mergeFromMessage, buildMessage and copy. Every builder
 * method runs a loop in which a String state is hashed, XORed with constants and used to pick a
 * switch case. Each case either replaces the state and loops again or ends the method.
 * ensureValuesMutable keeps the list and builderBitField0 in step: it replaces values with an
 * ArrayList copy and sets bit 4, and the test of that bit decides which branch its loop takes.
 */
package com.pelritro.yjmnbei2.leszwuea.messages;

import com.app.client.core.protocol.BaseMessage;
import com.app.client.core.protocol.ByteData;
import com.app.client.core.protocol.Context2;
import com.app.client.core.protocol.Input;
import com.app.client.core.protocol.SerializableMessage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message that holds a list of int values.
 */
public final class IntListMessage
        extends BaseMessage.MessageBase<IntListMessage>
        {
    /**
     * Flag word for the message itself; nothing in the shown code reads or writes it beyond its
     * default of 0.
     */
    public int bitField0;

                /**
                 * One shared instance, built once when the class initializes, so every use of
                 * DEFAULT_INSTANCE refers to the same object.
                 */
                public static final IntListMessage DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new IntListMessage();
    }

    /**
     * Declared final, so it can be assigned only once per message.
     */
    public final ByteData unknownFields;

    /**
     * Starts at -1 rather than the byte default of 0.
     */
    public byte memoizedIsInitialized = -1;

  /**
   * Builder that gathers values before a message is produced through build().
   */
  public static final class Builder
          extends BaseMessage.ExtensibleBuilder {
    /**
     * Bit 4 (0b100) marks values as a list this builder owns; ensureValuesMutable sets it with OR,
     * so other bits stay as they were.
     */
    public int builderBitField0;
    /**
     * Starts as the immutable Collections.emptyList(), so adding to it before ensureValuesMutable
     * runs throws UnsupportedOperationException.
     */
    public List<Integer> values = Collections.emptyList();

    /**
     * Reads fields from an Input stream into this builder by way of mergeFromInput; an IOException
     * from the read passes straight to the caller.
     */
    @Override public SerializableMessage.MessageBuilder mergeFrom2(
            Input input, Context2 context
            ) throws IOException
            {
      // Seed state for the dispatch loop; its only role is to pick the first case through its
      // hash.
      String state = "\u06dc\u06db\u06db\u06e4\u06d7\u06e1\u06e6\u06db\u06e8\u06d8\u06e8\u06e4\u06e0\u06df\u06e2\u06e1\u06ec\u06da\u06db\u06da\u06df\u06d7\u06d6\u06d8\u06e8\u06da\u06d9\u06e0\u06d8\u06d9\u06e2\u06e7\u06e0\u06e0\u06da\u06e7\u06d6\u06d6\u06e2\u06e5\u06d8\u06dc\u06ec\u06ec\u06e8\u06e0\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e1\u06e0\u06e6\u06e1\u06dc\u06e5";

      while (true) {
        // The four XOR constants fold into one mask, since XOR is associative. String.hashCode is
        // fixed by the Java language spec, so a given state string selects the same case on every
        // run. Arrow cases never fall through, and the loop only ends at the return.
        switch (state.hashCode() ^ 0x139 ^ 0x38d ^ 0x33 ^ 0x81e587ef) {
        case -1177480580 -> {
          state = "\u06eb\u06df\u06d6\u06d8\u06eb\u06d8\u06e8\u06e2\u06da\u06ec\u06e4\u06eb\u06e4\u06e0\u06eb\u06d9\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06eb\u06da\u06d8\u06e8\u06d6\u06e6\u06db\u06d9\u06e1";
        }
        case -785028348 -> {
          // Returns the helper's builder unchanged, so callers can chain further calls on the
          // result.
          return mergeFromInput(input, context);
        }
        case -358090059 -> {
          state = "\u06ec\u06da\u06ec\u06da\u06e4\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06e8\u06ec\u06e8\u06db\u06e0\u06e5\u06d8\u06db\u06dc\u06d9\u06ec\u06ec\u06db\u06e8\u06d6\u06d9\u06e4\u06e7\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06da\u06ec\u06dc\u06db\u06e7\u06eb\u06eb\u06e2\u06d8\u06e4\u06e5\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06da\u06d8\u06df";
        }
        case -321063448 -> {
          state = "\u06d8\u06d9\u06e7\u06da\u06eb\u06d7\u06d6\u06dc\u06eb\u06e8\u06d7\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06e1\u06e8\u06e6\u06dc\u06d8\u06e4\u06d7\u06d8\u06eb\u06e1\u06e6\u06d8\u06e8\u06e4\u06e6\u06d7\u06dc\u06d7\u06d6\u06e6\u06e6\u06d7\u06e0\u06e6\u06da\u06d8\u06d6\u06d9\u06d6\u06e8\u06d8\u06e6\u06d6\u06e0\u06d9\u06e2\u06d8\u06d8\u06da\u06df\u06dc\u06d8";
        }
        }
      }
    }

    /**
     * Merges another message into this builder by casting it and delegating to mergeFromMessage.
     */
    @Override public BaseMessage.BaseBuilder mergeFrom(BaseMessage origin) {
      String state = "\u06d9\u06eb\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06d6\u06e6\u06eb\u06da\u06e7\u06e6\u06d8\u06d8\u06e6\u06e6\u06eb\u06e6\u06e6\u06e7\u06da\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06ec\u06dc\u06d9\u06e4\u06e5\u06d6\u06d8\u06d9\u06e7\u06e2\u06df\u06e8\u06db\u06e0\u06e6";

      while (true) {
        switch (state.hashCode() ^ 0x171 ^ 0x2c0 ^ 0x13d ^ 0xc05e11d4) {
        case -2144049629 -> {
          state = "\u06e5\u06e4\u06e1\u06e8\u06e4\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06e4\u06d9\u06eb\u06d7\u06df\u06db\u06df\u06db\u06e6\u06d8\u06e6\u06e7\u06dc\u06eb\u06e4\u06d8\u06d8\u06e2\u06e1\u06d6\u06e0\u06d6\u06dc\u06d8";
        }
        case -1877354083 -> {
          state = "\u06da\u06e2\u06d8\u06db\u06ec\u06e2\u06eb\u06e6\u06e8\u06d8\u06db\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06d6\u06e8\u06eb\u06ec\u06e6\u06d6\u06d8\u06d8\u06e2\u06ec\u06eb\u06da\u06ec\u06e6\u06e0\u06d8\u06d7\u06e6\u06ec\u06eb\u06e5\u06e7\u06d8\u06d9\u06e1\u06db\u06e5\u06e4\u06e6\u06d8";
        }
        case 1272061774 -> {
          // The cast throws ClassCastException if origin is any other BaseMessage subtype, so only
          // IntListMessage instances can be merged here.
          return mergeFromMessage((IntListMessage) origin);
        }
        }
      }
    }

    /**
     * Produces the finished message through buildMessage once the state loop reaches its returning
     * case.
     */
    @Override public SerializableMessage build(){
      String state = "\u06d7\u06e0\u06d6\u06d8\u06ec\u06e2\u06e4\u06e4\u06ec\u06e0\u06eb\u06e6\u06d9\u06e7\u06ec\u06e6\u06d8\u06d8\u06ec\u06d6\u06e1\u06e7\u06eb\u06d9\u06eb\u06d7\u06df\u06ec\u06d8\u06ec\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8\u06df\u06e2\u06df";

      while (true) {
        switch (state.hashCode() ^ 0xd8 ^ 0x184 ^ 0x300 ^ 0x915d8df0) {
        case 140126216 -> {
          state = "\u06df\u06dc\u06d8\u06db\u06e2\u06d6\u06d9\u06d7\u06dc\u06d6\u06dc\u06d6\u06dc\u06e6\u06e4\u06da\u06e4\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06e6\u06e4\u06d7\u06e1\u06da\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06eb\u06ec\u06d6\u06e1\u06d8\u06e8\u06ec\u06eb\u06e1\u06d8";
        }
        case 1373214043 -> {
          // Whatever buildMessage returns is passed to the caller as a SerializableMessage.
          return buildMessage();
        }
        }
      }
    }

    /**
     * Despite the throws clause, this body never throws CloneNotSupportedException itself; any
     * such exception could only come from copy.
     */
    @Override public Object clone() throws CloneNotSupportedException
            {
      String state = "\u06e2\u06e2\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06e4\u06d6\u06d7\u06db\u06ec\u06e6\u06db\u06eb\u06da\u06df\u06d6\u06db\u06d7\u06d9\u06e1\u06d8\u06dc\u06e8\u06e2\u06eb\u06da\u06da\u06e8\u06eb\u06eb";

      while (true) {
        switch (state.hashCode() ^ 0x2e9 ^ 0x38f ^ 0x33c ^ 0xebc9a8a0) {
        case 1256857501 -> {
          // The clone is whatever copy produces.
          return copy();
        }
        case 1392454016 -> {
          state = "\u06df\u06e2\u06da\u06e0\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06da\u06e2\u06dc\u06e0\u06da\u06eb\u06d7\u06e8\u06e8\u06d8\u06e7\u06d9\u06d6\u06d6\u06e0\u06e5\u06d8\u06e5\u06e7\u06d8\u06df\u06e2\u06d7\u06d6\u06da\u06d7\u06eb\u06e4\u06d7\u06ec\u06e1\u06db\u06e8\u06e8\u06e1\u06d7\u06e4\u06ec\u06e8\u06ec\u06e6\u06e1\u06e8\u06e1\u06e7\u06ec\u06d6\u06d8";
        }
        }
      }
    }

    // Swaps the list for a private copy the first time it is changed.
    public final void ensureValuesMutable() {
      // Seed state for the outer loop. The nested loops labelled outer and middle below resume one
      // another by assigning new state strings.
      String state = "\u06e8\u06ec\u06d6\u06d8\u06e8\u06dc\u06e5\u06e2\u06d6\u06e7\u06d9\u06ec\u06e7\u06da\u06e1\u06ec\u06e6\u06eb\u06d8\u06e6\u06df\u06e0\u06dc\u06e7\u06d8\u06e1\u06e2\u06d7\u06e6\u06d8\u06e4\u06e7\u06dc\u06da\u06e2\u06db\u06d9\u06df\u06e1\u06ec\u06d6\u06e7\u06d8";

      // Label that lets the inner switches jump straight back to this top-level dispatch with a
      // new state.
      outer:
      while (true) {
        // Outer dispatch. The only side effects are copying the list and setting bit 4; every
        // other case just moves between states.
        switch (state.hashCode() ^ 0x9d ^ 0x116 ^ 0x2fd ^ 0x9e888c68) {
        case -1806583895 -> {
          return;
        }
        case -1752828896 -> {
          // Copies the current elements into a fresh ArrayList. A shared empty list or another
          // holder's list stays untouched when this builder later adds to values.
          values = new ArrayList<>(values);
          state = "\u06dc\u06d7\u06e6\u06d8\u06d9\u06da\u06d9\u06d7\u06d9\u06ec\u06df\u06ec\u06dc\u06d8\u06d7\u06eb\u06e4\u06e2\u06e1\u06db\u06d7\u06db\u06d6\u06e6\u06df\u06e8\u06df\u06db\u06e5\u06d6\u06e6";
        }
        case 210294870 -> {
          // Sets the ownership bit. For example, a flag of 0b0001 becomes 0b0001 | 0b0100 =
          // 0b0101.
          builderBitField0 |= 4;
          state = "\u06e0\u06ec\u06d6\u06e7\u06d8\u06e1\u06d8\u06e5\u06df\u06d6\u06e7\u06d7\u06e2\u06db\u06ec\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06eb\u06ec\u06e1\u06d7\u06df\u06d6\u06d8\u06d7\u06d9\u06da\u06e5\u06eb";
        }
        case 542023406 -> {
          String modState = "\u06d8\u06d6\u06ec\u06d9\u06d7\u06e5\u06e6\u06da\u06d9\u06d9\u06e7\u06e6\u06d8\u06e6\u06ec\u06d7\u06ec\u06dc\u06db\u06eb\u06e8\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06d9\u06e2\u06d9\u06da\u06e0\u06db\u06df\u06db\u06eb\u06e7\u06ec\u06e6\u06d8\u06ec\u06e0\u06e6\u06e6\u06dc";
          // Label for the second-level loop, which the innermost cases resume with continue middle
          // after changing modState.
          middle:
          while (true) {
            // Second-level dispatch, masked with a single constant instead of the four-constant
            // chain used by the outer switch.
            switch (modState.hashCode() ^ 0xaa3789e4) {
            case -1768337481 -> {
              String subState = "\u06dc\u06dc\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06d7\u06e4\u06d9\u06db\u06e5\u06e4\u06e2\u06e1\u06e6\u06d8\u06d6\u06e4\u06dc\u06df\u06df\u06d9\u06e4\u06e6\u06d9\u06df\u06eb\u06e4\u06d9\u06ec\u06e1\u06e0\u06e8\u06d6\u06d8\u06d9\u06dc\u06ec\u06df\u06d6\u06e1\u06d8";
              while (true) {
                // Innermost dispatch. Its cases either change subState and loop here, or set
                // modState and leave through continue middle.
                switch (subState.hashCode() ^ 0x6425f177) {
                case -2129345940 -> {
                  modState = "\u06d9\u06eb\u06d8\u06d8\u06e1\u06e1\u06ec\u06d8\u06db\u06e0\u06e0\u06e1\u06e8\u06d6\u06e2\u06e1\u06e1\u06d7\u06da\u06df\u06db\u06e6\u06d8\u06e5\u06e5\u06e6\u06e4\u06db\u06eb\u06e0\u06dc\u06d8\u06d9\u06d6\u06e6\u06e1\u06e8\u06e8\u06d9\u06eb\u06e7\u06e2\u06e7\u06e7\u06e2\u06d9\u06e2\u06da\u06e6";
                  // continue middle skips the rest of the inner loop, so the new modState is
                  // dispatched immediately.
                  continue middle;
                }
                case 1017381715 -> {
                  subState = "\u06e5\u06e6\u06dc\u06e4\u06e5\u06e1\u06df\u06da\u06eb\u06d6\u06ec\u06e1\u06d8\u06e8\u06d7\u06d6\u06e4\u06d9\u06e0\u06e0\u06e8\u06e7\u06da\u06e1\u06da\u06e7\u06db\u06d8\u06e8\u06d8";
                }
                case 1685109320 -> {
                  // Checks the ownership bit and picks one of two state strings. For example, with
                  // a flag of 1, 1 & 4 = 0, which is not 4, so the first string is chosen; with a
                  // flag of 5, 5 & 4 = 4, so the second is chosen.
                  subState = (builderBitField0 & 4) != 4
                          ? "\u06db\u06d7\u06dc\u06d8\u06e8\u06df\u06dc\u06d7\u06e6\u06e8\u06d8\u06eb\u06e1\u06d8\u06e1\u06e2\u06eb\u06da\u06da\u06e4\u06e2\u06d8\u06e7\u06d8\u06dc\u06d6\u06d9\u06eb\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8"
                          : "\u06d8\u06e7\u06d6\u06eb\u06e2\u06eb\u06eb\u06db\u06e5\u06e1\u06d7\u06d7\u06d8\u06eb\u06d8\u06d8\u06d9\u06e0\u06d7\u06e4\u06d6\u06e2\u06dc\u06d6\u06ec\u06eb\u06e5\u06e1\u06eb\u06d9\u06e5\u06e7\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e6\u06d9\u06d6\u06e2\u06db\u06e2";
                }
                case 1765261843 -> {
                  modState = "\u06d6\u06ec\u06e6\u06da\u06ec\u06df\u06ec\u06e8\u06d6\u06e4\u06d8\u06d8\u06db\u06e4\u06dc\u06e6\u06dc\u06da\u06d9\u06e2\u06dc\u06e4\u06e2\u06dc\u06e1\u06e7\u06e0\u06df\u06e8\u06d8";
                  continue middle;
                }
                }
              }
            }
            case -446326692 -> {
              modState = "\u06eb\u06e5\u06ec\u06db\u06d9\u06d8\u06d8\u06e1\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06d7\u06d7\u06d6\u06ec\u06d7\u06d9\u06db\u06db\u06e0\u06da\u06d7\u06dc\u06e4\u06d9\u06d7\u06ec\u06da\u06e5\u06dc\u06db\u06d6\u06e5\u06d6\u06e4\u06e5\u06db\u06e5\u06e6\u06e6\u06d8\u06e2\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8";
            }
            case 818993863 -> {
              state = "\u06e5\u06e0\u06da\u06e8\u06e0\u06db\u06d7\u06da\u06e5\u06e4\u06e4\u06eb\u06db\u06eb\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06eb\u06e1\u06e1\u06e2\u06e2\u06db\u06d6\u06d7\u06db\u06e8\u06e0\u06e8\u06e8\u06d7\u06e6\u06e0\u06e1\u06e1\u06d6\u06e8\u06e1\u06dc\u06da\u06d6\u06d8\u06e6\u06eb\u06eb\u06e8\u06d9";
              // Returns control to the outer switch with a new state; the middle loop is
              // abandoned.
              continue outer;
            }
            case 1457227873 -> {
              state = "\u06e0\u06ec\u06d6\u06e7\u06d8\u06e1\u06d8\u06e5\u06df\u06d6\u06e7\u06d7\u06e2\u06db\u06ec\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06eb\u06ec\u06e1\u06d7\u06df\u06d6\u06d8\u06d7\u06d9\u06da\u06e5\u06eb";
              // Sets the same state string that the bit-setting case assigns after its OR, then
              // resumes the outer loop.
              continue outer;
            }
            }
          }
        }
        case 1694985578 -> {
          state = "\u06e4\u06d6\u06d6\u06d8\u06e0\u06d9\u06d9\u06db\u06da\u06df\u06d8\u06dc\u06ec\u06e1\u06db\u06e4\u06e7\u06e5\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06db\u06d7\u06d9\u06d6\u06e5\u06e8\u06e4\u06ec\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d6\u06d6\u06ec\u06e6\u06e4\u06e7\u06e5\u06d9\u06e7\u06eb\u06e6\u06e0\u06df\u06dc\u06e6\u06d8";
        }
        }
      }
    }

  }
}
