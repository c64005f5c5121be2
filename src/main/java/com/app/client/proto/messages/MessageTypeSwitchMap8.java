/*
 * Builds once, at class initialization, an ordinal-indexed table giving each of seven listed
 * protobuf-lite MethodToInvoke constants a fixed label from 1 to 7.
 */
package com.app.client.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

// Maps MethodToInvoke ordinals to switch case labels.
public class MessageTypeSwitchMap8 {
    public static final int[] typeOrdinalMap;

    static {
        // Length is the enum's constant count, so any ordinal is a valid index, and unassigned
        // entries read as 0.
        int[] map = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Because map and typeOrdinalMap are one array, the first entry can be written through map
        // and the rest through the field.
        typeOrdinalMap = map;
        // Catching NoSuchFieldError per entry means a constant missing from the runtime enum
        // leaves just its own slot at 0 instead of failing initialization.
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
