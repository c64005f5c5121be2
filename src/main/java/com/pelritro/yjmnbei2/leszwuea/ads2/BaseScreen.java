package com.pelritro.yjmnbei2.leszwuea.ads2;

import com.milerix.qjtntb8o0.tvxlmt.manager.TrackManager;
import com.pelritro.yjmnbei2.leszwuea.model2.LogEvent;
import com.zaltaro.client.core.bean.work.JLogExtBean;

/**
 * Hands the log events of this package to TrackManager's log upload.
 */
public class BaseScreen {
    public static void forwardEvent(LogEvent.Builder builder) {
        // The event is built here. Its name, level, message, int and double values map one to one
        // onto the log entry.
        LogEvent event = builder.build();
        TrackManager.logWithBuilder(JLogExtBean.builderWithLevel(event.getEventName(), event.getLevel())
                .setLogmsg(event.getMessage())
                .setIntvalue(event.getIntValue())
                .setDublevalue(event.getDoubleValue()));
    }
}
