// Stand-in for the Kwai ads SDK's ad load listener, reached here under a second name: it is adsdk.api.AdListener.
package relocated.classes;

import adsdk.api.AdListener;

public interface AdLoadListener<T> extends AdListener<T> {
}
