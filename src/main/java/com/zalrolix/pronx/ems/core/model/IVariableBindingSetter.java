package com.zalrolix.pronx.ems.core.model;

import org.snmp4j.smi.VariableBinding;

/**
 * An entity whose columns are set from SNMP variable bindings.
 */
public interface IVariableBindingSetter {

    /**
     * Set the value of this object based on the variable binding
     *
     * @param binding variableBinding
     */
    void set(VariableBinding binding);

}
