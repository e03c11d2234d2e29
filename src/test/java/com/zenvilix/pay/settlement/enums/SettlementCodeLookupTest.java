/*
 * Checks the settlement enums' getByValue lookups by string and int code. Each lookup returns the
 * matching constant, and null for an unmatched or null code. The tests also check that each
 * ShortPeriodEnum group method returns its constants in order as a new list on every call.
 */
package com.zenvilix.pay.settlement.enums;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class SettlementCodeLookupTest {

    @Test
    public void stringCodesFindTheirConstantAndUnknownCodesGiveNull() {
        assertSame(QueryItemEnum.ID_NO, QueryItemEnum.getByValue("idNo"));
        // The match is case-sensitive: idno finds nothing, while idNo finds ID_NO.
        assertNull(QueryItemEnum.getByValue("idno"));
        assertSame(OrderTypeEnum.REPAYMENT, OrderTypeEnum.getByValue("repayment"));
        assertNull(OrderTypeEnum.getByValue("Payment"));
        assertSame(AbnormalOrderTypeEnum.REPEAT, AbnormalOrderTypeEnum.getByValue("repeat"));
        // A null code gives null rather than an exception.
        assertNull(AbnormalOrderTypeEnum.getByValue(null));
    }

    @Test
    public void intCodesFindTheirConstantAndUnknownCodesGiveNull() {
        assertSame(FeeRepayDateTypeEnum.NEXT_MONDAY, FeeRepayDateTypeEnum.getByValue(1));
        // The int codes have gaps, and a code between defined ones returns null.
        assertNull(FeeRepayDateTypeEnum.getByValue(2));
        assertSame(RepayWayEnum.AVG_CAPITAL_INTEREST, RepayWayEnum.getByValue(0));
        assertNull(RepayWayEnum.getByValue(1));
        assertSame(SettleRepayStatusEnum.FEE_REPAIED, SettleRepayStatusEnum.getByValue(2));
        assertNull(SettleRepayStatusEnum.getByValue(4));
        assertSame(ShortPeriodEnum.DAY55, ShortPeriodEnum.getByValue(55));
        assertNull(ShortPeriodEnum.getByValue(30));
    }

    @Test
    public void shortPeriodGroupsHoldTheirDaysInOrderAndAreFreshEachCall() {
        assertEquals(Arrays.asList(ShortPeriodEnum.DAY7, ShortPeriodEnum.DAY14), ShortPeriodEnum.getDays7AndDays14Enum());
        assertEquals(Arrays.asList(ShortPeriodEnum.DAY27, ShortPeriodEnum.DAY28), ShortPeriodEnum.getDays27AndDays28Enum());
        assertEquals(Arrays.asList(ShortPeriodEnum.DAY55, ShortPeriodEnum.DAY56), ShortPeriodEnum.getDays55AndDays56Enum());
        assertEquals(Arrays.asList(ShortPeriodEnum.DAY27, ShortPeriodEnum.DAY28, ShortPeriodEnum.DAY55, ShortPeriodEnum.DAY56),
                ShortPeriodEnum.getDays27AndDays28AndDay55AndDay56Enum());

        // Clearing the returned list leaves the next call unaffected, so each call builds a new
        // list.
        List<ShortPeriodEnum> changed = ShortPeriodEnum.getDays7AndDays14Enum();
        changed.clear();
        assertEquals(Arrays.asList(ShortPeriodEnum.DAY7, ShortPeriodEnum.DAY14), ShortPeriodEnum.getDays7AndDays14Enum());
    }
}
