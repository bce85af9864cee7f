package com.fenledex.huaxinlianzhi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.fenledex.huaxinlianzhi.api.LoginApi;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.bean.LoginInfo;
import com.fenledex.huaxinlianzhi.http.HttpRequest;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Does the host's part for the tests: starts screens from the Intents the app fires and waits for
 * the stub backend's replies, which arrive on the main looper.
 */
public final class Host {

    private Host() {
    }

    public static <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The Intent the screen (or the app) started last, or null. */
    public static Intent nextIntent(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the screen that {@code from} opened. */
    @SuppressWarnings("unchecked")
    public static Activity next(Activity from) {
        Intent intent = nextIntent(from);
        if (intent == null) {
            throw new AssertionError("no screen was opened from " + from.getClass().getSimpleName());
        }
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return start(cls, intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until {@code done} holds (the backend answers on an I/O thread first). */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The SMS code the stub backend printed to its log for this phone (the SMS gateway's part). */
    public static String smsCode(String phone) {
        try {
            String log = Files.readString(Path.of(System.getProperty("stub.log")));
            Matcher m = Pattern.compile("SMS code for " + phone + ": (\\d+)").matcher(log);
            String code = null;
            while (m.find()) {
                code = m.group(1);
            }
            return code;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A view the binding holds in a private field (mboundViewN), as the user sees it on screen. */
    @SuppressWarnings("unchecked")
    public static <V extends View> V view(Object binding, String field) {
        for (Class<?> c = binding.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(field);
                f.setAccessible(true);
                return (V) f.get(binding);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + field + " in " + binding.getClass().getSimpleName());
    }

    /** Types into the editable field of a form row (view.FormView / FormVerticalView / EtLoginView). */
    public static void type(View row, String text) {
        android.widget.EditText edit = find(row, android.widget.EditText.class);
        if (edit == null) {
            throw new AssertionError("no input in " + row);
        }
        edit.setText(text);
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            return (V) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A phone number no other test has used against this backend run. */
    public static String newPhone() {
        return "139" + String.format("%08d", (System.nanoTime() / 1000) % 100_000_000L);
    }

    public static final String PASSWORD = "abc12345";

    /**
     * Given for jobs past the login: a new account of this side (0 demand, 1 supply), registered
     * with an SMS code and certified through the app's own LoginApi (the stub approves at once),
     * then logged in and stored as LoginVM stores a login. Returns its phone.
     */
    public static String signIn(int clientType) {
        LoginApi api = HttpRequest.getInstance().create(LoginApi.class);
        String phone = newPhone();
        api.sendSmsCode(phone).blockingFirst();
        MData.setToken(api.register(phone, PASSWORD, smsCode(phone)).blockingFirst().data);
        Map<String, Object> auth = new HashMap<>();
        auth.put("name", "测试用户");
        auth.put("idCard", "110101199001011234");
        auth.put("idCardPositive", "http://service.example:8089/files/a.png");
        auth.put("idCardOther", "http://service.example:8089/files/b.png");
        if (clientType == 0) {
            auth.put("type", 1);
            api.demandAuth(auth).blockingFirst();
        } else {
            auth.put("rank", 1);
            auth.put("post", 1);
            auth.put("education", "博士");
            auth.put("genre", "1");
            auth.put("qualificationCertificate", "http://service.example:8089/files/c.png");
            api.supplyAuth(auth).blockingFirst();
        }
        LoginInfo info = JSON.parseObject(api.loginPassword(phone, PASSWORD).blockingFirst(), LoginInfo.class);
        MData.setClientType(clientType);
        MData.setUser(info.getUser());
        MData.setToken(info.getUser().getToken());
        return phone;
    }

    /**
     * The gallery's part: the user taps {@code tap}, which opens the picture selector, and picks one
     * small image there; the selector hands it back through its result listener. Returns the file.
     */
    public static java.io.File pick(Activity screen, View tap) {
        try {
            // The library ignores a second tap within 0.8 s; the user's taps are further apart.
            java.lang.reflect.Field last = com.luck.picture.lib.tools.DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
            tap.performClick();
            Intent intent = nextIntent(screen);
            if (intent == null || !intent.getComponent().getClassName().equals(
                    com.luck.picture.lib.PictureSelectorActivity.class.getName())) {
                throw new AssertionError("no picture selector opened");
            }
            java.io.File file = java.io.File.createTempFile("pick", ".png", RuntimeEnvironment.getApplication().getCacheDir());
            Files.write(file.toPath(), java.util.Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="));
            com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
            media.setPath(file.getAbsolutePath());
            media.setRealPath(file.getAbsolutePath());
            media.setMimeType("image/png");
            com.luck.picture.lib.config.PictureSelectionConfig.listener.onResult(
                    new java.util.ArrayList<>(java.util.Collections.singletonList(media)));
            return file;
        } catch (ReflectiveOperationException | java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts the screen shows, in view order. */
    public static String texts(Activity activity) {
        StringBuilder sb = new StringBuilder();
        collect(activity.getWindow().getDecorView(), sb);
        return sb.toString().trim();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), sb);
            }
        }
    }
}
