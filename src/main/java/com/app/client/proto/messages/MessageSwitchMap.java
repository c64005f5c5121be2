/*
 * Turns GeneratedMessageLite.MethodToInvoke ordinals into case numbers with a table filled once in
 * the static block: NEW_MUTABLE_INSTANCE gets 1, NEW_BUILDER 2, and so on to 7, while anything
 * unlisted reads 0.
 */
package com.app.client.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Switch table over the ordinals of {@link GeneratedMessageLite.MethodToInvoke}.
 */
public class MessageSwitchMap {
	public static final int[] methodSwitchMap;

	static {
		// Sized by values().length so any ordinal from the loaded enum is in range.
		methodSwitchMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];
		// Separate try blocks make each entry optional if its constant is missing at run time.
		try {
			methodSwitchMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE
					.ordinal()] = 1;
		} catch (NoSuchFieldError e1) {
		}
		try {
			methodSwitchMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
		} catch (NoSuchFieldError e2) {
		}
		try {
			methodSwitchMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO
					.ordinal()] = 3;
		} catch (NoSuchFieldError e3) {
		}
		try {
			methodSwitchMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE
					.ordinal()] = 4;
		} catch (NoSuchFieldError e4) {
		}
		try {
			methodSwitchMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
		} catch (NoSuchFieldError e5) {
		}
		try {
			methodSwitchMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED
					.ordinal()] = 6;
		} catch (NoSuchFieldError e6) {
		}
		try {
			methodSwitchMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED
					.ordinal()] = 7;
		} catch (NoSuchFieldError e7) {
		}
	}
}
