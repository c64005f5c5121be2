// Stand-in for an ad SDK's event listener (renamed here): only a type, no members are called.
package com.app.client.ads.events;

public interface AdEventListener {
}
