package com.bravivan.wlzx.entity.person;

import lombok.Data;

/**
 * 自营发货信息实体类
 * 
 */
@Data
public class SelfDeliveryModel
{

    /**
     * 司机联系电话 <ul> <li>必传非空<li/> <li>全平台唯一<li/> </ul>
     */
    private String driverPhone;

    /**
     * 物流公司code <ul> <li>必传非空<li/> <li>详见，物流公司信息接口<li/> <ul>
     */
    private String companyCode;

    /**
     * 司机 <ul> <li>必传非空<li/> <li>与司机联系电话对应<li/> <ul>
     */
    private String lsdoMainDriverCode;

    /**
     * 平台标识 <ul> <li>必传非空<li/> <ul>
     */
    private String fromPlatformId;

    /**
     * 车牌号 <ul> <li>必传非空<li/> <li>以英文逗号隔开<li/> <ul>
     */
    private String lsdoPlateNumber;

    /**
     * 运单号 <ul> <li>必传非空<li/> <li>以英文逗号隔开<li/> <li>对于干线业务，本次在发货时，上次需求发货的运单号(全部)，必传非空<li/> <ul>
     */
    private String orderNos;

}
