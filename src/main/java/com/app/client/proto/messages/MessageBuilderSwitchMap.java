/*
 * Fills, once during class initialisation, a table mapping each
 * GeneratedMessageLite.MethodToInvoke ordinal to a case number from 1 to 7, so
 * methodSwitchMap[op.ordinal()] gives a fixed number whatever order the enum declares its
 * constants in.
 */
package com.app.client.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Switch table over the ordinals of {@link GeneratedMessageLite.MethodToInvoke}.
 */
public class MessageBuilderSwitchMap {
    public static final int[] methodSwitchMap;

    static {
        // Sized from the enum loaded at run time, so any ordinal indexes it; unlisted constants
        // keep Java's default of 0.
        int[] table = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        methodSwitchMap = table;
        // If this constant is absent from the loaded library, the NoSuchFieldError is swallowed
        // and only its entry stays 0.
        try {
            table[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e1) {
        }
        try {
            methodSwitchMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            methodSwitchMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            methodSwitchMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            methodSwitchMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            methodSwitchMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            methodSwitchMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
