/*
 * Plugs FastJSON into Retrofit for both directions. The factory hands out a converter for any
 * type, ignoring annotations: request objects are serialized to JSON bytes, and response bodies
 * are read fully as UTF-8 text and parsed into the declared return type. Plain String returns and
 * empty raw-List bodies are special-cased before parsing.
 */
package com.fenledex.huaxinlianzhi.http;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.Okio;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class FastJsonConverterFactory extends Converter.Factory {

    public static FastJsonConverterFactory create() {
        return new FastJsonConverterFactory();
    }

    /**
     * Accepts every type, so once this factory is added to a Retrofit instance it claims all
     * responses ahead of any factory registered after it.
     */
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit)
    {
        return new FastJsonConverter<>(type);
    }
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit)
    {
        return new FastJsonRequestBodyConverter<>();
    }

    public static class FastJsonRequestBodyConverter<T> implements Converter<T, RequestBody> {

        private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

        @Override
        public RequestBody convert(T value) {
            // The body is sent as application/json in UTF-8, with the bytes produced by FastJSON's
            // toJSONBytes.
            return RequestBody.create(MEDIA_TYPE, JSON.toJSONBytes(value));
        }

    }

    public static class FastJsonConverter<T> implements Converter<ResponseBody, T> {
        private Type type;

        FastJsonConverter(Type type)
        {
            this.type = type;
        }

        @Override
        public T convert(ResponseBody value) throws IOException{
            // The whole body is buffered into one string and the source is closed before parsing,
            // so a large response is held in memory at once.
            BufferedSource bufferedSource = Okio.buffer(value.source());
            String tempStr = bufferedSource.readUtf8();
            bufferedSource.close();
            // A String return type gets the raw text unparsed; for example, a body of {"a":1}
            // comes back as that exact text.
            if (String.class.equals(type)) {
                return (T)tempStr;
            }
            // Only the raw List type matches here, because a parameterized List<Foo> arrives as a
            // ParameterizedType and is not equal to List.class. An empty body is swapped for "[]"
            // so that it parses to an empty list.
            if (List.class.equals(type) && TextUtils.isEmpty(tempStr)) {
                tempStr = "[]";
            }
            // OrderedField keeps JSON object keys in the order they appear in the text.
            return JSON.parseObject(tempStr, type, Feature.OrderedField);
        }
    }
}
