// Stand-in for the IronSource SDK: only the members this project calls.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
