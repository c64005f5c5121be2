/*
 * Maps GeneratedMessageLite.MethodToInvoke to case numbers through a static int array: index by
 * the constant's ordinal to get 1 for NEW_MUTABLE_INSTANCE up to 7 for
 * SET_MEMOIZED_IS_INITIALIZED, with the array filled once when the class initialises.
 */
package com.app.client.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Switch table over the ordinals of {@link GeneratedMessageLite.MethodToInvoke}.
 */
public class MessageLiteSwitchMap {
	public static final int[] methodSwitchMap;

	static {
		// Zero-filled on creation, one entry per enum constant; 0 marks a constant with no case
		// number.
		methodSwitchMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];
		// Assignments are independent: a NoSuchFieldError here leaves this slot at 0 and the next
		// try still runs.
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
