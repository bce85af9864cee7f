/*
 * In-process event bus. A lazily created singleton keeps listeners in two maps, keyed first by the
 * subscriber's class name and then by an event key. push wraps the key, code and object in a
 * Message for a Handler, and pushObject later delivers it to every class that has registered that
 * key. getData instead asks a registered data provider directly and returns its answer at once.
 * The Handler is bound to the Looper of the thread that first calls getInstance, so that thread
 * must have a Looper.
 */
package com.fenledex.huaxinlianzhi.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Bus {

    public interface BusListener {

        void onCallback(int what, Object data);

    }

    public interface BusDataListener {

        Object onData();

    }

    private static Handler handler;
    private static Bus bus;

    /**
     * The inner map holds one listener per key. Because registrations are keyed by class name, two
     * live instances of the same class share one slot, and the later subscribe replaces the
     * earlier listener.
     */
    private Map<String, Map<String, BusListener>> busMap;
    private Map<String, Map<String, BusDataListener>> dataMap;

    public static Bus getInstance() {
        if (bus == null) {
            synchronized (Bus.class) {
                if (bus == null) {
                    bus = new Bus();
                }
            }
        }
        return bus;
    }

    private Bus() {
        busMap = new HashMap<>();
        dataMap = new HashMap<>();
        // Returning false lets the Handler's own handleMessage run as well; that method does
        // nothing by default.
        handler = new Handler(msg -> {
            pushObject(msg);
            return false;
        });
    }

    public void subscribe(Object context, String key, BusListener listener) {
        subscribe(context.getClass().getName(), key, listener);
    }

    public void subscribe(String contextName, String key, BusListener listener) {
        Map<String, BusListener> busMapInside = null;
        if (busMap.containsKey(contextName)) {
            busMapInside = busMap.get(contextName);
        }
        if (busMapInside == null) {
            busMapInside = new LinkedHashMap<>();
        }
        busMapInside.put(key, listener);
        busMap.put(contextName, busMapInside);
    }

    /**
     * Removes both the event listeners and the data providers of that class in one step.
     */
    private void unsubscribe(String contextName) {
        busMap.remove(contextName);
        dataMap.remove(contextName);
    }

    public void unsubscribe(Object context) {
        unsubscribe(context.getClass().getName());
    }

    public void unsubscribeKey(String contextName, String key) {
        Map<String, BusListener> busMapInside = busMap.get(contextName);
        if (busMapInside != null) {
            busMapInside.remove(key);
        }

        Map<String, BusDataListener> busDataMapInside = dataMap.get(contextName);
        if (busDataMapInside != null) {
            busDataMapInside.remove(key);
        }
    }

    /**
     * Delivery is asynchronous: this method returns before any listener runs. obj travels in
     * msg.obj rather than in the Bundle, so any object can be passed.
     */
    public void push(String key, int what, Object obj) {
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        bundle.putInt("what", what);
        Message msg = new Message();
        msg.obj = obj;
        msg.setData(bundle);
        handler.sendMessage(msg);
    }

    public static void subscribes(Object context, String key, BusListener listener) {
        Bus.getInstance().subscribe(context, key, listener);
    }

    public static void pushing(String key, int what, Object obj) {
        Bus.getInstance().push(key, what, obj);
    }

    // Delivers a pushed message to every subscriber registered under its key
    private void pushObject(Message msg) {
        Bundle bundle = msg.getData();
        if (bundle == null) {
            return;
        }
        String key = bundle.getString("key");
        int what = bundle.getInt("what");
        Object obj = msg.obj;
        // busMap is a HashMap, so the order in which subscriber classes receive the event is
        // unspecified.
        Collection<Map<String, BusListener>> values = busMap.values();
        for (Map<String, BusListener> map : values) {
            BusListener busListener = map.get(key);
            if (busListener != null) {
                busListener.onCallback(what, obj);
            }
        }
    }

    public static void subscribeData(Object context, String key, BusDataListener listener) {
        Bus.getInstance().subscribeData(context.getClass().getName(), key, listener);
    }

    public void subscribeData(String contextName, String key, BusDataListener listener) {
        Map<String, BusDataListener> busMapInside = null;
        if (dataMap.containsKey(contextName)) {
            busMapInside = dataMap.get(contextName);
        }
        if (busMapInside == null) {
            busMapInside = new LinkedHashMap<>();
        }
        busMapInside.put(key, listener);
        dataMap.put(contextName, busMapInside);
    }

    /**
     * Returns the answer of the first provider found; the order is unspecified when several
     * classes register the key. A null result can mean either that no provider exists or that the
     * provider returned null.
     */
    public Object getData(String key) {
        Collection<Map<String, BusDataListener>> values = dataMap.values();
        for (Map<String, BusDataListener> busMapInside : values) {
            BusDataListener busListener = busMapInside.get(key);
            if (busListener != null) {
                return busListener.onData();
            }
        }
        return null;
    }

}
