/*
 * A plain mutable data holder for an order: sender and delivery contacts and addresses, cargo
 * totals, a cargo list and several coded options, with no logic of its own.
 */
package com.bravivan.wlzx.entity.sfprintdto;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so renaming a
 * field renames its accessors.
 */
@Data
public class SfFullVehicleModel {
    private String orderid;
    /**
     * The codes are boxed Integer, so an unset value stays null rather than 0, and unboxing it
     * throws.
     */
    private Integer operaterType;
    private String orderSource;
    private String custid;
    private Integer payMethod;
    private String customerId;
    private Integer isGenWaybillNo;
    private String waybillNo;
    private String freightType;
    private String contractNo;
    private String sendCompany;
    private String sendContact;
    private String sendMobile;
    private String sendProvince;
    private String sendCity;
    private String sendCounty;
    private String sendAddress;
    private String reqDeliveryTime;
    private String deliveryCompany;
    private String deliveryContact;
    private String deliveryMobile;
    private String deliveryProvince;
    private String deliveryCity;
    private String deliveryCounty;
    private String deliveryAddress;
    private String cargoResume;
    private String cargoType;
    private String packageType;
    private Integer totalPackageQuantity;
    private Integer totalCargoQuantity;
    /**
     * These values are null when not set.
     */
    private Double totalCargoWeight;
    private Double totalCargoVolume;
    private String vehicleType;
    private String carType;
    private Integer needTrackingReturn;
    private String receiveRemark;
    private String deliveryRemark;
    private String empCode;
    private Double price;
    /**
     * The Lombok setter stores the caller's list reference as given.
     */
    private List<CargoModel> cargos;
    private String fromPlatformId;
}
