package com.bravivan.wlzx.entity.person;

import lombok.Data;

/**
 * 用户信息
 */
@Data
public class UserModel {

    //用户ID
    private String userId;

    //登录名
    private String loginName;

    //用户名称
    private String userName;

    //手机号
    private String phone;

    //邮箱
    private String email;
}
