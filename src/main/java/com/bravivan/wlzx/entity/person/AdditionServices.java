package com.bravivan.wlzx.entity.person;

import lombok.Data;

/**
 * 增值服务
 */
@Data
public class AdditionServices {

    //增值服务名称
    private String name;

    //增值服务值
    private String value;
}
