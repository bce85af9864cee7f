/*
 * Stand-in for the JPush SDK (cn.jpush.android.api.JPushMessage): the result of an alias
 * operation as handed to JPushMessageReceiver.
 */
package cn.jpush.android.api;

public class JPushMessage {

    private String alias;
    private int sequence;
    private int errorCode;

    @Override
    public String toString() {
        return "JPushMessage{alias='" + alias + "', sequence=" + sequence + ", errorCode=" + errorCode + "}";
    }
}
