/*
 * Carries six string fields with Lombok-generated accessors; the generated equals and hashCode
 * ignore fields inherited from CommonCondition.
 */
package com.bravivan.wlzx.condition;

import com.bravivan.wlzx.common.CommonCondition;
import lombok.Data;

@Data
public class SupplierCondition extends CommonCondition {
    private String lssuCompanyCodeNoLike;
    private String lssuCompanyCode;
    private String lssuCompanyName;
    private String companyCode;
    private String companyName;
    private String creator;

}
