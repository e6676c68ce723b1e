package com.bravivan.wlzx.entity.sfprintdto;

import lombok.Data;

/**
 * 货物明细
 */
@Data
public class CargoModel {
    //货物名称
    private String cargoName;
    //货物数量
    private Integer cargoQuantity;
    //货物重量
    private Double cargoWeight;
    //货物体积
    private Double cargoVolume;
}
