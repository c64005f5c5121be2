/*
 * Builds, during static initialization, a table indexed by MethodToInvoke ordinal that holds a
 * fixed label from 1 to 7 for each of the seven listed constants.
 */
package com.app.client.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

// Maps MethodToInvoke ordinals to switch case labels.
public class MessageTypeSwitchMap2 {
    public static final int[] typeOrdinalMap;

    static {
        // Sized from values().length so that every ordinal of the runtime enum fits; entries not
        // assigned below remain 0.
        int[] map = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Both map and typeOrdinalMap name this one array, so writes through either land in the
        // same table.
        typeOrdinalMap = map;
        // Each lookup is wrapped separately: if the runtime enum lacks that constant,
        // NoSuchFieldError is swallowed and the slot stays 0.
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
