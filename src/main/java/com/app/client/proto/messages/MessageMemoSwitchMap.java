/*
 * Gives each GeneratedMessageLite.MethodToInvoke constant a fixed number by filling a static array
 * indexed by ordinal, so lookups stay correct even if the enum's constants are declared in another
 * order.
 */
package com.app.client.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Switch table over the ordinals of {@link GeneratedMessageLite.MethodToInvoke}.
 */
public class MessageMemoSwitchMap {
	public static final int[] methodSwitchMap;

	static {
		// Every ordinal of the loaded enum fits; entries not set below remain 0.
		methodSwitchMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];
		// Each constant is written in its own try, so one absent constant costs only its entry,
		// not class loading.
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
