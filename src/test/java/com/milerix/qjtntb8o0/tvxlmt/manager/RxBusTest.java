package com.milerix.qjtntb8o0.tvxlmt.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.application.client.core.EventData.RxBus;
import com.milerix.qjtntb8o0.tvxlmt.event.EventConstant;
import com.milerix.qjtntb8o0.tvxlmt.event.EventMsg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;

@RunWith(RobolectricTestRunner.class)
public class RxBusTest extends ServerTestBase {

    /** With no live activity ContextManager posts CODE_EVENT_RESET_ACTIVITY on the bus. */
    @Test
    public void resetActivityEventIsPostedAndReceivedByType() {
        List<EventMsg> messages = new ArrayList<>();
        List<String> strings = new ArrayList<>();
        Disposable a = RxBus.getInstance().toObservable(EventMsg.class).subscribe(messages::add);
        Disposable b = RxBus.getInstance().toObservable(String.class).subscribe(strings::add);
        try {
            ContextManager.getCurrentActivity();
        } catch (Exception expected) {
            assertEquals("currentActivity is not alive", expected.getMessage());
        } finally {
            a.dispose();
            b.dispose();
        }
        assertEquals(1, messages.size());
        assertEquals(EventConstant.CODE_EVENT_RESET_ACTIVITY, messages.get(0).getCode());
        assertTrue(strings.isEmpty());
    }
}
