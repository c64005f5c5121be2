// Stand-in for the Kwai ads SDK's KwaiCustomController: only the members this project calls.
package com.kwai.network.sdk.core;

public class KwaiCustomController {
}
