/*
 * Exercises app.Bus on the Robolectric main looper: listeners registered per owner and key, data
 * providers, unsubscribing, and delivery timing. Each test records what its listeners receive in
 * `got` and runs deliver() before asserting. Every test uses its own key prefix (t1, t2, and so
 * on), so one test's listeners cannot answer another test's push. Owners are throwaway
 * ScreenA/ScreenB instances, because the bus tells them apart by class name.
 */
package com.fenledex.huaxinlianzhi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The rules of app.Bus: keyed, per owner class, posted to the main looper, not sticky. */
@RunWith(RobolectricTestRunner.class)
public class BusTest {

    // Owners: the bus keys its listeners by the owner's class name.
    static class ScreenA {
    }

    /**
     * A second owner class, so its class name is a separate owner key.
     */
    static class ScreenB {
    }

    /**
     * JUnit builds a new test instance for each method, so this list starts empty in every test.
     */
    private final List<String> got = new ArrayList<>();

    private static void deliver() {
        // Runs everything posted to the main looper; pushes only reach listeners here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pushIsPostedToEveryOwnerOfTheKeyOnly() {
        Object payload = new Object();
        // A one-slot array lets the lambda hand the payload out to the assertion.
        Object[] seen = new Object[1];
        Bus.subscribes(new ScreenA(), "t1.key", (what, data) -> {
            got.add("A" + what);
            seen[0] = data;
        });
        Bus.subscribes(new ScreenB(), "t1.key", (what, data) -> got.add("B" + what));
        // This listener is on another key and must stay silent.
        Bus.subscribes(new ScreenB(), "t1.other", (what, data) -> got.add("other"));

        Bus.pushing("t1.key", 7, payload);
        assertEquals("delivery waits for the looper", 0, got.size());
        deliver();

        // Sorting removes any dependence on the order in which the two owners are called.
        got.sort(null);
        assertEquals(List.of("A7", "B7"), got);
        assertSame(payload, seen[0]);
    }

    @Test
    public void oneOwnerClassHoldsOneListenerPerKey() {
        Bus.subscribes(new ScreenA(), "t2.key", (what, data) -> got.add("first"));
        // A new instance of the same class is the same owner, so this listener replaces "first".
        Bus.subscribes(new ScreenA(), "t2.key", (what, data) -> got.add("second"));

        Bus.pushing("t2.key", 0, null);
        deliver();

        assertEquals(List.of("second"), got);
    }

    @Test
    public void unsubscribeDropsTheOwnerAndUnsubscribeKeyOneKey() {
        Bus bus = Bus.getInstance();
        Bus.subscribes(new ScreenA(), "t3.a", (what, data) -> got.add("A.a"));
        Bus.subscribeData(new ScreenA(), "t3.data", () -> "fromA");
        Bus.subscribes(new ScreenB(), "t3.a", (what, data) -> got.add("B.a"));
        Bus.subscribes(new ScreenB(), "t3.b", (what, data) -> got.add("B.b"));

        bus.unsubscribe(new ScreenA());
        // Removes only ScreenB's "t3.a"; its "t3.b" listener keeps firing.
        bus.unsubscribeKey(ScreenB.class.getName(), "t3.a");
        Bus.pushing("t3.a", 0, null);
        Bus.pushing("t3.b", 0, null);
        deliver();

        assertEquals(List.of("B.b"), got);
        assertNull(bus.getData("t3.data"));
    }

    @Test
    public void aPushBeforeSubscribingIsLost() {
        Bus.pushing("t4.key", 0, null);
        deliver();
        Bus.subscribes(new ScreenA(), "t4.key", (what, data) -> got.add("late"));
        // Running the looper again shows that the earlier push is not replayed to the late
        // subscriber.
        deliver();

        assertEquals(List.of(), got);
    }

    @Test
    public void getDataPullsFromTheProviderAtOnceOrGivesNull() {
        Bus bus = Bus.getInstance();
        List<String> experts = new ArrayList<>();
        Bus.subscribeData(new ScreenB(), "t5.data", () -> experts);

        experts.add("e1");
        // The list was filled after subscribing but shows up anyway, so the provider is called
        // inside getData and returns the same list.
        assertSame(experts, bus.getData("t5.data"));
        assertNull(bus.getData("t5.none"));
    }
}
