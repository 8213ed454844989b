package com.siemens.symphonia.tmw.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommandReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandReq", propOrder = { "command" })
public class CommandReq
{

    // The command element is always present on the wire. A null value is sent as an xsi:nil
    // element, not dropped.
    @XmlElement(required = true, nillable = true)
    protected String command;

    /**
     * Gets the value of the command property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommand()
    {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCommand(String value)
    {
        this.command = value;
    }

}
