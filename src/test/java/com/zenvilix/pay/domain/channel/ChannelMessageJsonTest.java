/*
 * Checks how fastjson maps channel messages. When written, fields appear under their annotated
 * snake_case keys, and unset fields are left out. When read, the same keys fill the fields. Nested
 * objects become JSON objects and lists become arrays. Each write test reparses its output into a
 * JSONObject so the keys can be inspected.
 */
package com.zenvilix.pay.domain.channel;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenvilix.pay.domain.channel.baofu.BfResponse;
import com.zenvilix.pay.domain.channel.baofu.BfWithHoldRequest;
import com.zenvilix.pay.domain.channel.beimi.BeiMiPushOrderRequest;
import com.zenvilix.pay.domain.channel.huiying.HYAssetDetail;
import com.zenvilix.pay.domain.channel.huiying.HYAssetPushRequest;
import com.zenvilix.pay.domain.channel.koudai.CreateOrder;
import com.zenvilix.pay.domain.channel.koudai.CreateOrderRequest;
import com.zenvilix.pay.domain.channel.koudai.OrderBase;
import com.zenvilix.pay.domain.channel.koudai.ReceiveCard;
import com.zenvilix.pay.domain.channel.koudai.UserBase;
import com.zenvilix.pay.domain.channel.newpay.WithHoldQueryResult;
import com.zenvilix.pay.domain.lianlian.PayCreateBillRequest;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ChannelMessageJsonTest {

    @Test
    public void requestsWriteTheAnnotatedKeysAndLeaveUnsetFieldsOut() {
        // Only three fields are set. Writing and reparsing exposes the key names the class
        // produces.
        JSONObject baofu = JSON.parseObject(JSON.toJSONString(new BfWithHoldRequest()
                .setTxnSubType("15").setTransSerialNo("TS001").setTxnAmt("10000")));
        assertEquals("15", baofu.get("txn_sub_type"));
        assertEquals("TS001", baofu.get("trans_serial_no"));
        assertEquals("10000", baofu.get("txn_amt"));
        // A size of exactly 3 shows that every null field was dropped, which is fastjson's
        // default.
        assertEquals(3, baofu.size());

        PayCreateBillRequest lianlian = new PayCreateBillRequest();
        lianlian.setUserId("u1");
        lianlian.setMoneyOrder("0.01");
        lianlian.setNameGoods("loan");
        JSONObject bill = JSON.parseObject(JSON.toJSONString(lianlian));
        assertEquals("u1", bill.get("user_id"));
        assertEquals("0.01", bill.get("money_order"));
        assertEquals("loan", bill.get("name_goods"));
        // The unset order number appears under neither its snake_case key nor its Java name.
        assertFalse(bill.containsKey("no_order"));
        assertFalse(bill.containsKey("noOrder"));
    }

    @Test
    public void repliesFillTheirFieldsFromTheKeys() {
        // Reading maps each snake_case key back onto the field behind its getter.
        BfResponse baofu = JSON.parseObject("{\"resp_code\":\"0000\",\"resp_msg\":\"ok\",\"trans_no\":\"T9\","
                + "\"succ_amt\":\"100.50\",\"order_stat\":\"S\"}", BfResponse.class);
        assertEquals("0000", baofu.getRespCode());
        assertEquals("ok", baofu.getRespMsg());
        assertEquals("T9", baofu.getTransNo());
        assertEquals("100.50", baofu.getSuccAmt());
        assertEquals("S", baofu.getOrderStat());

        // Here queryDetails is a single JSON object, read into one nested object rather than a
        // list.
        WithHoldQueryResult newpay = JSON.parseObject("{\"serialID\":\"S1\",\"resultCode\":\"0000\",\"queryDetailsSize\":\"1\","
                + "\"queryDetails\":{\"orderID\":\"O1\",\"payAmount\":\"200\",\"stateCode\":\"2\"}}", WithHoldQueryResult.class);
        assertEquals("S1", newpay.getSerialID());
        assertEquals("0000", newpay.getResultCode());
        assertEquals("O1", newpay.getQueryDetails().getOrderID());
        assertEquals("200", newpay.getQueryDetails().getPayAmount());
        assertEquals("2", newpay.getQueryDetails().getStateCode());
    }

    @Test
    public void koudaiOrderNestsItsPartsUnderSnakeKeysAndTheRequestUnderJavaNames() {
        OrderBase orderBase = new OrderBase();
        orderBase.setOutTradeNo("K001");
        orderBase.setMoneyAmount(50000);
        orderBase.setLoanTerm(14);
        CreateOrder order = new CreateOrder();
        order.setTimestamp(1765000000);
        order.setIdNumber("110101199001011234");
        order.setUserBase(new UserBase());
        order.setOrderBase(orderBase);
        order.setReceiveCard(new ReceiveCard());

        String json = JSON.toJSONString(order);
        JSONObject written = JSON.parseObject(json);
        assertTrue(written.containsKey("user_base"));
        assertTrue(written.containsKey("receive_card"));
        assertEquals("110101199001011234", written.get("id_number"));
        // The nested OrderBase keeps its own snake_case keys inside order_base.
        assertEquals("K001", written.getJSONObject("order_base").get("out_trade_no"));
        // fastjson parses a number this small as an Integer, so it equals the boxed 50000.
        assertEquals(50000, written.getJSONObject("order_base").get("money_amount"));

        // Parses the same string back, so the snake_case nesting must also work for reading.
        CreateOrder read = JSON.parseObject(json, CreateOrder.class);
        assertEquals(1765000000, read.getTimestamp());
        assertEquals("110101199001011234", read.getIdNumber());
        assertEquals("K001", read.getOrderBase().getOutTradeNo());
        assertEquals(50000, read.getOrderBase().getMoneyAmount());
        assertEquals(14, read.getOrderBase().getLoanTerm());

        // Holds the same parts as CreateOrder, but the nested objects are keyed by their Java
        // names. id_number stays snake_case, and OrderBase keeps its snake_case keys inside.
        CreateOrderRequest request = new CreateOrderRequest();
        request.setIdNumber("110101199001011234");
        request.setUserBase(new UserBase());
        request.setOrderBase(orderBase);
        request.setReceiveCard(new ReceiveCard());
        JSONObject requestJson = JSON.parseObject(JSON.toJSONString(request));
        assertEquals("110101199001011234", requestJson.get("id_number"));
        assertEquals("K001", requestJson.getJSONObject("orderBase").get("out_trade_no"));
        assertTrue(requestJson.containsKey("userBase"));
        assertTrue(requestJson.containsKey("receiveCard"));
        // The order base appears only as orderBase, with no snake_case copy.
        assertFalse(requestJson.containsKey("order_base"));
    }

    @Test
    public void pushRequestsWriteNestedObjectsAndArrays() {
        // loan, borrower and bankcard are JSONObject fields, so each is written as a nested object
        // with its keys unchanged.
        BeiMiPushOrderRequest beiMi = new BeiMiPushOrderRequest();
        beiMi.setTimestamp("1765000000");
        JSONObject loan = new JSONObject();
        loan.put("amount", 1000);
        beiMi.setLoan(loan);
        JSONObject borrower = new JSONObject();
        borrower.put("name", "张三");
        beiMi.setBorrower(borrower);
        JSONObject bankcard = new JSONObject();
        bankcard.put("cardNo", "6222");
        beiMi.setBankcard(bankcard);
        JSONObject beiMiJson = JSON.parseObject(JSON.toJSONString(beiMi));
        assertEquals(1000, beiMiJson.getJSONObject("loan").get("amount"));
        assertEquals("张三", beiMiJson.getJSONObject("borrower").get("name"));
        assertEquals("6222", beiMiJson.getJSONObject("bankcard").get("cardNo"));

        HYAssetPushRequest huiying = new HYAssetPushRequest();
        // Two empty details are each written as an object, so the array length is 2.
        huiying.setReqData(Arrays.asList(new HYAssetDetail(), new HYAssetDetail()));
        assertEquals(2, JSON.parseObject(JSON.toJSONString(huiying)).getJSONArray("reqData").size());
    }
}
