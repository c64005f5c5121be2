/*
 * Creates during static initialisation an int table indexed by GeneratedMessageLite.MethodToInvoke
 * ordinal, giving the seven listed constants the values 1 to 7 in source order and leaving any
 * other index at 0.
 */
package com.app.client.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Switch table over the ordinals of {@link GeneratedMessageLite.MethodToInvoke}.
 */
public class MessageInitSwitchMap {
	public static final int[] methodSwitchMap;

	static {
		// values() is read at run time, so the length matches the enum in the loaded library.
		methodSwitchMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];
		// Empty catch blocks keep initialisation going when a constant is missing; that slot stays
		// 0.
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
