/*
 * Holds a static table that gives each GeneratedMessageLite.MethodToInvoke constant a case number:
 * its ordinal is the index, and the value is 1 to 7, with 0 for any constant not assigned below.
 */
package com.app.client.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Switch table over the ordinals of {@link GeneratedMessageLite.MethodToInvoke}.
 */
public class MessageFlagSwitchMap {
	public static final int[] methodSwitchMap;

	static {
		// One slot per constant of the runtime enum; a new int array starts all zero.
		methodSwitchMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];
		// Catching NoSuchFieldError per entry lets the class load against a library missing that
		// constant.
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
