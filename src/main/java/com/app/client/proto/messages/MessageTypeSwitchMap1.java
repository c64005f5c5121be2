/*
 * Gives each of seven protobuf-lite MethodToInvoke constants a fixed int label, 1 to 7, in a table
 * filled once at class initialization and indexed by the constant's ordinal.
 */
package com.app.client.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

// Maps MethodToInvoke ordinals to switch case labels.
public class MessageTypeSwitchMap1 {
    /**
     * The length equals the enum's constant count, so any ordinal is a valid index; slots not set
     * below stay at Java's default 0.
     */
    public static final int[] typeOrdinalMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each entry has its own try block, so a constant absent from the runtime enum throws
        // NoSuchFieldError for that entry alone and leaves only that slot at 0.
        try {
            typeOrdinalMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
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
