/*
 * Collects a numeric payment password into a buffer of at most six characters and mirrors it onto
 * the given TextViews, one character per view. paymentPassword and backspace both refresh every
 * view, while reset clears the views and the buffer directly.
 */
package com.fenledex.huaxinlianzhi.manager;

import android.widget.TextView;

public class PaymentPasswordManager {

    private TextView[] textViews;
    private StringBuffer buffer;
    private String password;

    public PaymentPasswordManager(TextView... textViews) {
        this.textViews = textViews;
        buffer = new StringBuffer();
    }

    /**
     * View i shows buffer character i, or is emptied when the buffer is shorter; with four digits
     * and six views, the last two are blank.
     */
    private void changeTextView() {
        for (int i = 0; i < textViews.length; i++) {
            TextView textView = textViews[i];
            if (buffer.length() > i) {
                char c = buffer.charAt(i);
                textView.setText(String.valueOf(c));
            } else {
                textView.setText(null);
            }
        }
    }

    public void paymentPassword(int i) {
        // Input after the sixth character is ignored.
        if (buffer.length() == 6) return;
        buffer.append(i);
        changeTextView();
    }

    public void backspace() {
        if (buffer.length() == 0) return;
        buffer.deleteCharAt(buffer.length() - 1);
        changeTextView();
    }

    public String getPassword() {
        // The current buffer is also cached in password.
        return password = buffer.toString();
    }

    public void reset() {
        for (TextView textView : textViews) {
            textView.setText(null);
        }
        buffer = new StringBuffer();
    }
}
