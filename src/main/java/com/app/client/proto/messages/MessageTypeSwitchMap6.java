/*
 * Records a fixed label from 1 to 7 for each of seven protobuf-lite MethodToInvoke constants in an
 * ordinal-indexed table built during static initialization.
 */
package com.app.client.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

// Maps MethodToInvoke ordinals to switch case labels.
public class MessageTypeSwitchMap6 {
    public static final int[] typeOrdinalMap;

    static {
        // Sized to the enum's constant count, so each ordinal indexes safely into it; any slot not
        // written keeps 0.
        int[] map = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // typeOrdinalMap and map are the same array, so the first write through map and the rest
        // through the field fill one table.
        typeOrdinalMap = map;
        // A per-entry catch of NoSuchFieldError lets initialization finish when a constant is
        // absent from the runtime enum, leaving that slot 0.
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
