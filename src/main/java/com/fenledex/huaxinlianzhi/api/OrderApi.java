package com.fenledex.huaxinlianzhi.api;

import com.fenledex.huaxinlianzhi.bean.Comment;
import com.fenledex.huaxinlianzhi.bean.SupplyOrder;
import com.fenledex.huaxinlianzhi.http.ResultBody;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 订单-api
 */
public interface OrderApi {

    /**
     * 转账
     *
     * @param orderNum         订单编号
     * @param firstCertificate 转账凭证
     */
    @FormUrlEncoded
    @POST("huaxin/order/transfer")
    Observable<ResultBody<String>> transfer(@Field("orderNum") String orderNum, @Field("firstCertificate") String firstCertificate);

    /**
     * 收款确认
     *
     * @param orderNum 订单编号
     */
    @FormUrlEncoded
    @POST("huaxin/order/supplyConfirm")
    Observable<ResultBody<String>> supplyConfirm(@Field("orderNum") String orderNum);

    /**
     * 供给方签单
     *
     * @param orderNum 订单编号
     */
    @FormUrlEncoded
    @POST("huaxin/order/supplySignUp")
    Observable<ResultBody<String>> supplySignUp(@Field("orderNum") String orderNum);

    /**
     * 供给方签单确认（双方同时签单）
     *
     * @param orderNum 订单编号
     */
    @FormUrlEncoded
    @POST("/huaxin/order/supplyBothSidesSignUp")
    Observable<ResultBody<String>> supplySignUpBoth(@Field("orderNum") String orderNum);

    /**
     * 接单/订单列表
     */
    @FormUrlEncoded
    @POST("huaxin/order/supplyOrderList")
    Observable<ResultBody<List<SupplyOrder>>> supplyOrderList(@Field("pageNo") int pageNo,
                                                              @Field("pageSize") String pageSize, @Field("type") int type);

    /**
     * 重新推送(未应征)
     *
     *  urNumber 投稿方id
     *  isCloseApply 0 需求中 1 结束申请中
     *  id 需求id
     *  isLabel 1类型是培训需求,2类型是咨询需求,3需求是项目需求
     */
    @FormUrlEncoded
    @POST("huaxin/wants/rePush")
    Observable<ResultBody<String>> rePush(@FieldMap HashMap<String, Object> params);

    /**
     * 交易明细（调用支付宝接口）
     */
    @FormUrlEncoded
    @POST("huaxin/order/alitransfer")
    Observable<ResultBody<String>> aliPay(@Field("orderNum") String orderNum);

    /**
     * 交易明细(包括调用微信支付接口）
     */
    @FormUrlEncoded
    @POST("huaxin/order/wxtransfer")
    Observable<ResultBody<String>> wechatPay(@Field("orderNum") String orderNum);

    /**
     * 订单评价
     *
     *  type   0代表订单评价1代表首页评价(接单/发单首页用)
     *  source 评价表中对应：0=需求方对供给方1=供给方对需求方
     */
    @FormUrlEncoded
    @POST("/huaxin/comment/selectComment")
    Observable<ResultBody<List<Comment>>> selectComment(@FieldMap HashMap<String, Object> params);

    /**
     * 提交方案(包括下一步支付)
     */
    @FormUrlEncoded
    @POST("huaxin/order/submitProgram")
    Observable<ResultBody<String>> submitProgram(@Field("orderNum") String orderNum);

    /**
     * 供给方上传转账凭证
     */
    @FormUrlEncoded
    @POST("huaxin/order/uploadCertificate")
    Observable<ResultBody<String>> uploadCertificate(@FieldMap HashMap<String, Object> params);

    /**
     * 需求方签订电子合同确认(微信调用接口)
     */
    @FormUrlEncoded
    @POST("huaxin/order/wxtransferFinal")
    Observable<ResultBody<String>> wxtransferFinal(@Field("orderNum") String orderNum);
    /**
     * 需求方签订电子合同确认(支付宝调用接口)
     */
    @FormUrlEncoded
    @POST("huaxin/order/alitransferFinal")
    Observable<ResultBody<String>> aliTransferFinal(@Field("orderNum") String orderNum);
    /**
     * 转账(二次转账)
     * @param orderNum  订单编号
     * @param secondCertificate  转账凭证
     */
    @FormUrlEncoded
    @POST("huaxin/order/transferFinal")
    Observable<ResultBody<String>> transferFinal(@Field("orderNum") String orderNum, @Field("secondCertificate") String secondCertificate);

    /**
     * 拒绝合同
     * @param orderNum  订单编号
     */
    @FormUrlEncoded
    @POST("huaxin/order/refuseContract")
    Observable<ResultBody<String>> refuseContract(@Field("orderNum") String orderNum);

    /**
     * 查看合同画面
     * @param subOrder  报名或应征id
     */
    @FormUrlEncoded
    @POST("huaxin/order/contractView")
    Observable<ResultBody<String>> contractView(@Field("subOrder") String subOrder);

    /**
     * 需求报名
     */
    @FormUrlEncoded
    @POST("huaxin/order/trainingDemandSignUp")
    Observable<ResultBody<String>> trainingDemandSignUp(@Field("subOrder") String subOrder);
}
