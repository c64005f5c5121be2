/*
 * Wraps a p5 instance so that running it passes that instance to p5.e.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.p5;

public final class MediaStarter implements Runnable {
    public final p5 media;

    public MediaStarter(p5 media) {
        this.media = media;
    }

    @Override
    public final void run() {
        p5.e(media);
    }
}
