/*
 * Precomputes, when the class initialises, a table from GeneratedMessageLite.MethodToInvoke
 * ordinal to case number, with GET_DEFAULT_INSTANCE mapped to 4 and GET_PARSER to 5 among the
 * seven values 1 to 7; other ordinals read 0.
 */
package com.app.client.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Switch table over the ordinals of {@link GeneratedMessageLite.MethodToInvoke}.
 */
public class MessageParseSwitchMap {
    public static final int[] methodSwitchMap;

    static {
        int[] table = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Stores the array in the final field before the writes; table and methodSwitchMap then
        // name one array.
        methodSwitchMap = table;
        // A constant missing at run time throws NoSuchFieldError, which is caught so only that
        // slot stays 0.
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
