/*
 * Checks XStream's annotation mapping of the Zhongjin messages. The tests cover the exact root
 * element name, the optional version attribute, Head before Body, and null fields left out when
 * writing. They also check that Head and Body elements fill their fields when reading. Each
 * message class gets its own XStream from xStreamFor. The expected strings match XStream's default
 * pretty printing exactly: two-space indents, \n line breaks, and no newline after the closing
 * root.
 */
package com.zenvilix.pay.domain.channel.zhongjin;

import com.thoughtworks.xstream.XStream;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ZhongjinXmlTest {

    /** One XStream a message class, as a caller must: the responses share the root name Response. */
    private static XStream xStreamFor(Class<?> messageClass) {
        XStream xStream = new XStream();
        // Registers the root, element and attribute names that the class's annotations declare.
        xStream.processAnnotations(messageClass);
        // Permits types under the pay packages, which XStream's type checks require before fromXML
        // builds them.
        xStream.allowTypesByWildcard(new String[]{"com.zenvilix.pay.**"});
        return xStream;
    }

    @Test
    public void queryRequestWritesVersionAttributeAndHead() {
        ZJQueryRequest.Head head = new ZJQueryRequest.Head().setInstitutionID("000001").setTxCode("2502").setTxSN("SN1");
        XStream xStream = xStreamFor(ZJQueryRequest.class);
        String headXml = "  <Head>\n    <InstitutionID>000001</InstitutionID>\n    <TxCode>2502</TxCode>\n    <TxSN>SN1</TxSN>\n  </Head>\n";
        assertEquals("<Request version=\"2.0\">\n" + headXml + "</Request>",
                xStream.toXML(new ZJQueryRequest().setVersion("2.0").setHead(head)));
        // With no version set, the attribute is left out and the root is a bare Request.
        assertEquals("<Request>\n" + headXml + "</Request>", xStream.toXML(new ZJQueryRequest().setHead(head)));
    }

    @Test
    public void requestsWriteTheirRootHeadAndBodyAndLeaveNullBodyFieldsOut() {
        ZJBindCardRequest bind = new ZJBindCardRequest()
                .setHead(new ZJBindCardRequest.Head().setInstitutionID("000001").setTxCode("2531"))
                .setBody(new ZJBindCardRequest.Body().setTxSNBinding("B1").setAccountNumber("6222").setPhoneNumber("13800000000"));
        // Only the three Body fields that were set appear, in the order shown. The other Body
        // fields are null and are written nowhere.
        assertEquals("<Request>\n  <Head>\n    <InstitutionID>000001</InstitutionID>\n    <TxCode>2531</TxCode>\n  </Head>\n"
                + "  <Body>\n    <TxSNBinding>B1</TxSNBinding>\n    <AccountNumber>6222</AccountNumber>\n"
                + "    <PhoneNumber>13800000000</PhoneNumber>\n  </Body>\n</Request>", xStreamFor(ZJBindCardRequest.class).toXML(bind));

        ZJSendMesRequest send = new ZJSendMesRequest()
                .setHead(new ZJSendMesRequest.Head().setInstitutionID("000001").setTxCode("2541"))
                .setBody(new ZJSendMesRequest.Body().setPaymentNo("P1").setTxSNBinding("B1").setAmount("100"));
        assertEquals("<Request>\n  <Head>\n    <InstitutionID>000001</InstitutionID>\n    <TxCode>2541</TxCode>\n  </Head>\n"
                + "  <Body>\n    <PaymentNo>P1</PaymentNo>\n    <TxSNBinding>B1</TxSNBinding>\n    <Amount>100</Amount>\n"
                + "  </Body>\n</Request>", xStreamFor(ZJSendMesRequest.class).toXML(send));

        ZJQuickPayRequest pay = new ZJQuickPayRequest()
                .setHead(new ZJQuickPayRequest.Head().setInstitutionID("000001").setTxCode("2542"))
                .setBody(new ZJQuickPayRequest.Body().setPaymentNo("P1").setSMSValidationCode("123456"));
        // This root is lowercase request, unlike the bind and send messages. The exact spelling
        // comes from each class's annotation.
        assertEquals("<request>\n  <Head>\n    <InstitutionID>000001</InstitutionID>\n    <TxCode>2542</TxCode>\n  </Head>\n"
                + "  <Body>\n    <PaymentNo>P1</PaymentNo>\n    <SMSValidationCode>123456</SMSValidationCode>\n"
                + "  </Body>\n</request>", xStreamFor(ZJQuickPayRequest.class).toXML(pay));

        ZJQuickPayQueryRequest query = new ZJQuickPayQueryRequest()
                .setHead(new ZJQuickPayQueryRequest.Head().setInstitutionID("000001").setTxCode("2543"))
                .setBody(new ZJQuickPayQueryRequest.Body().setPaymentNo("P1"));
        assertEquals("<request>\n  <Head>\n    <InstitutionID>000001</InstitutionID>\n    <TxCode>2543</TxCode>\n  </Head>\n"
                + "  <Body>\n    <PaymentNo>P1</PaymentNo>\n  </Body>\n</request>", xStreamFor(ZJQuickPayQueryRequest.class).toXML(query));
    }

    @Test
    public void responsesReadHeadAndBodyElements() {
        ZJBindCardResponse bind = (ZJBindCardResponse) xStreamFor(ZJBindCardResponse.class).fromXML(
                "<Response><Head><Code>2000</Code><Message>OK.</Message></Head>"
                        + "<Body><InstitutionID>000001</InstitutionID><TxSNBinding>B1</TxSNBinding><Status>30</Status>"
                        + "<IssueBankID>102</IssueBankID><PayCardType>10</PayCardType></Body></Response>");
        assertEquals("2000", bind.getHead().getCode());
        assertEquals("OK.", bind.getHead().getMessage());
        assertEquals("000001", bind.getBody().getInstitutionID());
        assertEquals("B1", bind.getBody().getTxSNBinding());
        assertEquals("30", bind.getBody().getStatus());
        assertEquals("102", bind.getBody().getIssueBankID());
        assertEquals("10", bind.getBody().getPayCardType());
        // An element missing from the input leaves its field null.
        assertNull(bind.getBody().getResponseCode());

        ZJQuickPayResponse pay = (ZJQuickPayResponse) xStreamFor(ZJQuickPayResponse.class).fromXML(
                "<Response><Head><Code>2000</Code><Message>OK.</Message></Head>"
                        + "<Body><PaymentNo>P1</PaymentNo><VerifyStatus>40</VerifyStatus><Status>20</Status>"
                        + "<ResponseCode>00</ResponseCode></Body></Response>");
        assertEquals("2000", pay.getHead().getCode());
        assertEquals("P1", pay.getBody().getPaymentNo());
        assertEquals("40", pay.getBody().getVerifyStatus());
        assertEquals("20", pay.getBody().getStatus());
        assertEquals("00", pay.getBody().getResponseCode());

        // This reply has no Head, and its Body element names start in lowercase, unlike the two
        // replies above.
        ZJQuickPayQueryResponse query = (ZJQuickPayQueryResponse) xStreamFor(ZJQuickPayQueryResponse.class).fromXML(
                "<Response><Body><institutionID>000001</institutionID><paymentNo>P1</paymentNo><status>20</status>"
                        + "<responseMessage>success</responseMessage></Body></Response>");
        assertEquals("000001", query.getBody().getInstitutionID());
        assertEquals("P1", query.getBody().getPaymentNo());
        assertEquals("20", query.getBody().getStatus());
        assertEquals("success", query.getBody().getResponseMessage());
    }
}
