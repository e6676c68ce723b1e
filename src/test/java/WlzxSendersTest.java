import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bravivan.wlzx.condition.*;
import com.bravivan.wlzx.condition.warehouselayout.WarehouseLayoutCondition;
import com.bravivan.wlzx.entity.address.SupplierMailingAddressModel;
import com.bravivan.wlzx.entity.order.RequestGCCMaterielModel;
import com.bravivan.wlzx.entity.order.RequestGCCOrderModel;
import com.bravivan.wlzx.entity.order.RequestMerWaybillModel;
import com.bravivan.wlzx.entity.person.*;
import com.bravivan.wlzx.entity.sfprintdto.CargoModel;
import com.bravivan.wlzx.entity.sfprintdto.SfFullVehicleModel;
import com.bravivan.wlzx.entity.warehouselayout.WarehouseLayoutBean;
import com.bravivan.wlzx.entity.warehouselayout.WarehouseLayoutImageBean;
import com.bravivan.wlzx.httputil.HttpClientUtil;
import com.bravivan.wlzx.sendtowlzx.*;

/** Each sender against the stand-in server in stubs/. */
public class WlzxSendersTest {

    private static final String KEY = "test-secret";
    private static WlzxStandIn standIn;
    private static String url;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port, so the url must use the port that getPort
        // reports, not the argument.
        standIn = WlzxStandIn.start(0, KEY);
        // Base address with no path; each sender appends its own /api/api/....shtml path, which
        // checkReply compares.
        url = "http://127.0.0.1:" + standIn.getPort();
    }

    @AfterClass
    public static void stopStandIn() {
        // stop(0) closes the listener without waiting for open exchanges.
        standIn.stop();
    }

    private static void checkReply(JSONObject reply, String path) {
        assertEquals(reply.toString(), "200", reply.getString("code"));
        assertEquals("/api/api/" + path + ".shtml", reply.getString("path"));
    }

    /** Checks code 200 and the path, and returns the data sent back. */
    private static JSONObject data(JSONObject reply, String path) {
        // Only for senders that post an object; the order senders post an array, which checkOrders
        // reads with getJSONArray instead.
        checkReply(reply, path);
        return reply.getJSONObject("data");
    }

    /**
     * Both order senders take a list and post it as one JSON array; the same two orders go to two
     * different endpoints.
     */
    @Test
    public void ordersAreSentAsASignedArray() throws Exception {
        RequestGCCMaterielModel sku = new RequestGCCMaterielModel();
        sku.setSkuCode("SKU-1");
        sku.setQuantity(3.0);
        RequestGCCOrderModel first = new RequestGCCOrderModel();
        first.setOrderNo("O-1");
        // Only the first order has a SKU list and only the second has a company code, so the
        // checks prove both the nesting and the element order.
        first.setMateriels(Collections.singletonList(sku));
        RequestGCCOrderModel second = new RequestGCCOrderModel();
        second.setOrderNo("O-2");
        second.setCompanyCode("C-1");
        checkOrders(AddOrder.saveOrder(url, KEY, Arrays.asList(first, second)), "dispatchOrder/createDispatchOrder");
        checkOrders(AddOrder.saveCreOrder(url, KEY, Arrays.asList(first, second)), "order/createOrder");
    }

    private static void checkOrders(JSONObject reply, String path) {
        checkReply(reply, path);
        JSONArray orders = reply.getJSONArray("data");
        // Two elements in one reply show that the whole list went in a single request.
        assertEquals(2, orders.size());
        // Index 0 is O-1, whose only materiel is SKU-1, so the nested list survives serialization.
        assertEquals("SKU-1", orders.getJSONObject(0).getJSONArray("materiels").getJSONObject(0).getString("skuCode"));
        // C-1 was set only on O-2, so it sits at index 1 only if the list order is kept.
        assertEquals("C-1", orders.getJSONObject(1).getString("companyCode"));
    }

    @Test
    public void addressLookupsSendTheirCodes() throws Exception {
        String base = "base/address/";
        // province takes only the platform id, which arrives in data as fromPlatformId.
        assertEquals("P1", data(BaseAddress.province(url, KEY, "P1"), base + "province").getString("fromPlatformId"));
        // Each lookup's code names the parent region: the code passed to city comes back as
        // provinceCode, the code passed to county as cityCode, and the code passed to town as
        // countyCode.
        assertEquals("110000", data(BaseAddress.city(url, KEY, "110000", "P1"), base + "city").getString("provinceCode"));
        assertEquals("110100", data(BaseAddress.county(url, KEY, "110100", "P1"), base + "county").getString("cityCode"));
        assertEquals("110101", data(BaseAddress.town(url, KEY, "110101", "P1"), base + "town").getString("countyCode"));
        // The Chinese keyword and city come back unchanged, so the text stays intact through
        // signing and posting.
        JSONObject tips = data(BaseAddress.inputTips(url, KEY, "天安门", "北京", "P1"), base + "inputTips");
        assertEquals("天安门", tips.getString("keyWords"));
        assertEquals("北京", tips.getString("city"));
        // distance takes two places, a callback URL and a platform id; the second place comes back
        // as destination.
        JSONObject distance = data(BaseAddress.distance(url, KEY, "A", "B", "http://cb", "P1"), base + "distance");
        assertEquals("B", distance.getString("destination"));
        assertEquals("http://cb", distance.getString("callbackUrl"));
        // The push URL argument is sent under the key url.
        assertEquals("http://push", data(BaseAddress.noVersionCodePushData(url, KEY, "http://push", "P1"),
                base + "noVersionCodePushData").getString("url"));
    }

    @Test
    public void carrierQueries() throws Exception {
        LspCarrierCondition company = new LspCarrierCondition();
        company.setExpressCompanyCode("SF");
        company.setPlatformCode("P1");
        // The carrier-company lookup and the carrier list use different condition types and
        // different endpoints.
        assertEquals("SF", data(CarrierCompany.findCarrierCompany(url, KEY, company), "carriercompany/getCarrierCompany")
                .getString("expressCompanyCode"));
        CarrierCondition list = new CarrierCondition();
        list.setCarrierCode("CR-1");
        // fromPlatformId is not declared on CarrierCondition, so it comes from CommonCondition and
        // is still serialized.
        list.setFromPlatformId("P1");
        JSONObject sent = data(CarrierCompany.findCarrierList(url, KEY, list), "carrier/getCarrierInfo");
        assertEquals("CR-1", sent.getString("carrierCode"));
        assertEquals("P1", sent.getString("fromPlatformId"));
    }

    @Test
    public void waybillNumberCheck() throws Exception {
        CarrierStatusConditon condition = new CarrierStatusConditon();
        condition.setCompanyCode("C-1");
        condition.setCarrierWaybillNo("SF100");
        assertEquals("SF100", data(CheckCarrierStatus.checkCarrierStatus(url, KEY, condition), "waybill/checkWaybillNo")
                .getString("carrierWaybillNo"));
    }

    @Test
    public void orderStatus() throws Exception {
        LspTaskStatusByCusCondition condition = new LspTaskStatusByCusCondition();
        condition.setCompanyCode("C-1");
        condition.setOrderNo("O-1");
        assertEquals("O-1", data(CheckOrderStatus.checkOrderStatus(url, KEY, condition), "taskStatus/checkOrderStatus")
                .getString("orderNo"));
    }

    @Test
    public void outsourcedCooperation() throws Exception {
        CooperParModel model = new CooperParModel();
        model.setCompanyCode("C-1");
        model.setParCompanyName("合作商");
        // Saving an outsourced partner and listing partners go to two separate paths under
        // partner/.
        assertEquals("合作商", data(CooperPar.saveCooperPar(url, KEY, model), "partner/outSource").getString("parCompanyName"));
        CooperParCondition condition = new CooperParCondition();
        condition.setCompanyCode("C-1");
        condition.setParCompanyCode("PC-1");
        assertEquals("PC-1", data(CooperPar.findCooperpar(url, KEY, condition), "partner/getCooperParList")
                .getString("parCompanyCode"));
    }

    @Test
    public void drivers() throws Exception {
        String base = "participant/driver/";
        TransportPersonModel person = new TransportPersonModel();
        person.setVmtpCode("D-1");
        person.setVmtpName("张三");
        assertEquals("张三", data(SendDriver.saveDriver(url, KEY, person), base + "saveVmsTransportPerson").getString("vmtpName"));
        assertEquals("D-1", data(SendDriver.updateDriver(url, KEY, person), base + "updateVmsTransportPerson").getString("vmtpCode"));
        DriverDelCondition del = new DriverDelCondition();
        del.setCompanyCode("C-1");
        // Several codes travel as one comma-separated string, which comes back unsplit.
        del.setPmCodes("PM-1,PM-2");
        assertEquals("PM-1,PM-2", data(SendDriver.delDriver(url, KEY, del), base + "delDriverInfoByPmCode").getString("pmCodes"));
        DriverCondition find = new DriverCondition();
        find.setVmtpCode("D-1");
        find.setPageIndex(2);
        // The cast unboxes the Integer so that assertEquals compares two numbers; if pageIndex
        // were missing, unboxing null would throw NullPointerException instead of failing the
        // assert.
        assertEquals(2, (int) data(SendDriver.findDriver(url, KEY, find), base + "getDriverPageInfo").getInteger("pageIndex"));
        // noticeDriverUrl reuses the lookup condition, so its body carries pageIndex 2 as well.
        assertEquals("D-1", data(SendDriver.noticeDriverUrl(url, KEY, find), base + "noticeActivation").getString("vmtpCode"));
        DriverPic pic = new DriverPic();
        pic.setWaybillNo("WB-1");
        pic.setFromPlatformId("P1");
        assertEquals("WB-1", data(SendDriver.getDriverPictureId(url, KEY, pic), base + "getDriverPictureId").getString("waybillNo"));
        // getDriverPictureId and noticeActivationSendMessage both take a DriverPic and post it to
        // their own paths.
        assertEquals("WB-1", data(SendDriver.noticeActivationSendMessage(url, KEY, pic), base + "noticeActivationSendMessage")
                .getString("waybillNo"));
        PictureCondition view = new PictureCondition();
        view.setId("IMG-1");
        view.setPictureType("license");
        // Both the id and the type of the picture condition reach the server.
        JSONObject viewed = data(SendDriver.viewDriverPicture(url, KEY, view), base + "viewDriverPicture");
        assertEquals("IMG-1", viewed.getString("id"));
        assertEquals("license", viewed.getString("pictureType"));
    }

    @Test
    public void companyAndUserRelation() throws Exception {
        UserModel user = new UserModel();
        user.setLoginName("zhangsan");
        user.setPhone("13800000000");
        CompanyModel company = new CompanyModel();
        company.setCompanyCode("C-1");
        company.setCompanyName("公司");
        RelationUc relation = new RelationUc();
        relation.setUser(user);
        relation.setCompany(company);
        relation.setFromPlatformId("P1");
        // User and company are nested objects in the body, read back with getJSONObject.
        JSONObject sent = data(SendRelation.saveRelation(url, KEY, relation), "company/saveCompanyAndUserRelation");
        assertEquals("zhangsan", sent.getJSONObject("user").getString("loginName"));
        assertEquals("公司", sent.getJSONObject("company").getString("companyName"));
    }

    @Test
    public void express() throws Exception {
        String base = "sfexpress/";
        LspWaybillModel waybill = new LspWaybillModel();
        waybill.setLswaWaybillNo("WB-1");
        waybill.setCarrierCode("SF");
        // sendLine posts to deliverySf, not to a path named after the method; findSfDeliver posts
        // the same waybill to its own path.
        assertEquals("WB-1", data(SfExpress.sendLine(url, KEY, waybill), base + "deliverySf").getString("lswaWaybillNo"));
        assertEquals("SF", data(SfExpress.findSfDeliver(url, KEY, waybill), base + "findSfDeliver").getString("carrierCode"));
        LspWaybillCondition print = new LspWaybillCondition();
        print.setLswaWaybillNo("WB-1");
        print.setFromPlatformId("P1");
        // getPrintDto posts to getSfPrintDto and takes a separate condition type.
        assertEquals("WB-1", data(SfExpress.getPrintDto(url, KEY, print), base + "getSfPrintDto").getString("lswaWaybillNo"));
        SfQueryCondition query = new SfQueryCondition();
        query.setCarrierWaybillNo("SF100");
        query.setCheckPhone("0000");
        // The query condition names its phone field checkPhone, while the subscribe condition
        // names it checkPhoneNo.
        assertEquals("0000", data(SfExpress.getSfquery(url, KEY, query), base + "getSfquery").getString("checkPhone"));
        SfSubscribeCondition subscribe = new SfSubscribeCondition();
        subscribe.setCarrierWaybillNo("SF100");
        subscribe.setCheckPhoneNo("1111");
        assertEquals("1111", data(SfExpress.pushSubscribe(url, KEY, subscribe), base + "pushSubscribe").getString("checkPhoneNo"));
        CargoModel cargo = new CargoModel();
        cargo.setCargoName("钢材");
        cargo.setCargoQuantity(5);
        SfFullVehicleModel vehicle = new SfFullVehicleModel();
        vehicle.setOrderid("O-1");
        vehicle.setCargos(Collections.singletonList(cargo));
        // The cargos list is nested in the vehicle body; cargoQuantity is an Integer, unboxed for
        // the compare.
        JSONObject pushed = data(SfExpress.pushFullVehicleSf(url, KEY, vehicle), base + "pushFullVehicleSf");
        assertEquals("O-1", pushed.getString("orderid"));
        assertEquals(5, (int) pushed.getJSONArray("cargos").getJSONObject(0).getInteger("cargoQuantity"));
    }

    @Test
    public void signFor() throws Exception {
        SignForWaybill byOrder = new SignForWaybill();
        byOrder.setFromPlatformId("P1");
        byOrder.setWallBillList(Arrays.asList("WB-1", "WB-2"));
        // The waybill list keeps its order: index 1 is WB-2.
        assertEquals("WB-2", data(SignForTime.signForTimeAndAddress(url, KEY, byOrder), "signfor/signforByOrder")
                .getJSONArray("wallBillList").getString(1));
        SignForWaybillDate byDate = new SignForWaybillDate();
        // A fixed instant in epoch milliseconds, so the compare below does not depend on the
        // clock.
        byDate.setFromDate(new Date(1700000000000L));
        byDate.setBackUrl("http://cb");
        JSONObject sent = data(SignForTime.signForTimeAndAddressByDate(url, KEY, byDate), "signfor/signforByTime");
        // However the sender writes the date, fastjson's getDate must parse it back to the same
        // millisecond.
        assertEquals(1700000000000L, sent.getDate("fromDate").getTime());
        assertEquals("http://cb", sent.getString("backUrl"));
    }

    @Test
    public void customsServiceOpenAndSignedMapBody() throws Exception {
        LspSupplierContractCondition condition = new LspSupplierContractCondition();
        condition.setCompanyCode("C-1");
        condition.setFromPlatformId("FROM-CONDITION");
        // fromPlatformId is set on both the condition and the argument; the argument's value is
        // the one sent.
        JSONObject sent = data(Sowt.open(url, KEY, condition, "FROM-ARGUMENT"), "base/sowt/open");
        assertEquals("FROM-ARGUMENT", sent.getString("fromPlatformId"));
        assertEquals("C-1", sent.getString("companyCode"));
        MapCondition map = new MapCondition();
        map.setWaybillNo("WB-1");
        map.setPhone("13800000000");
        // sendMap only builds the signed body, so the test posts it itself; a 200 reply shows that
        // the body's sign matched KEY.
        JSONObject reply = JSONObject.parseObject(HttpClientUtil.clientPost(url + "/api/api/map.shtml", Sowt.sendMap(KEY, map)));
        assertEquals("WB-1", data(reply, "map").getString("waybillNo"));
    }

    @Test
    public void supplierMailingAddress() throws Exception {
        SupplierMailingAddressModel model = new SupplierMailingAddressModel();
        model.setCompanyCode("C-1");
        model.setContacts("李四");
        // save merges the platform-id argument into the model's fields.
        JSONObject sent = data(SupplierMailingAddress.save(url, KEY, model, "P1"), "supplier/mailing/address/save");
        assertEquals("P1", sent.getString("fromPlatformId"));
        assertEquals("李四", sent.getString("contacts"));
        // query takes the company code and platform id as plain strings and sends them as one
        // object.
        sent = data(SupplierMailingAddress.query(url, KEY, "C-1", "P1"), "supplier/mailing/address/query");
        assertEquals("C-1", sent.getString("companyCode"));
        assertEquals("P1", sent.getString("fromPlatformId"));
    }

    @Test
    public void supplierPartners() throws Exception {
        String base = "participant/partner/";
        PartnerCondition find = new PartnerCondition();
        find.setSupplierCompanyName("供应商");
        find.setFromPlatformId("P1");
        assertEquals("供应商", data(SupplierPartner.findPartner(url, KEY, find), base + "getSupplierPartnerList")
                .getString("supplierCompanyName"));
        PartnerModel partner = new PartnerModel();
        partner.setCompanyCode("C-1");
        // The same PartnerModel goes to save and to delete; lssuIds carries the ids as one
        // comma-separated string.
        partner.setLssuIds("1,2");
        assertEquals("C-1", data(SupplierPartner.savePartner(url, KEY, partner), base + "savePartners").getString("companyCode"));
        assertEquals("1,2", data(SupplierPartner.delPartner(url, KEY, partner), base + "deleteSupplierPartnerByIds").getString("lssuIds"));
        CooperParReModel register = new CooperParReModel();
        register.setLssuCompanyName("新供应商");
        register.setLssuTel("010-1");
        assertEquals("新供应商", data(SupplierPartner.registeredPartner(url, KEY, register), base + "registeredPartners")
                .getString("lssuCompanyName"));
        SupplierCondition supplier = new SupplierCondition();
        supplier.setCompanyName("某公司");
        supplier.setCompanyCode("C-2");
        // One SupplierCondition serves both the supplier lookup and the company-name check.
        assertEquals("C-2", data(SupplierPartner.findSupplier(url, KEY, supplier), base + "getSuppliers").getString("companyCode"));
        assertEquals("某公司", data(SupplierPartner.verificationPartner(url, KEY, supplier), base + "verificationCompanyName")
                .getString("companyName"));
    }

    @Test
    public void routeCheck() throws Exception {
        VerifyTrackLineModel model = new VerifyTrackLineModel();
        model.setFromCityName("北京市");
        model.setToCityName("上海市");
        JSONObject sent = data(Verify.trackLineQualified(url, KEY, model, "P1"), "v1/verifyTrackLineQualified");
        assertEquals("上海市", sent.getString("toCityName"));
        assertEquals("P1", sent.getString("fromPlatformId"));
    }

    @Test
    public void warehouseLayout() throws Exception {
        String base = "warehouseLayout/";
        WarehouseLayoutImageBean image = new WarehouseLayoutImageBean();
        image.setWhiImgOriginalId("IMG-1");
        WarehouseLayoutBean warehouse = new WarehouseLayoutBean();
        warehouse.setWhlWarehouseCode("WH-1");
        // The image list is nested in the warehouse body and read back through getJSONArray.
        warehouse.setWarehouseLayoutImageBeanList(Collections.singletonList(image));
        JSONObject saved = data(WarehouseLayout.saveWarehouse(url, KEY, warehouse), base + "saveWarehouseInfo");
        assertEquals("WH-1", saved.getString("whlWarehouseCode"));
        assertEquals("IMG-1", saved.getJSONArray("warehouseLayoutImageBeanList").getJSONObject(0).getString("whiImgOriginalId"));
        WarehouseLayoutCondition condition = new WarehouseLayoutCondition();
        condition.setWhlWarehouseCode("WH-1");
        // pageSize is not declared on WarehouseLayoutCondition, so it comes from CommonCondition,
        // and it still reaches the body.
        condition.setPageSize(20);
        assertEquals(20, (int) data(WarehouseLayout.findWarehouseAndMapInfo(url, KEY, condition), base + "selectWarehouseInfo")
                .getInteger("pageSize"));
        // The same condition goes to both the list lookup and the detail lookup.
        assertEquals("WH-1", data(WarehouseLayout.findWarehouseDetailByCondition(url, KEY, condition), base + "getWarehouseInfo")
                .getString("whlWarehouseCode"));
    }

    @Test
    public void waybills() throws Exception {
        WayBillStatusCondition status = new WayBillStatusCondition();
        status.setWaybillNo("WB-1");
        status.setCompanyCode("C-1");
        assertEquals("WB-1", data(WaybillStatus.getWaybillStatus(url, KEY, status), "waybill/getWaybillStatus").getString("waybillNo"));
        // getSfCarrier posts to getSFCarrierNo, and the path compare is case-sensitive.
        assertEquals("C-1", data(WaybillStatus.getSfCarrier(url, KEY, status), "waybill/getSFCarrierNo").getString("companyCode"));
        // getWaybillVal only builds the signed body, so the test posts it to waybill/val itself.
        JSONObject reply = JSONObject.parseObject(HttpClientUtil.clientPost(url + "/api/api/waybill/val.shtml",
                WaybillStatus.getWaybillVal(KEY, status)));
        assertEquals("WB-1", data(reply, "waybill/val").getString("waybillNo"));
        CarrierWaybillCondition carrier = new CarrierWaybillCondition();
        carrier.setWaybillNo("WB-1");
        carrier.setCarrierNo("SF100");
        // updateCarrierInfo and queryWaybillExist share one condition that holds both numbers.
        assertEquals("SF100", data(WaybillStatus.updateCarrierInfo(url, KEY, carrier), "waybill/updateCarrierNoByNo").getString("carrierNo"));
        assertEquals("WB-1", data(WaybillStatus.queryWaybillExist(url, KEY, carrier), "waybill/queryWaybillExist").getString("waybillNo"));
        RequestMerWaybillModel mer = new RequestMerWaybillModel();
        mer.setMerWaybillNo("MW-1");
        mer.setOrderNo("O-1");
        // Merchant waybill lookups go under taskExpress/, not waybill/.
        assertEquals("MW-1", data(WaybillStatus.getMerInfo(url, KEY, mer), "taskExpress/getMerInfo").getString("merWaybillNo"));
    }

    @Test
    public void stock() throws Exception {
        StockCondition condition = new StockCondition();
        condition.setCdwhCode("WH-1");
        condition.setSkuCode("SKU-1");
        assertEquals("SKU-1", data(WmsCount.getWmsCount(url, KEY, condition), "wms/getWmsCount").getString("skuCode"));
    }

    @Test
    public void cloudStorage() throws Exception {
        CloudStorageSupplierModel model = new CloudStorageSupplierModel();
        model.setCssSupplierNo("S-1");
        model.setCssSupplierName("云仓供应商");
        // The class named cloudStorage is written with its package; its pushOrder posts to
        // cloudStorage/openCloudStorageSystem.
        assertEquals("云仓供应商", data(com.bravivan.wlzx.sendtowlzx.cloudStorage.pushOrder(url, KEY, model),
                "cloudStorage/openCloudStorageSystem").getString("cssSupplierName"));
    }

    @Test
    public void wrongSecretKeyIsRefused() throws Exception {
        JSONObject reply = WmsCount.getWmsCount(url, "wrong-key", new StockCondition());
        assertEquals("401", reply.getString("code"));
        // A refused request carries no data key, so get returns null.
        assertNull(reply.get("data"));
    }

    @Test
    public void senderThrowsWhenNothingListens() throws Exception {
        WlzxStandIn closed = WlzxStandIn.start(0, KEY);
        closed.stop();
        try {
            // With nothing listening the connection is refused, and the sender must surface that
            // as IOException.
            WmsCount.getWmsCount("http://127.0.0.1:" + closed.getPort(), KEY, new StockCondition());
            fail("expected the post to fail");
        } catch (java.io.IOException expected) {
            // connection refused
        }
    }
}
