/*
 * Round-trips domain records through Java serialization with writeAndRead. The tests check that
 * the copies keep nested rule results, enum constants, BigDecimal scale, Date values, lists, and
 * the Head and Body parts of the Zhongjin messages. The last test checks that a record holding a
 * non-serializable value fails while it is being written.
 */
package com.zenvilix.pay.domain;

import com.zenvilix.pay.domain.channel.zhongjin.ZJBindCardRequest;
import com.zenvilix.pay.domain.channel.zhongjin.ZJBindCardResponse;
import com.zenvilix.pay.domain.offLinefundManager.OrderMoveDetailVo;
import com.zenvilix.pay.domain.offLinefundManager.PrePaymentOrderVo;
import com.zenvilix.pay.domain.router.ChannelRouterResult;
import com.zenvilix.pay.domain.router.FundRouterResult;
import com.zenvilix.pay.domain.router.rule.Result;
import com.zenvilix.pay.domain.settle.FinaceQueryVO;
import com.zenvilix.pay.enums.RuleResultLevelEnum;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class RecordSerializationTest {

    /**
     * readObject returns Object, so the cast to T is unchecked. Because of erasure, a wrong T
     * fails at the caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    private static <T> T writeAndRead(T record) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of this block flushes its buffered data. That must happen
        // before toByteArray below, or the bytes read back would be incomplete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Returns a new object graph rebuilt from the bytes, not the record that was passed
            // in.
            return (T) in.readObject();
        }
    }

    @Test
    public void routerResultsComeBackWithTheirRuleResult() throws Exception {
        ChannelRouterResult channel = writeAndRead(new ChannelRouterResult()
                .setRouterResult(new Result(RuleResultLevelEnum.REJECT, "blacklist", "user is blacklisted"))
                .setPaymentChannelCode(7));
        // assertSame holds because a deserialized enum resolves by name to the existing constant.
        assertSame(RuleResultLevelEnum.REJECT, channel.getRouterResult().getLevel());
        assertEquals("blacklist", channel.getRouterResult().getRuleName());
        assertEquals("user is blacklisted", channel.getRouterResult().getReason());
        assertEquals(Integer.valueOf(7), channel.getPaymentChannelCode());

        FundRouterResult fund = writeAndRead(new FundRouterResult()
                .setRouterResult(new Result(RuleResultLevelEnum.REJECT, "quota", "quota used up"))
                .setFundSiteCode(3));
        assertSame(RuleResultLevelEnum.REJECT, fund.getRouterResult().getLevel());
        assertEquals("quota", fund.getRouterResult().getRuleName());
        assertEquals("quota used up", fund.getRouterResult().getReason());
        assertEquals(Integer.valueOf(3), fund.getFundSiteCode());
    }

    @Test
    public void recordsComeBackWhole() throws Exception {
        // The constructor takes nine arguments. These asserts check positions 1, 2, 4, 5, 7 and 9,
        // so swapped arguments in those slots would show.
        OperationLog log = writeAndRead(new OperationLog(1, "U1", "D1", "O1", "withhold", "{}", "0000", "ok", "done"));
        assertEquals(Integer.valueOf(1), log.getPaymentSystype());
        assertEquals("U1", log.getUserCode());
        assertEquals("O1", log.getOrderNo());
        assertEquals("withhold", log.getAction());
        assertEquals("0000", log.getResponseCode());
        assertEquals("done", log.getResponseDetail());

        // A fixed millisecond value, so Date equality after the round trip is exact.
        Date moved = new Date(1765000000000L);
        PrePaymentOrderVo order = new PrePaymentOrderVo().setOrderId("O1").setContractAmount(new BigDecimal("1000.00"));
        // Adding through the getter requires PrePaymentOrderVo to start with a non-null, mutable
        // list.
        order.getOrderMoveDetailVoList().add(new OrderMoveDetailVo().setOrderId("O1").setCreateDateTime(moved).setStatus(2));
        PrePaymentOrderVo read = writeAndRead(order);
        assertEquals("O1", read.getOrderId());
        // BigDecimal equals also compares scale, so the value must come back as 1000.00, not 1000.
        assertEquals(new BigDecimal("1000.00"), read.getContractAmount());
        assertEquals(1, read.getOrderMoveDetailVoList().size());
        assertEquals(moved, read.getOrderMoveDetailVoList().get(0).getCreateDateTime());
        assertEquals(Integer.valueOf(2), read.getOrderMoveDetailVoList().get(0).getStatus());
    }

    @Test
    public void zhongjinMessagesComeBackWithHeadAndBody() throws Exception {
        ZJBindCardRequest request = writeAndRead(new ZJBindCardRequest()
                .setHead(new ZJBindCardRequest.Head().setInstitutionID("000001").setTxCode("2531"))
                .setBody(new ZJBindCardRequest.Body().setTxSNBinding("B1")));
        assertEquals("2531", request.getHead().getTxCode());
        assertEquals("B1", request.getBody().getTxSNBinding());

        ZJBindCardResponse response = writeAndRead(new ZJBindCardResponse()
                .setHead(new ZJBindCardResponse.Head().setCode("2000"))
                .setBody(new ZJBindCardResponse.Body().setStatus("30")));
        assertEquals("2000", response.getHead().getCode());
        assertEquals("30", response.getBody().getStatus());
    }

    @Test(expected = NotSerializableException.class)
    public void aNonSerializableOrderDetailFailsToWrite() throws Exception {
        // setOrderDetails takes any Object. A plain Object is not Serializable, so writeObject
        // throws before anything is read.
        writeAndRead(new FinaceQueryVO().setAcceptNo("A1").setOrderDetails(new Object()));
    }
}
