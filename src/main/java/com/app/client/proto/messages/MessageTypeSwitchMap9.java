/*
 * Stores, in a table indexed by MethodToInvoke ordinal, the labels 1 to 7 for seven protobuf-lite
 * constants, filled once by the static initializer.
 */
package com.app.client.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

// Maps MethodToInvoke ordinals to switch case labels.
public class MessageTypeSwitchMap9 {
    public static final int[] typeOrdinalMap;

    static {
        // Has one slot per enum constant, so every ordinal fits; slots that are not written below
        // keep 0.
        int[] map = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // map and typeOrdinalMap refer to this same array, so the writes through both names fill
        // one table.
        typeOrdinalMap = map;
        // A constant absent from the linked enum throws NoSuchFieldError, which is swallowed for
        // that entry alone, leaving its slot 0.
        try {
            map[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeOrdinalMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeOrdinalMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeOrdinalMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeOrdinalMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeOrdinalMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeOrdinalMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
