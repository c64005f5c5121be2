/*
 * Holds a message with a list of integers, an int of flags and retained unknown bytes, plus a
 * Builder that fills it from a coded stream and produces the finished message. The builder's
 * stream merge parses a whole message through the shared PARSER and merges it into the builder. On
 * any failure it may merge whatever the parser had finished, then rethrows the original error.
 * build() calls buildPartial() first and then checks isInitialized() on the result. In both
 * methods control moves through switch loops, where each step's case is picked by a key string's
 * hashCode() XORed with a fixed mask.
 */
package com.pelritro.yjmnbei2.leszwuea.messages;

import com.app.client.core.proto.AbstractMessage;
import com.app.client.core.proto.BaseMessage;
import com.app.client.core.proto.ByteSequence;
import com.app.client.core.proto.CodedInput;
import com.app.client.core.proto.ExtensionTable;
import com.app.client.core.proto.MessageParser;
import com.app.client.core.proto.ParseException;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

// This file shows part of the class IntListMessage: the builder's stream merge and the
// build step that returns the finished message. Members used here but declared in other parts:
//   public final boolean isInitialized()
//   public IntListMessage buildPartial()
//   public IntListMessage.Builder mergeFrom(IntListMessage message)
public final class IntListMessage extends AbstractMessage.MessageBase<IntListMessage> {
    /**
     * Static and not final, so the parser used by every builder's stream merge can be reassigned
     * at run time.
     */
    public static MessageParser<IntListMessage> PARSER;
    /**
     * Shared default message. Being final, it is set once during class initialisation.
     */
    public static final IntListMessage DEFAULT_INSTANCE;

    /**
     * Integer values carried by the message. Boxed Integer elements mean that each stored value is
     * an object reference.
     */
    public List<Integer> numbers;

    /**
     * Packed flag bits for the message, kept as a plain int.
     */
    public int flags;

    /**
     * Bytes kept from the stream that no declared field claimed, held so they are not lost when
     * the message is handled.
     */
    public final ByteSequence unknownFields;

    /**
     * Mutable builder: mergeFrom fills it from a stream, and build() turns its state into an
     * immutable IntListMessage.
     */
    public static final class Builder extends AbstractMessage.BuilderBase {
        /**
         * Bit mask of builder fields that have been set. Each field owns one bit, so it is read
         * and written with bitwise operations.
         */
        public int bitField0;

        /**
         * Starts as the shared Collections.emptyList(), which throws on add. Code that appends
         * must first swap in a mutable list.
         */
        public List<ProtoMessage> items = Collections.emptyList();

