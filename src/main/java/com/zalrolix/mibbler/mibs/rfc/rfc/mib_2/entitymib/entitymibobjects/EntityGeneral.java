/*
 * Models a single integer MIB scalar, entLastChangeTime, under the OID prefix 1.3.6.1.2.1.47.1.4,
 * as a DeviceEntity. An SNMP VariableBinding reaches set, which reads the column number from the
 * binding's OID and routes the value to the setter. The setter stores the value and passes the old
 * and new values to notifyChange. All instances share one static description built at class load,
 * whose field number 0x1 matches both the change id and the switch case.
 */
package com.zalrolix.mibbler.mibs.rfc.rfc.mib_2.entitymib.entitymibobjects;

import com.zalrolix.mibbler.mibs.rfc.interfaces.mib_2.entitymib.entitymibobjects.IEntityGeneral;
import com.zalrolix.pronx.ems.core.model.AbstractRootEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

public class EntityGeneral extends DeviceEntity implements Serializable, IEntityGeneral, IVariableBindingSetter {
	private int entLastChangeTime;
	private AbstractRootEntity parentEntity;
	
	private static final DeviceEntityDescription _entityDescription = createEntityDescription();
	
	/**
	 * <em>entLastChangeTime</em> entLastChangeTime
	 */
	public int getEntLastChangeTime() { return entLastChangeTime; }
	public void setEntLastChangeTime(int entLastChangeTime) {
		int oldValue = getEntLastChangeTime();
		this.entLastChangeTime = entLastChangeTime;
		// The first argument 1 is the same field number used by the description and by the switch
		// in set, so the three must change together.
		notifyChange(1, oldValue, entLastChangeTime);
	}
	/**
	 * Sets the field associated with the supplied VariableBinding.
	 * @param binding The binding containing the value to be set.
	 */
	public void set(VariableBinding binding) {
		// Component 9 is the first one after the nine-component description OID; for example, a
		// binding for 1.3.6.1.2.1.47.1.4.1.0 yields 1 and sets entLastChangeTime. Any other number
		// matches no case, and the binding is ignored.
		switch(binding.getOid().get(9)) {
			case 1:	setEntLastChangeTime(binding.getVariable().toInt());break;
		}
	}
	
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("entLastChangeTime", this.entLastChangeTime)
				.toString();
	}

	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.entLastChangeTime)
				.toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj == this) return true;
		if (obj.getClass() != getClass()) return false;
		EntityGeneral rhs = (EntityGeneral) obj;
		return new EqualsBuilder()
			.append(this.entLastChangeTime, rhs.entLastChangeTime)
				.isEquals();
	}
	
	/**
	 * Only the value is copied; the copy's parent entity stays unset until set_ParentEntity is
	 * called on it.
	 */
	public EntityGeneral clone() {
		EntityGeneral _copy = new EntityGeneral();
		_copy.entLastChangeTime = this.entLastChangeTime;
		return _copy;
	}
        
	public void set_ParentEntity(AbstractRootEntity parent) {
		this.parentEntity = parent;
	}
	
	private static DeviceEntityDescription createEntityDescription() {
          DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.2.1.47.1.4"));
          description.addField( new DeviceEntityDescription.FieldDescription(0x1, "entLastChangeTime",DeviceEntityDescription.FieldType.INTEGER,-1));
  
          return description;}
  
  public DeviceEntityDescription get_Description() {
          return _entityDescription;}
}
