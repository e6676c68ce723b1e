package com.bravivan.wlzx.entity.person;

import lombok.Data;

/**
 * 
 * UC推送信息用户、公司及关联关系邦
 * 
 */
@Data
public class RelationUc
{

    /**
     * 平台标识
     */
    private String fromPlatformId;

    /**
     * 操作类型
     */
    private String opreationType;

    /**
     * 用户信息 <1）一级采购平台登记用户信息，必传非空> <2）电商登记用户信息，必传非空>
     */
    private UserModel user;

    /**
     * 公司 <1）一级采购平台登记用户信息，必传非空> <2）电商登记不需要传递，有就传递，没有空>
     */
    private CompanyModel company;

    /**
     * 用户供应商关联关系 <1）电商登记不需要传递，有就传递，没有空>
     */
    private RelationModel relation;

    /**
     * 临时用户绑定关系 <1）电商登记不需要传递，有就传递，没有空>
     */
    private LspUserTempBean userTemp;

    /**
     * 待审核注册供应商信息 <1）电商登记不需要传递，有就传递，没有空>
     */
    private RegisterSupplierInfo registerSupplier;

}
