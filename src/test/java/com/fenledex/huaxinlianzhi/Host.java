package com.fenledex.huaxinlianzhi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.fenledex.huaxinlianzhi.api.AppApi;
import com.fenledex.huaxinlianzhi.api.LoginApi;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.login.LoginActivity;
import com.fenledex.huaxinlianzhi.bean.FileUpload;
import com.fenledex.huaxinlianzhi.bean.LoginInfo;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.http.HttpRequest;
import com.fenledex.huaxinlianzhi.http.MultipartBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import okhttp3.OkHttpClient;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Retrofit;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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

    /** The Intent of the screen {@code from} opens once the backend's reply has landed. */
    public static Intent awaitIntent(Activity from) {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = nextIntent(from)) != null);
        return next[0];
    }

    /** Builds the screen {@code from} opens once the backend's reply has landed. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A opened(Activity from) {
        Intent intent = awaitIntent(from);
        try {
            return start((Class<A>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper run what is posted to it now (data binding redraws on the next frame). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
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

    /**
     * The user looks at the screen a moment: no request is out and every reply has landed (the
     * order tabs load twice on opening, once without a loading dialog).
     */
    public static void quiet() {
        try {
            Field field = HttpRequest.class.getDeclaredField("retrofit");
            field.setAccessible(true);
            OkHttpClient client = (OkHttpClient) ((Retrofit) field.get(HttpRequest.getInstance())).callFactory();
            int[] calm = {0};
            await(() -> client.dispatcher().runningCallsCount() == 0 ? ++calm[0] > 2 : (calm[0] = 0) > 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The user pulls the list up for its next page; the looper runs until {@code done} holds. */
    public static void pullUp(SmartRefreshLayout srl, BooleanSupplier done) {
        srl.autoLoadMore();
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return done.getAsBoolean();
        });
    }

    /**
     * The same pull while offline (an address that cannot be parsed fails the app's network check at once),
     * until the failure shows and the list is back at rest.
     */
    public static void pullUpOffline(SmartRefreshLayout srl) {
        System.setProperty("utilcode.ping.host", "[offline");
        try {
            pullUp(srl, () -> "网络异常，请检查您的网络状态".equals(ShadowToast.getTextOfLatestToast())
                    && srl.getState() == RefreshState.None);
        } finally {
            System.clearProperty("utilcode.ping.host");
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
        return (V) raw(binding, field);
    }

    /** A value an object keeps in a private field (an ObservableField's value, or the field itself). */
    public static Object field(Object owner, String name) {
        Object value = raw(owner, name);
        return value instanceof androidx.databinding.ObservableField
                ? ((androidx.databinding.ObservableField<?>) value).get() : value;
    }

    private static Object raw(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name + " in " + owner.getClass().getSimpleName());
    }

    /** Types into the editable field of a form row (view.FormView / FormVerticalView / EtLoginView). */
    public static void type(View row, String text) {
        android.widget.EditText edit = find(row, android.widget.EditText.class);
        if (edit == null) {
            throw new AssertionError("no input in " + row);
        }
        edit.setText(text);
    }

    /** The first shown view of this type under {@code view}, or null. */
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

    /** Adds the views of this type under {@code view} to {@code out}, in view order; hidden parts left out. */
    public static <V extends View> void collect(View view, Class<V> type, List<V> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /** The first shown TextView whose text is {@code text} (spaces around it aside), or null. */
    public static TextView byText(View root, String text) {
        List<TextView> all = new ArrayList<>();
        collect(root, TextView.class, all);
        for (TextView t : all) {
            if (text.equals(t.getText().toString().trim())) {
                return t;
            }
        }
        return null;
    }

    /** Taps what shows {@code text}: the view itself, or the nearest one around it that takes taps. */
    public static void click(View root, String text) {
        idle();
        View v = byText(root, text);
        if (v == null) {
            throw new AssertionError("nothing shows " + text);
        }
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    /** The list row (a RecyclerView's child) holding {@code view}. */
    public static View rowOf(View view) {
        View v = view;
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The fragment of this type the screen shows (its view made), or null. */
    public static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f) && f.getView() != null) {
                return cls.cast(f);
            }
        }
        return null;
    }

    /** The app's Api interface {@code cls}, made as the app makes it (given data goes through it). */
    public static <A> A api(Class<A> cls) {
        return HttpRequest.getInstance().create(cls);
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
        String phone = newPhone();
        MData.setToken(register(phone));
        certify(clientType);
        LoginInfo info = JSON.parseObject(api(LoginApi.class).loginPassword(phone, PASSWORD).blockingFirst(), LoginInfo.class);
        MData.setClientType(clientType);
        MData.setUser(info.getUser());
        MData.setToken(info.getUser().getToken());
        return phone;
    }

    /** A new account of this phone (password PASSWORD) registered with its SMS code through LoginApi; its token. */
    public static String register(String phone) {
        LoginApi api = api(LoginApi.class);
        api.sendSmsCode(phone).blockingFirst();
        return api.register(phone, PASSWORD, smsCode(phone)).blockingFirst().data;
    }

    /** Certifies the stored token's account on this side (0 demand, 1 supply) through LoginApi; the stub approves at once. */
    public static void certify(int clientType) {
        LoginApi api = api(LoginApi.class);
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
    }

    /** A stored login, to switch between accounts as the app stores one. */
    public static final class Login {
        final int side;
        final User user;
        final String token;

        /** The login stored now. */
        public Login() {
            this.side = MData.getClientType();
            this.user = MData.getUser();
            this.token = MData.getToken();
        }

        /** Stores this login again. */
        public void use() {
            MData.setClientType(side);
            MData.setUser(user);
            MData.setToken(token);
        }
    }

    /** Logs in on the login screen as the user does; returns the screen the app opens. */
    public static Activity logIn(LoginActivity login, String phone, String password) {
        type(login.bind.etPhone, phone);
        type(login.bind.etPassword, password);
        login.bind.tvLogin.performClick();
        await(MData::isLogin);
        return next(login);
    }

    /** A file uploaded through the app's upload endpoint (AppApi); its URL. */
    public static String upload(java.io.File file) {
        String raw = api(AppApi.class).upLoadFile(MultipartBuilder.filesToMultipartBodyParts(file)).blockingFirst();
        return JSON.parseObject(raw, FileUpload.class).getFile();
    }

    /** The user has let the app read the phone's storage. */
    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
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
            // The listener the tap registers gets the pick, not one an earlier pick left.
            com.luck.picture.lib.config.PictureSelectionConfig.listener = null;
            tap.performClick();
            Intent intent = nextIntent(screen);
            if (intent == null || !intent.getComponent().getClassName().equals(
                    com.luck.picture.lib.PictureSelectorActivity.class.getName())) {
                throw new AssertionError("no picture selector opened");
            }
            if (com.luck.picture.lib.config.PictureSelectionConfig.listener == null) {
                throw new AssertionError("no result listener registered");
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
        return texts(activity.getWindow().getDecorView()).trim();
    }

    /** The texts the dialog shows, in view order. */
    public static String texts(Dialog dialog) {
        return texts(dialog.getWindow().getDecorView());
    }

    /** The texts the view shows, in view order, each followed by " | ". */
    public static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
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