        // A partly parsed message left by a parse failure may still be merged before the error is rethrown.
        public IntListMessage.Builder mergeFrom(CodedInput input, ExtensionTable extensionRegistry) throws IOException {
            // Stays null unless a ParseException supplies an unfinished message. Other Throwables
            // reach the cleanup below with it still null.
            IntListMessage parsedMessage = null;
            // Declared outside the try so the merge after it can use the parsed result. It is
            // definitely assigned there, because every catch path ends by throwing.
            IntListMessage message;
            try {
                try {
                    // A failure here skips the whole state loop below and goes straight to the
                    // nested catch clauses.
                    message = IntListMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                    String state = "\u06e6\u06e5\u06da\u06e2\u06dc\u06e5\u06d6\u06eb\u06d6\u06e6\u06d7\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06da\u06dc\u06e7\u06d7\u06e5\u06e7\u06d8\u06d9\u06ec\u06df\u06da\u06d9\u06e1\u06e8\u06e2\u06d8\u06d8\u06db\u06df\u06da\u06db\u06df\u06d9\u06dc\u06e7\u06eb\u06d8\u06eb\u06e6\u06e5\u06e2\u06e8\u06d9\u06da\u06e5\u06d6\u06d9\u06e0\u06d6\u06d8";
                    // Labelled loop so the inner branch loop can jump back here with continue
                    // flow. Each case either sets a new key, returns, or breaks out.
                    flow: while (true) {
                        // The next case is found by XORing the key's String.hashCode() with this
                        // mask. A key whose result matches no case falls to default and is tried
                        // again unchanged.
                        switch (state.hashCode() ^ 0x91f20034) {
                            // Leaves only the switch. The break after it then ends the flow loop,
                            // so control goes on to the merge below the try.
                            case 74984403:
                                break;
                            // Nested decision. Its inner loop leaves only through continue flow,
                            // so control never falls through into the next case.
                            case 265310673:
                                {
                                    String branch = "\u06e8\u06e7\u06d8\u06eb\u06e8\u06da\u06d7\u06e6\u06eb\u06d8\u06e8\u06e0\u06eb\u06e7\u06e7\u06e0\u06e6\u06da\u06d6\u06df\u06e8\u06d8\u06e7\u06e4\u06e2\u06e5\u06ec\u06dc\u06eb\u06d7";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x97b1aa51) {
                                            case -1314812291:
                                                state = "\u06eb\u06e4\u06e8\u06d8\u06e2\u06e6\u06e8\u06dc\u06db\u06d8\u06d8\u06e4\u06e2\u06e4\u06e5\u06e0\u06d8\u06e8\u06e5\u06d8\u06d9\u06db\u06e0\u06d7\u06d6\u06e1\u06d8\u06e8\u06ec\u06dc\u06e4\u06df\u06e1\u06d8\u06e5\u06df\u06ec\u06d9\u06e2\u06df\u06e2\u06df\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06eb\u06d7\u06db\u06e6\u06d9\u06dc";
                                                continue flow;
                                            case 576320703:
                                                state = "\u06e8\u06d9\u06e2\u06d6\u06da\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06dc\u06dc\u06eb\u06e6\u06dc\u06e2\u06e7\u06db\u06d8\u06d8\u06db\u06d9\u06eb\u06e2\u06eb\u06d7\u06da\u06d6\u06db\u06d7\u06e1\u06e8\u06eb\u06df\u06e5\u06db\u06e7\u06df";
                                                continue flow;
                                            case 814265760:
                                                branch = "\u06d8\u06d6\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06db\u06d9\u06df\u06e2\u06d9\u06e5\u06e8\u06e4\u06d8\u06da\u06e0\u06d6\u06dc\u06e0\u06dc\u06e8\u06e2\u06ec\u06e8\u06eb\u06e6\u06d7";
                                                continue;
                                            case 1029757479:
                                                // The only data test in this loop. Whether the
                                                // parser returned null chooses the next branch key,
                                                // and that key picks the outer state.
                                                branch = message != null
                                                        ? "\u06e1\u06da\u06d8\u06d8\u06e5\u06d8\u06da\u06e2\u06e0\u06e8\u06d8\u06d8\u06d6\u06da\u06d9\u06e6\u06e1\u06e5\u06e5\u06e4\u06d9\u06d7\u06e4\u06db\u06dc\u06db\u06d8\u06d8\u06db\u06dc\u06e0\u06e6\u06e5\u06d7\u06e1\u06d7\u06da\u06e0\u06e4\u06dc\u06d8\u06e2\u06ec"
                                                        : "\u06e8\u06d6\u06e7\u06d6\u06e0\u06da\u06e7\u06e0\u06e2\u06eb\u06d8\u06db\u06e2\u06e6\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06e6\u06d8\u06e6\u06e1\u06eb\u06d8\u06e0\u06dc\u06d8\u06e4\u06e2\u06e6\u06e7\u06d6\u06db\u06dc\u06df\u06d8\u06db\u06d6\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06d6\u06da\u06e5\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Sets a new key and goes round again. No data is read or changed in
                            // this step.
                            case 430411661:
                                state = "\u06df\u06e1\u06e6\u06d6\u06e6\u06e1\u06d8\u06e0\u06e7\u06d6\u06e4\u06e2\u06d6\u06e6\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06e4\u06dc\u06eb\u06e6\u06e7\u06e2\u06dc\u06e2\u06e4\u06e4\u06ec\u06db\u06e4\u06d9\u06e4\u06dc\u06e1\u06e0\u06e2\u06d8\u06d8\u06d7\u06df\u06e2";
                                continue;
                            // Returns the builder without reaching the merge after the try block.
                            // Whatever the parser returned is then not applied on this path.
                            case 2112711954:
                                return this;
                            default:
                                continue;
                        }
                        // Reached only after a case breaks out of the switch. It ends the flow
                        // loop so execution continues after the try statement.
                        break;
                    }
                } catch (ParseException parseError) {
                    // Keeps the partly built message before rethrowing, so the outer handler can
                    // still merge the fields that were read.
                    parsedMessage = (IntListMessage) parseError.getUnfinishedMessage();
                    // The inner try sits inside the outer one, so this rethrow is caught by the
                    // catch (Throwable) below. The outer handler therefore sees parse errors and
                    // every other failure alike.
                    throw parseError;
                }
            } catch (Throwable e) {
                // Separate key sequence for the error path. The loop ends only when a case breaks
                // out of the switch, and the original throwable is rethrown after it.
                String state = "\u06d8\u06e2\u06d9\u06d7\u06d7\u06e2\u06ec\u06eb\u06e6\u06e5\u06e7\u06e0\u06ec\u06db\u06e8\u06e5\u06e2\u06dc\u06db\u06e6\u06e7\u06d8\u06e6\u06e0\u06d8\u06e8\u06db\u06d7\u06e5\u06db\u06eb\u06dc\u06e0\u06d8\u06d6\u06db\u06db\u06e2\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06eb\u06e6\u06e0\u06e1";
                cleanup: while (true) {
                    // Same mechanism as the main loop, with its own mask. Only the break cases
                    // lead on to the rethrow.
                    switch (state.hashCode() ^ 0x505c282b) {
                        // Leaves the switch without merging anything, so the throwable is rethrown
                        // with the builder unchanged.
                        case -1397796999:
                            break;
                        case -1358969678:
                            {
                                // Applies the partial message to this builder before the error
                                // propagates, so fields read before the failure remain set.
                                mergeFrom(parsedMessage);
                                break;
                            }
                        // Nested choice on whether a partial message exists. It leaves only by
                        // continue cleanup with a new state key.
                        case -1165239308:
                            {
                                String branch = "\u06e8\u06d7\u06d9\u06e7\u06e0\u06d7\u06d7\u06d9\u06e7\u06d7\u06d7\u06e7\u06d9\u06d6\u06d8\u06e8\u06e2\u06eb\u06d7\u06eb\u06dc\u06da\u06e6\u06e8\u06e7\u06e7\u06dc\u06e0\u06e4\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06d7\u06da\u06eb";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x7ee2628a) {
                                        case -1602724273:
                                            state = "\u06d6\u06d8\u06dc\u06db\u06e6\u06d6\u06dc\u06e8\u06e8\u06d8\u06ec\u06e6\u06e2\u06d8\u06e1\u06d8\u06e8\u06ec\u06e2\u06e2\u06e1\u06e7\u06d8\u06e7\u06e4\u06ec\u06e6\u06e6\u06e5\u06d8\u06db\u06d9\u06e0\u06d6\u06e5\u06e6\u06dc\u06db\u06e6\u06d8";
                                            continue cleanup;
                                        case -195468867:
                                            state = "\u06e4\u06e1\u06e5\u06d8\u06dc\u06df\u06e7\u06d6\u06d9\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e8\u06da\u06e2\u06e5\u06e1\u06dc\u06d8\u06d8\u06e6\u06e0\u06e6\u06d7\u06e6\u06da\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06da\u06eb\u06eb\u06dc\u06dc\u06e5\u06d8";
                                            continue cleanup;
                                        case 99801926:
                                            branch = "\u06d7\u06df\u06e7\u06e7\u06df\u06e6\u06d7\u06d6\u06e7\u06d8\u06e4\u06db\u06d8\u06d8\u06da\u06e1\u06d6\u06da\u06e4\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06e1\u06df\u06e4\u06d7\u06ec\u06d7\u06e2\u06dc\u06e6\u06d8\u06da\u06d8\u06df\u06eb\u06ec\u06d6\u06d8";
                                            continue;
                                        case 676770036:
                                            // Whether parsedMessage is null is the only input that
                                            // steers the cleanup. It decides which state key comes
                                            // next.
                                            branch = parsedMessage != null
                                                    ? "\u06ec\u06e4\u06eb\u06e5\u06d6\u06da\u06e0\u06d9\u06df\u06e4\u06d7\u06df\u06e2\u06dc\u06d8\u06e6\u06e5\u06d6\u06eb\u06d7\u06d9\u06d7\u06e4\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06df\u06df\u06d7\u06d8\u06eb\u06d8\u06d9\u06d9\u06e0\u06ec\u06d6\u06e5\u06d8\u06e5\u06e0\u06da\u06e8\u06d6\u06e6\u06d7\u06dc\u06eb"
                                                    : "\u06e4\u06e6\u06da\u06ec\u06ec\u06e6\u06e5\u06db\u06e0\u06e0\u06e6\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06d6\u06eb\u06dc\u06e0\u06e7\u06e1\u06d8\u06da\u06e2\u06da\u06dc\u06e0\u06e5\u06d8\u06e1\u06e1\u06e8\u06da\u06d6\u06e1\u06e2\u06dc\u06d8\u06da\u06d6\u06e5\u06e2\u06eb\u06e0\u06e7\u06df\u06d7\u06e0\u06e1\u06d8\u06e4\u06d9\u06e4\u06d9\u06d8\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Moves to the next key without touching the builder or the throwable.
                        case -999775227:
                            state = "\u06dc\u06db\u06dc\u06e7\u06d7\u06d6\u06d7\u06df\u06e8\u06e2\u06e0\u06eb\u06e1\u06d7\u06e5\u06d8\u06db\u06da\u06e1\u06d7\u06d6\u06d8\u06ec\u06d6\u06df\u06eb\u06e2\u06e2\u06e1\u06da\u06e7\u06e7\u06e6\u06d6\u06d8\u06e7\u06e1\u06dc\u06eb\u06d9\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06e2\u06e8\u06ec\u06e0\u06e2\u06e5\u06e8\u06eb\u06e6\u06d8\u06d9\u06ec\u06dc";
                            continue;
                        default:
                            continue;
                    }
                    // Rethrows the same throwable, so callers see the original exception even when
                    // partial data was merged first.
                    throw e;
                }
            }
            // Success path: the parsed message is merged into the builder, and the builder is
            // returned for chaining.
            mergeFrom(message);
            return this;
        }

        // Builds the message and throws if the result is not initialized.
        public IntListMessage build() {
            // Null until the buildPartial() case runs. The isInitialized() check dereferences it,
            // so that check must come after buildPartial() in the key sequence.
            IntListMessage result = null;
            String state = "\u06d8\u06e6\u06e2\u06db\u06df\u06ec\u06d9\u06e0\u06d6\u06e1\u06eb\u06d7\u06d6\u06d6\u06e7\u06d8\u06e6\u06d6\u06e0\u06d9\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06e7\u06e7\u06ec\u06dc\u06d8\u06d9\u06d8\u06d6\u06df";
            flow: while (true) {
                // The four XOR constants fold into one mask: 0xca^0x300=0x3ca, then ^0x11a=0x2d0,
                // then ^0xe23682b0=0xe2368060. Only this combined value affects which case
                // matches.
                switch (state.hashCode() ^ 0xca ^ 0x300 ^ 0x11a ^ 0xe23682b0) {
                    // Normal exit, which hands the built message to the caller.
                    case -1690601204:
                        return result;
                    // Failure exit. The exception is built from the incomplete result, so the
                    // caller gets an error instead of a message that failed its check.
                    case -1139540403:
                        throw BaseMessage.BaseBuilder.newUninitializedMessageException(result);
                    case -689361898:
                        // Builds the message from the current builder state without any
                        // completeness check. The check is made in a later step.
                        result = buildPartial();
                        state = "\u06d6\u06db\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06da\u06e1\u06db\u06e5\u06d8\u06e6\u06e1\u06df\u06e7\u06eb\u06ec\u06eb\u06d9\u06e7\u06e1\u06ec\u06e5\u06da\u06e8\u06dc\u06e6\u06d8\u06d7\u06d8\u06d6";
                        continue;
                    // Moves to the next key only. No message state is read or written here.
                    case -682889675:
                        state = "\u06d6\u06e0\u06e0\u06eb\u06eb\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06e8\u06db\u06da\u06dc\u06da\u06db\u06e4\u06d8\u06d8\u06e5\u06e6\u06da\u06e7\u06ec\u06e4\u06d6\u06e0\u06e8\u06d8\u06dc\u06d6\u06db\u06dc\u06ec\u06d9\u06e5\u06d8\u06dc";
                        continue;
                    // Nested decision that asks the built result whether it is initialized. It
                    // leaves only through continue flow with a new key.
                    case 495217901:
                        {
                            String branch = "\u06dc\u06da\u06df\u06e1\u06e6\u06e1\u06d8\u06d6\u06db\u06e2\u06e5\u06e5\u06e7\u06ec\u06db\u06eb\u06e2\u06d8\u06e7\u06d8\u06eb\u06d7\u06d6\u06db\u06d8\u06e4\u06dc\u06e2\u06e7\u06df\u06e0\u06e8\u06d8\u06e7\u06df\u06e6\u06e4\u06da\u06d9\u06d9\u06da\u06db\u06e2\u06e5\u06d8";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xe3f7420a) {
                                    case -1795130987:
                                        state = "\u06d6\u06db\u06e5\u06df\u06e7\u06d6\u06d8\u06e0\u06dc\u06e1\u06e8\u06e5\u06e2\u06e0\u06db\u06e6\u06d8\u06e4\u06d7\u06df\u06e7\u06d8\u06e8\u06e7\u06e8\u06e2\u06df\u06d6\u06e6\u06e8\u06e4\u06e1\u06d8\u06e1\u06d7\u06dc\u06d6\u06df\u06d8\u06d8";
                                        continue flow;
                                    case -780642461:
                                        {
                                            String check = "\u06d6\u06d6\u06e1\u06da\u06e2\u06e0\u06d9\u06e2\u06e6\u06d6\u06e2\u06e4\u06d7\u06e5\u06e2\u06d9\u06e6\u06e0\u06df\u06dc\u06e4\u06e6\u06eb\u06e2\u06df\u06e7\u06da\u06ec\u06d7\u06e6\u06e1\u06e0\u06e5\u06d8\u06db\u06e7\u06d9\u06ec\u06e4\u06e1\u06d8\u06da\u06d6\u06dc\u06db\u06e2\u06eb\u06d9\u06d9\u06e2";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x1e2559d1) {
                                                    case -1489375267:
                                                        check = "\u06ec\u06df\u06df\u06e5\u06d6\u06e7\u06d8\u06e7\u06d8\u06eb\u06e4\u06d8\u06ec\u06d8\u06dc\u06e6\u06e1\u06df\u06da\u06eb\u06e8\u06d8\u06e0\u06e6\u06d6\u06d6\u06e4\u06e5\u06e8\u06eb\u06e8\u06e4\u06e1\u06d8\u06dc\u06d9\u06da\u06e4\u06d8\u06db\u06db\u06d6\u06d8";
                                                        continue;
                                                    case -632225872:
                                                        branch = "\u06e2\u06da\u06eb\u06e2\u06e1\u06db\u06dc\u06e0\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06ec\u06eb\u06e5\u06e7\u06e2\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06d7\u06d6\u06e8\u06ec\u06e6\u06e2\u06df\u06dc\u06e5\u06d8\u06da\u06da\u06df\u06d7\u06ec\u06e8\u06ec\u06eb\u06eb\u06e8\u06e2\u06e1\u06d6\u06e2\u06e2\u06e6\u06e1\u06dc\u06ec\u06e8\u06d8\u06d8";
                                                        continue branchLoop;
                                                    case 677065807:
                                                        branch = "\u06eb\u06e6\u06e8\u06e0\u06e1\u06d6\u06d8\u06ec\u06d8\u06dc\u06e4\u06db\u06d8\u06da\u06e5\u06d8\u06e4\u06e2\u06e5\u06e8\u06e5\u06e8\u06d8\u06d6\u06db\u06ec\u06e7\u06e2\u06e5\u06e5\u06d6\u06db";
                                                        continue branchLoop;
                                                    case 2131896437:
                                                        // The only data test in build(). The result of
                                                        // isInitialized() picks the next check key, which
                                                        // leads on toward either the return or the throw.
                                                        check = result.isInitialized()
                                                                ? "\u06d6\u06dc\u06d8\u06d6\u06e4\u06e4\u06e7\u06ec\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06df\u06da\u06e1\u06d9\u06d9\u06e6\u06d8\u06d8\u06ec\u06e7\u06db\u06db\u06dc\u06d7\u06d7\u06df\u06ec\u06e8\u06d6\u06d8\u06e5\u06e6\u06e1"
                                                                : "\u06e8\u06e8\u06d7\u06ec\u06d8\u06d6\u06e8\u06eb\u06dc\u06dc\u06ec\u06df\u06e8\u06d9\u06eb\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06dc\u06dc\u06e4\u06eb\u06eb\u06d8\u06d7\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Sets a new outer state and goes back to the flow loop.
                                    case -185980555:
                                        state = "\u06e6\u06df\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06d6\u06d8\u06e2\u06d6\u06e1\u06e0\u06df\u06e5\u06dc\u06df\u06dc\u06e1\u06e4\u06e8\u06e5\u06d8\u06eb\u06db\u06d6\u06eb\u06d6\u06d7\u06eb\u06ec\u06e7\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06d8\u06ec\u06db\u06da\u06e0";
                                        continue flow;
                                    // Replaces the branch key and runs the branch switch again.
                                    // The outer state is left as it is.
                                    case 300947229:
                                        branch = "\u06d9\u06eb\u06e1\u06df\u06e7\u06e7\u06e5\u06eb\u06e1\u06e6\u06ec\u06ec\u06e5\u06da\u06d7\u06d8\u06d7\u06d8\u06eb\u06ec\u06e5\u06e6\u06d9\u06e7\u06e5\u06dc\u06d8\u06e4\u06da\u06eb\u06da\u06e7\u06e2\u06eb\u06e8\u06d6\u06e7\u06eb\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        }
    }
}
