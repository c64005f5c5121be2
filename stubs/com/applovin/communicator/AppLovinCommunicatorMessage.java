// Stand-in for the AppLovin SDK: AppLovinCommunicatorMessage, only the members this project calls.
package com.applovin.communicator;

public class AppLovinCommunicatorMessage {
}
