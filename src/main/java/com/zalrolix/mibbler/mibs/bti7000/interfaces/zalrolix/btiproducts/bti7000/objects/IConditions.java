/*
 * Declares an entity exposing one int active condition summary with a getter and a setter. It
 * narrows clone to return IConditions.
 */
package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Conditions
 */
public interface IConditions extends IDeviceEntity {

    /**
     * active_condition_summary
     *
     * @param actCondSummary
     */
    void setActCondSummary(int actCondSummary);


    /**
     * active_condition_summary
     *
     * @return actCondSummary
     */
    int getActCondSummary();


    @Override
    IConditions clone();

}
