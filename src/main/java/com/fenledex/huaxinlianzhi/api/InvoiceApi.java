/*
 * Fetches the invoice for an order number and saves invoice fields as a form map; both replies are
 * wrapped in ResultBody.
 */
package com.fenledex.huaxinlianzhi.api;

import com.fenledex.huaxinlianzhi.bean.Invoice;
import com.fenledex.huaxinlianzhi.http.ResultBody;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface InvoiceApi {
    @FormUrlEncoded
    @POST(Api.GET_INVOICE_DATA)
    Observable<ResultBody<Invoice>> getInvoiceData(@Field("orderNum") String orderNum);

    /**
     * Every map entry becomes a form field; a null key or value makes Retrofit throw.
     */
    @FormUrlEncoded
    @POST(Api.SAVE_INVOICE)
    Observable<ResultBody<String>> saveInvoice(@FieldMap Map<String, Object> map);

}
