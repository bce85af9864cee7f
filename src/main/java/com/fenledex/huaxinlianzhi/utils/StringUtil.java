package com.fenledex.huaxinlianzhi.utils;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import java.math.BigDecimal;

/**
 * Input checks that tell the user what is wrong by a toast, and text formats for times and money.
 */
public class StringUtil {

    /**
     * 11 digits starting with 1.
     */
    public static boolean isMobileNO(ObservableField<String> phone) {
        return isMobileNO(phone.get());
    }

    public static boolean isMobileNO(String phone) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show("请输入手机号码");
            return false;
        }
        if (!phone.matches("1\\d{10}")) {
            ToastUtils.show("请输入正确的手机号码");
            return false;
        }
        return true;
    }

    /**
     * 6 to 16 characters.
     */
    public static boolean isPassword(ObservableField<String> password) {
        return isPassword(password.get());
    }

    public static boolean isPassword(String password) {
        if (TextUtils.isEmpty(password)) {
            ToastUtils.show("请输入密码");
            return false;
        }
        if (password.length() < 6 || password.length() > 16) {
            ToastUtils.show("请输入6-16位密码");
            return false;
        }
        return true;
    }

    /**
     * The confirmation must be filled in and equal the password.
     */
    public static boolean affirmPassword(ObservableField<String> password, ObservableField<String> affirm) {
        return affirmPassword(password.get(), affirm.get());
    }

    public static boolean affirmPassword(String password, String affirm) {
        if (TextUtils.isEmpty(password)) {
            ToastUtils.show("请输入密码");
            return false;
        }
        if (TextUtils.isEmpty(affirm)) {
            ToastUtils.show("请再次输入密码");
            return false;
        }
        if (!password.equals(affirm)) {
            ToastUtils.show("两次输入的密码不一致");
            return false;
        }
        return true;
    }

    /**
     * The payment password is 6 digits.
     */
    public static boolean isPayPwd(String password) {
        if (TextUtils.isEmpty(password) || !password.matches("\\d{6}")) {
            ToastUtils.show("请输入6位数字支付密码");
            return false;
        }
        return true;
    }

    /**
     * 4 to 6 digits.
     */
    public static boolean isSmsCode(String code) {
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show("请输入验证码");
            return false;
        }
        if (!code.matches("\\d{4,6}")) {
            ToastUtils.show("请输入正确的验证码");
            return false;
        }
        return true;
    }

    /**
     * 18 characters (17 digits and a digit or X) or the old 15 digits.
     */
    public static boolean isIdNumber(ObservableField<String> idNumber) {
        String s = idNumber.get();
        if (TextUtils.isEmpty(s)) {
            ToastUtils.show("请输入身份证号");
            return false;
        }
        if (!s.matches("\\d{17}[\\dXx]|\\d{15}")) {
            ToastUtils.show("请输入正确的身份证号");
            return false;
        }
        return true;
    }

    public static boolean isEmail(ObservableField<String> email) {
        String s = email.get();
        if (TextUtils.isEmpty(s)) {
            ToastUtils.show("请输入邮箱");
            return false;
        }
        if (!s.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+")) {
            ToastUtils.show("请输入正确的邮箱");
            return false;
        }
        return true;
    }

    /**
     * msg is shown when the field is empty.
     */
    public static boolean notEmpty(ObservableField<String> field, String msg) {
        if (TextUtils.isEmpty(field.get())) {
            ToastUtils.show(msg);
            return false;
        }
        return true;
    }

    /**
     * msg is shown when obj is null.
     */
    public static boolean notEmpty(Object obj, String msg) {
        if (obj == null) {
            ToastUtils.show(msg);
            return false;
        }
        return true;
    }

    /**
     * The date part of a server time, e.g. "2021-03-01 09:30:00" gives "2021-03-01"; null or empty
     * gives "".
     */
    public static String getTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        return time.trim().split(" ")[0];
    }

    /**
     * An amount in yuan without trailing zeros, e.g. "1500.00" gives "1500元". Null or empty gives
     * "", and text that is not a number is shown as it is.
     */
    public static String detailMoney(String money) {
        if (TextUtils.isEmpty(money)) {
            return "";
        }
        try {
            return new BigDecimal(money.trim()).stripTrailingZeros().toPlainString() + "元";
        } catch (NumberFormatException e) {
            return money;
        }
    }
}
