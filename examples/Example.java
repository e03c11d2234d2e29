/*
 * Builds an order message and prints it as JSON with fastjson. It then builds a query message and
 * prints it as XML with XStream. Last, it prints a settlement repay status description looked up
 * by its code.
 */
import com.alibaba.fastjson.JSON;
import com.thoughtworks.xstream.XStream;
import com.zenvilix.pay.domain.channel.koudai.CreateOrder;
import com.zenvilix.pay.domain.channel.koudai.OrderBase;
import com.zenvilix.pay.domain.channel.zhongjin.ZJQueryRequest;
import com.zenvilix.pay.settlement.enums.SettleRepayStatusEnum;

/**
 * A caller's part: builds channel messages and hands them to fastjson and XStream.
 */
public class Example {
    public static void main(String[] args) {
        OrderBase orderBase = new OrderBase();
        orderBase.setOutTradeNo("T20261218001");
        orderBase.setMoneyAmount(100000);
        orderBase.setLoanTerm(14);
        CreateOrder order = new CreateOrder();
        order.setAccount("merchant01");
        order.setIdNumber("110101199001011234");
        order.setOrderBase(orderBase);
        System.out.println(JSON.toJSONString(order));

        // Each setter returns its own object, so Head and the request are built in one chained
        // expression.
        ZJQueryRequest query = new ZJQueryRequest().setVersion("2.0")
                .setHead(new ZJQueryRequest.Head().setInstitutionID("000001").setTxCode("2502").setTxSN("SN0001"));
        XStream xStream = new XStream();
        // Registers the class's XStream annotations, which give the root element name and the
        // version attribute.
        xStream.processAnnotations(ZJQueryRequest.class);
        // Permits the pay package types under XStream's type checks, which apply when XML is read
        // back.
        xStream.allowTypesByWildcard(new String[]{"com.zenvilix.pay.**"});
        System.out.println(xStream.toXML(query));

        // getByValue gives null for an unknown code, so getDesc here needs 3 to be a defined code.
        System.out.println("settle repay status 3: " + SettleRepayStatusEnum.getByValue(3).getDesc());
    }
}
