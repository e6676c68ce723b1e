package com.bravivan.wlzx.condition;

import lombok.Data;

/**
 * 图片识别查询条件
 */
@Data
public class PictureCondition {

    /** 图片编码*/

    private String id;

    /** 图片类型 */
    private String pictureType;

    /** 来源平台Id */
    private String fromPlatformId;

}
