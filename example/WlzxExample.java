/*
 * Example: three senders against a logistics-center server (or the stand-in in stubs/).
 * Arguments: serverUrl and secret key, e.g. http://127.0.0.1:8089 demo-secret
 */

import com.bravivan.wlzx.condition.WayBillStatusCondition;
import com.bravivan.wlzx.entity.person.TransportPersonModel;
import com.bravivan.wlzx.sendtowlzx.BaseAddress;
import com.bravivan.wlzx.sendtowlzx.SendDriver;
import com.bravivan.wlzx.sendtowlzx.WaybillStatus;

public class WlzxExample {

    public static void main(String[] args) throws Exception {
        // Both arguments are required; with fewer, reading args[0] or args[1] throws
        // ArrayIndexOutOfBoundsException.
        String serverUrl = args[0];
        String secretKey = args[1];

        // 获取市
        System.out.println(BaseAddress.city(serverUrl, secretKey, "110000", "DEMO"));

        // 保存司机
        TransportPersonModel driver = new TransportPersonModel();
        driver.setVmtpCode("D001");
        driver.setVmtpName("张三");
        driver.setVmtpMobile("13800000000");
        System.out.println(SendDriver.saveDriver(serverUrl, secretKey, driver));

        // 运单状态
        WayBillStatusCondition condition = new WayBillStatusCondition();
        condition.setWaybillNo("WB001");
        condition.setCompanyCode("C001");
        // Here the platform id travels inside the condition, unlike city, which takes it as a
        // separate argument.
        condition.setFromPlatformId("DEMO");
        System.out.println(WaybillStatus.getWaybillStatus(serverUrl, secretKey, condition));
    }
}
